package com.calrorix.webservice.helloworld;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the global productResponse element returned by
 * getProductDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "price"
})
@XmlRootElement(name = "productResponse")
public class ProductResponse {

    // Neither field is required, so an unknown id returns a response whose name and price are both
    // null.
    protected String name;
    // The scale comes from the catalogue text, and the equals method of BigDecimal compares scale
    // too.
    protected BigDecimal price;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the price property.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

}
