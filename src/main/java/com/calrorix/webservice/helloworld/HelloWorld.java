/*
 * Declares the contract for one SOAP operation that takes a name string and returns a string.
 * JAX-WS builds client proxies or endpoints from it, wrapping the argument and the result in
 * sayHello and sayHelloResponse elements of the service namespace.
 */
package com.calrorix.webservice.helloworld;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://helloworld.webservice.calrorix.com", name = "HelloWorld")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloWorld {

    // The returned string travels as the sayHelloReturn child element, which SayHelloResponse
    // holds in its field.
    @WebMethod
    @WebResult(name = "sayHelloReturn", targetNamespace = "http://helloworld.webservice.calrorix.com")
    @RequestWrapper(localName = "sayHello", targetNamespace = "http://helloworld.webservice.calrorix.com", className = "com.calrorix.webservice.helloworld.SayHello")
    @ResponseWrapper(localName = "sayHelloResponse", targetNamespace = "http://helloworld.webservice.calrorix.com", className = "com.calrorix.webservice.helloworld.SayHelloResponse")
    public java.lang.String sayHello(
        @WebParam(name = "name", targetNamespace = "http://helloworld.webservice.calrorix.com")
        java.lang.String name
    );
}
