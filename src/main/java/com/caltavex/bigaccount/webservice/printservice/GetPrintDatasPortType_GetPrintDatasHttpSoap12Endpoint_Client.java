/*
 * Command-line test of the testWsOk operation through the SOAP 1.2 endpoint, resolving the WSDL
 * location from the first argument the same way the other endpoint clients do. It builds a small
 * XMLInfo request, passes its bytes through Base64.encode before sending, and decodes the reply
 * with Base64.decode before printing.
 */
package com.caltavex.bigaccount.webservice.printservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetPrintDatasPortType_GetPrintDatasHttpSoap12Endpoint_Client {

    private static final QName SERVICE_NAME = new QName("http://printService.webservice.bigaccount.caltavex.com", "getPrintDatas");

    private GetPrintDatasPortType_GetPrintDatasHttpSoap12Endpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = GetPrintDatas.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        GetPrintDatas ss = new GetPrintDatas(wsdlURL, SERVICE_NAME);
        GetPrintDatasPortType port = ss.getGetPrintDatasHttpSoap12Endpoint();  

        // testWsOk exchanges Base64-encoded XML
        {
        // The request carries a sysAccount and a bigAccountDataId inside an XMLInfo root.
        java.lang.String _testWsOk_xmlStr = "<XMLInfo><sysAccount>A1234567890Z</sysAccount><bigAccountDataId>111</bigAccountDataId></XMLInfo>";
        System.out.println(_testWsOk_xmlStr.getBytes());
        System.out.println(new String(Base64.encode(_testWsOk_xmlStr.getBytes())));
        java.lang.String _testWsOk__return = port.testWsOk(new String(Base64.encode(_testWsOk_xmlStr.getBytes())));
        // getBytes uses the platform default charset on both sides, and a null reply throws
        // NullPointerException here, before System.exit.
        System.out.println("testWsOk.result=" + new String(Base64.decode(_testWsOk__return.getBytes())));


        }

        System.exit(0);
    }

}
