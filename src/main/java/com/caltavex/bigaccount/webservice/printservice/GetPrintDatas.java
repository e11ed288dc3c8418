package com.caltavex.bigaccount.webservice.printservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation must match the URL in the static block. The no-arg constructor
 * uses that static value, not the annotation.
 */
@WebServiceClient(name = "getPrintDatas", 
                  wsdlLocation = "http://print-service.example:8081/zkweb/services/getPrintDatas?wsdl",
                  targetNamespace = "http://printService.webservice.bigaccount.caltavex.com") 
public class GetPrintDatas extends Service {

    /**
     * Null if the hardcoded URL failed to parse. The no-arg constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName must match the service name in the WSDL, or construction fails.
     */
    public final static QName SERVICE = new QName("http://printService.webservice.bigaccount.caltavex.com", "getPrintDatas");
    /**
     * The three port QNames pick different bindings from the same WSDL. All of them are served
     * through one GetPrintDatasPortType interface.
     */
    public final static QName GetPrintDatasHttpEndpoint = new QName("http://printService.webservice.bigaccount.caltavex.com", "getPrintDatasHttpEndpoint");
    public final static QName GetPrintDatasHttpSoap11Endpoint = new QName("http://printService.webservice.bigaccount.caltavex.com", "getPrintDatasHttpSoap11Endpoint");
    public final static QName GetPrintDatasHttpSoap12Endpoint = new QName("http://printService.webservice.bigaccount.caltavex.com", "getPrintDatasHttpSoap12Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("http://print-service.example:8081/zkweb/services/getPrintDatas?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still succeeds with
            // a null WSDL_LOCATION.
            Logger.getLogger(GetPrintDatas.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://print-service.example:8081/zkweb/services/getPrintDatas?wsdl");
        }
        // The blank final field is assigned exactly once here, after the try, whatever the
        // outcome.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a local or alternate WSDL while keeping the fixed service name.
     */
    public GetPrintDatas(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetPrintDatas(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fetches the WSDL from the hardcoded remote host, so building the service needs network
     * access to it.
     */
    public GetPrintDatas() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GetPrintDatasPortType
     */
    @WebEndpoint(name = "getPrintDatasHttpEndpoint")
    public GetPrintDatasPortType getGetPrintDatasHttpEndpoint() {
        // Each call creates a new proxy. Endpoint address and binding come from the WSDL port
        // named by the QName.
        return super.getPort(GetPrintDatasHttpEndpoint, GetPrintDatasPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPrintDatasPortType
     */
    @WebEndpoint(name = "getPrintDatasHttpEndpoint")
    public GetPrintDatasPortType getGetPrintDatasHttpEndpoint(WebServiceFeature... features) {
        // Features not listed keep their defaults, as the parameter doc above says.
        return super.getPort(GetPrintDatasHttpEndpoint, GetPrintDatasPortType.class, features);
    }


    /**
     *
     * @return
     *     returns GetPrintDatasPortType
     */
    @WebEndpoint(name = "getPrintDatasHttpSoap11Endpoint")
    public GetPrintDatasPortType getGetPrintDatasHttpSoap11Endpoint() {
        // Same interface, bound through the WSDL's SOAP 1.1 port.
        return super.getPort(GetPrintDatasHttpSoap11Endpoint, GetPrintDatasPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPrintDatasPortType
     */
    @WebEndpoint(name = "getPrintDatasHttpSoap11Endpoint")
    public GetPrintDatasPortType getGetPrintDatasHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(GetPrintDatasHttpSoap11Endpoint, GetPrintDatasPortType.class, features);
    }


    /**
     *
     * @return
     *     returns GetPrintDatasPortType
     */
    @WebEndpoint(name = "getPrintDatasHttpSoap12Endpoint")
    public GetPrintDatasPortType getGetPrintDatasHttpSoap12Endpoint() {
        // Same interface, bound through the WSDL's SOAP 1.2 port.
        return super.getPort(GetPrintDatasHttpSoap12Endpoint, GetPrintDatasPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPrintDatasPortType
     */
    @WebEndpoint(name = "getPrintDatasHttpSoap12Endpoint")
    public GetPrintDatasPortType getGetPrintDatasHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(GetPrintDatasHttpSoap12Endpoint, GetPrintDatasPortType.class, features);
    }

}
