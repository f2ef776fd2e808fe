package com.calrorix.webservice.helloworld;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calrorix.webservice.helloworld package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrorix.webservice.helloworld
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductRequest }
     *
     */
    public ProductRequest createProductRequest() {
        // Registered through @XmlSeeAlso on the service interfaces so JAXB knows the request and
        // response types when it builds its context.
        return new ProductRequest();
    }

    /**
     * Create an instance of {@link ProductResponse }
     *
     */
    public ProductResponse createProductResponse() {
        // ProductResponse is the return type of Product.getProductDetails.
        return new ProductResponse();
    }

}
