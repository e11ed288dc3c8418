/*
 * Declares the client-side contract of the print web service: six operations, each sending one
 * string named xmlStr and getting back one string named return, all in the same target namespace.
 * JAX-WS builds a proxy for this interface through the GetPrintDatas service class. On each call,
 * the runtime wraps the argument in the class named by @RequestWrapper and sends it under the
 * listed SOAP action, then unwraps the reply from the @ResponseWrapper class. Every localName,
 * className, namespace and action here has to agree with the service's WSDL, or the call fails at
 * runtime.
 */
package com.caltavex.bigaccount.webservice.printservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", name = "getPrintDatasPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface GetPrintDatasPortType {

    // Sent with SOAP action urn:qryEMSDatasByCon. The argument travels inside a QryEMSDatasByCon
    // element, and the result is read from the return child of QryEMSDatasByConResponse.
    @WebResult(name = "return", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
    @RequestWrapper(localName = "qryEMSDatasByCon", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.QryEMSDatasByCon")
    @ResponseWrapper(localName = "qryEMSDatasByConResponse", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.QryEMSDatasByConResponse")
    @WebMethod(action = "urn:qryEMSDatasByCon")
    @Action(input = "urn:qryEMSDatasByCon", output = "urn:qryEMSDatasByConResponse")
    public java.lang.String qryEMSDatasByCon(
        @WebParam(name = "xmlStr", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
        java.lang.String xmlStr
    );

    // The SOAP 1.2 test client sends a Base64-encoded XML string here and decodes the reply the
    // same way. The proxy itself passes the string through as given.
    @WebResult(name = "return", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
    @RequestWrapper(localName = "testWsOk", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.TestWsOk")
    @ResponseWrapper(localName = "testWsOkResponse", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.TestWsOkResponse")
    @WebMethod(action = "urn:testWsOk")
    @Action(input = "urn:testWsOk", output = "urn:testWsOkResponse")
    public java.lang.String testWsOk(
        @WebParam(name = "xmlStr", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
        java.lang.String xmlStr
    );

    // The wrapper pair is PrintEMSDatas and PrintEMSDatasResponse, and each holds its string as an
    // optional element with minOccurs 0. So the schema allows an absent argument or an absent
    // result.
    @WebResult(name = "return", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
    @RequestWrapper(localName = "printEMSDatas", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.PrintEMSDatas")
    @ResponseWrapper(localName = "printEMSDatasResponse", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.PrintEMSDatasResponse")
    @WebMethod(action = "urn:printEMSDatas")
    @Action(input = "urn:printEMSDatas", output = "urn:printEMSDatasResponse")
    public java.lang.String printEMSDatas(
        @WebParam(name = "xmlStr", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
        java.lang.String xmlStr
    );

    // The SOAP 1.1 test client shows the layout it sends here: an XMLInfo root with account fields
    // and a printDatas list of printData records.
    @WebResult(name = "return", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
    @RequestWrapper(localName = "updatePrintEMSDatas", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.UpdatePrintEMSDatas")
    @ResponseWrapper(localName = "updatePrintEMSDatasResponse", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.UpdatePrintEMSDatasResponse")
    @WebMethod(action = "urn:updatePrintEMSDatas")
    @Action(input = "urn:updatePrintEMSDatas", output = "urn:updatePrintEMSDatasResponse")
    public java.lang.String updatePrintEMSDatas(
        @WebParam(name = "xmlStr", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
        java.lang.String xmlStr
    );

    // Same single-string shape, wrapped in QryEMSDataById and unwrapped from
    // QryEMSDataByIdResponse under action urn:qryEMSDataById.
    @WebResult(name = "return", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
    @RequestWrapper(localName = "qryEMSDataById", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.QryEMSDataById")
    @ResponseWrapper(localName = "qryEMSDataByIdResponse", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.QryEMSDataByIdResponse")
    @WebMethod(action = "urn:qryEMSDataById")
    @Action(input = "urn:qryEMSDataById", output = "urn:qryEMSDataByIdResponse")
    public java.lang.String qryEMSDataById(
        @WebParam(name = "xmlStr", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
        java.lang.String xmlStr
    );

    // Wrapped in GetBillNo, whose only field is an @XmlElementRef named xmlStr in this namespace.
    // The reply comes back in the return element of GetBillNoResponse, so renaming either element
    // on one side breaks the binding.
    @WebResult(name = "return", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
    @RequestWrapper(localName = "getBillNo", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.GetBillNo")
    @ResponseWrapper(localName = "getBillNoResponse", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com", className = "com.caltavex.bigaccount.webservice.printservice.GetBillNoResponse")
    @WebMethod(action = "urn:getBillNo")
    @Action(input = "urn:getBillNo", output = "urn:getBillNoResponse")
    public java.lang.String getBillNo(
        @WebParam(name = "xmlStr", targetNamespace = "http://printService.webservice.bigaccount.caltavex.com")
        java.lang.String xmlStr
    );
}
