package com.calrorix.webservice.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the global productRequest element, the whole body of a
 * bare getProductDetails call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productId"
})
@XmlRootElement(name = "productRequest")
public class ProductRequest {

    // The id is used as given, with no trimming, as the key prefix in ProductImpl's catalogue
    // lookup.
    @XmlElement(required = true)
    protected String productId;

    /**
     * Gets the value of the productId property.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     */
    public void setProductId(String value) {
        this.productId = value;
    }

}
