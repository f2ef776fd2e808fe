package com.calrorix.webservice.helloworld;

import javax.jws.WebService;

/**
 * The HelloWorld service; the service and port names match HelloWorldService.SERVICE and
 * HelloWorldService.HelloWorld, so the client binds to the WSDL that CXF publishes.
 */
@WebService(endpointInterface = "com.calrorix.webservice.helloworld.HelloWorld",
            targetNamespace = "http://helloworld.webservice.calrorix.com",
            serviceName = "HelloWorldService", portName = "HelloWorld")
public class HelloWorldImpl implements HelloWorld {

    /**
     * A null name is joined as the text "null", so the reply is then "Hello, null".
     */
    public String sayHello(String name) {
        return "Hello, " + name;
    }
}
