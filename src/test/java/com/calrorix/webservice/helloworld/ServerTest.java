/*
 * Publishes both services once on port 9181 through Server.main, then calls them over SOAP, each
 * client first fetching its WSDL. The Product client builds its proxy from the ProductService
 * QName, which must match the serviceName and targetNamespace declared on ProductImpl.
 */
package com.calrorix.webservice.helloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {

    private static final String BASE = "http://localhost:9181";

    @BeforeClass
    public static void start() {
        // Endpoint.publish starts each listener before returning, so the tests can connect.
        Server.main(new String[] {BASE});
    }

    @Test
    public void sayHelloGreetsTheNameGiven() throws Exception {
        HelloWorld client = new HelloWorldService(new URL(BASE + "/HelloWorld?wsdl")).getHelloWorld();
        assertEquals("Hello, Ann", client.sayHello("Ann"));
        assertEquals("Hello, Bob", client.sayHello("Bob"));
    }

    @Test
    public void getProductDetailsAnswersFromTheCatalogue() throws Exception {
        Product client = Service.create(new URL(BASE + "/Product?wsdl"),
                new QName("http://helloworld.webservice.calrorix.com", "ProductService")).getPort(Product.class);
        ProductRequest request = new ObjectFactory().createProductRequest();
        request.setProductId("P200");
        ProductResponse response = client.getProductDetails(request);
        assertEquals("Office chair", response.getName());
        // BigDecimal equals compares scale, so 149.0 would not match.
        assertEquals(new BigDecimal("149.00"), response.getPrice());

        request.setProductId("P999");
        // An unknown id still returns a response, just with no name.
        assertNull(client.getProductDetails(request).getName());
    }
}
