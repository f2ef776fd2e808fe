package com.calrorix.webservice.helloworld;

import javax.xml.ws.Endpoint;

/**
 * Publishes the services on CXF's Jetty transport; args[0] is the base address.
 */
public class Server {

    public static void main(String[] args) {
        // Without an argument the base is port 8080 on localhost.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        Endpoint.publish(base + "/HelloWorld", new HelloWorldImpl());
        System.out.println("HelloWorld WSDL: " + base + "/HelloWorld?wsdl");
        // HelloWorld is already live if the ProductImpl constructor throws here.
        Endpoint.publish(base + "/Product", new ProductImpl());
        System.out.println("Product WSDL: " + base + "/Product?wsdl");
    }
}
