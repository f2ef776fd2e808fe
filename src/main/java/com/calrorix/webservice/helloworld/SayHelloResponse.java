package com.calrorix.webservice.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://helloworld.webservice.calrorix.com}sayHelloReturn"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sayHelloReturn"
})
@XmlRootElement(name = "sayHelloResponse")
public class SayHelloResponse {

    // required is true, so a schema-generated or schema-validated message must carry
    // sayHelloReturn; JAXB does not reject a null value when marshalling.
    @XmlElement(required = true)
    protected String sayHelloReturn;

    /**
     * Gets the value of the sayHelloReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSayHelloReturn() {
        return sayHelloReturn;
    }

    /**
     * Sets the value of the sayHelloReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSayHelloReturn(String value) {
        this.sayHelloReturn = value;
    }

}
