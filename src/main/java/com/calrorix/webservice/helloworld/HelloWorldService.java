/*
 * Client-side JAX-WS service that hands out typed proxies for the HelloWorld port. A static
 * initializer resolves a fixed local file URL to the WSDL once, at class load. The constructors
 * that take no URL use that location, and the others use the caller's WSDL location, and
 * optionally another service QName or WebServiceFeatures. getHelloWorld asks the base Service for
 * a proxy named by the port QName and typed by the HelloWorld interface.
 */
package com.calrorix.webservice.helloworld;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldService",
                  wsdlLocation = "file:/C:/Users/exampleuser/Desktop/gyno-fuse/camel-cxf-maven-example-master/camel-cxf-maven-example-master/src/main/resources/wsdl/HelloService.wsdl",
                  targetNamespace = "http://helloworld.webservice.calrorix.com")
public class HelloWorldService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port QName below must match the service and port names declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://helloworld.webservice.calrorix.com", "HelloWorldService");
    public final static QName HelloWorld = new QName("http://helloworld.webservice.calrorix.com", "HelloWorld");
    static {
        // If the URL is malformed, the error is only logged at INFO and url stays null, so
        // WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/exampleuser/Desktop/gyno-fuse/camel-cxf-maven-example-master/camel-cxf-maven-example-master/src/main/resources/wsdl/HelloService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HelloWorldService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/exampleuser/Desktop/gyno-fuse/camel-cxf-maven-example-master/camel-cxf-maven-example-master/src/main/resources/wsdl/HelloService.wsdl");
        }
        // The final field is assigned once, after the try, so it is definitely set on both paths.
        WSDL_LOCATION = url;
    }

    public HelloWorldService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default constructor: uses the statically resolved WSDL location and the SERVICE name.
     */
    public HelloWorldService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as the no-argument constructor, plus features applied to the service.
     */
    public HelloWorldService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general form: every other constructor funnels into one of these base Service
     * constructors.
     */
    public HelloWorldService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns HelloWorld
     */
    @WebEndpoint(name = "HelloWorld")
    public HelloWorld getHelloWorld() {
        // The bare HelloWorld here resolves to the port QName field, while HelloWorld.class is the
        // interface, because Java keeps variable and type names apart.
        return super.getPort(HelloWorld, HelloWorld.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorld
     */
    @WebEndpoint(name = "HelloWorld")
    public HelloWorld getHelloWorld(WebServiceFeature... features) {
        // Same lookup, with the given features configured on the returned proxy.
        return super.getPort(HelloWorld, HelloWorld.class, features);
    }

}
