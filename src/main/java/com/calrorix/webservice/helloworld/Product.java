/*
 * Declares a SOAP contract with one document/literal bare operation. The whole ProductRequest is
 * sent as the productRequest body element, and a ProductResponse comes back as productResponse,
 * with no operation wrapper.
 */
package com.calrorix.webservice.helloworld;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://helloworld.webservice.calrorix.com", name = "Product")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Product {

    // Both sides use part name "parameters", which must match the message parts in the WSDL.
    @WebMethod
    @WebResult(name = "productResponse", targetNamespace = "http://helloworld.webservice.calrorix.com", partName = "parameters")
    public ProductResponse getProductDetails(
        @WebParam(partName = "parameters", name = "productRequest", targetNamespace = "http://helloworld.webservice.calrorix.com")
        ProductRequest parameters
    );
}
