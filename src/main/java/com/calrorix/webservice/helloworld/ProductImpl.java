/*
 * Answers getProductDetails from a Properties catalogue that the constructor loads once from
 * products.properties, in this class's package. Each call builds keys from the request's
 * productId, reading id.name and id.price.
 */
package com.calrorix.webservice.helloworld;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.Properties;

import javax.jws.WebService;

/**
 * The Product service; it answers from the catalogue in products.properties, beside this class.
 */
@WebService(endpointInterface = "com.calrorix.webservice.helloworld.Product",
            targetNamespace = "http://helloworld.webservice.calrorix.com",
            serviceName = "ProductService", portName = "Product")
public class ProductImpl implements Product {

    private final Properties catalogue = new Properties();

    public ProductImpl() {
        try (InputStream in = ProductImpl.class.getResourceAsStream("products.properties")) {
            catalogue.load(in);
        } catch (IOException e) {
            // A read failure aborts construction, so no instance with a half-read catalogue is
            // published.
            throw new UncheckedIOException(e);
        }
    }

    // An id that the catalogue does not hold gets an empty productResponse.
    public ProductResponse getProductDetails(ProductRequest parameters) {
        ProductResponse response = new ObjectFactory().createProductResponse();
        String name = catalogue.getProperty(parameters.getProductId() + ".name");
        // The name alone decides whether the id exists; for P999 both fields stay null.
        if (name != null) {
            response.setName(name);
            response.setPrice(new BigDecimal(catalogue.getProperty(parameters.getProductId() + ".price")));
        }
        return response;
    }
}
