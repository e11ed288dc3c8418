/*
 * Command-line smoke test that calls each of the six print-service operations once, through the
 * plain HTTP endpoint, and prints every result. Each call sends an empty string. The WSDL comes
 * from the first argument when one is given, otherwise from GetPrintDatas.WSDL_LOCATION. The calls
 * run in a fixed order, and an exception from any one of them ends the run before the rest.
 */
package com.caltavex.bigaccount.webservice.printservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetPrintDatasPortType_GetPrintDatasHttpEndpoint_Client {

    private static final QName SERVICE_NAME = new QName("http://printService.webservice.bigaccount.caltavex.com", "getPrintDatas");

    private GetPrintDatasPortType_GetPrintDatasHttpEndpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = GetPrintDatas.WSDL_LOCATION;
        // A non-empty first argument is tried first as an existing local file and otherwise parsed
        // as a URL. If parsing throws, the trace is printed and the default WSDL location stays in
        // use.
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
      
        // SERVICE_NAME has the same namespace and local name as GetPrintDatas.SERVICE, so this
        // matches what the one-argument constructor would do.
        GetPrintDatas ss = new GetPrintDatas(wsdlURL, SERVICE_NAME);
        GetPrintDatasPortType port = ss.getGetPrintDatasHttpEndpoint();  
        
        {
        System.out.println("Invoking qryEMSDatasByCon...");
        // An empty xmlStr is sent, so this call and the ones after it exercise only the transport
        // and the server's handling of empty input.
        java.lang.String _qryEMSDatasByCon_xmlStr = "";
        java.lang.String _qryEMSDatasByCon__return = port.qryEMSDatasByCon(_qryEMSDatasByCon_xmlStr);
        System.out.println("qryEMSDatasByCon.result=" + _qryEMSDatasByCon__return);


        }
        {
        System.out.println("Invoking testWsOk...");
        java.lang.String _testWsOk_xmlStr = "";
        java.lang.String _testWsOk__return = port.testWsOk(_testWsOk_xmlStr);
        System.out.println("testWsOk.result=" + _testWsOk__return);


        }
        {
        System.out.println("Invoking printEMSDatas...");
        java.lang.String _printEMSDatas_xmlStr = "";
        java.lang.String _printEMSDatas__return = port.printEMSDatas(_printEMSDatas_xmlStr);
        System.out.println("printEMSDatas.result=" + _printEMSDatas__return);


        }
        {
        System.out.println("Invoking updatePrintEMSDatas...");
        java.lang.String _updatePrintEMSDatas_xmlStr = "";
        java.lang.String _updatePrintEMSDatas__return = port.updatePrintEMSDatas(_updatePrintEMSDatas_xmlStr);
        System.out.println("updatePrintEMSDatas.result=" + _updatePrintEMSDatas__return);


        }
        {
        System.out.println("Invoking qryEMSDataById...");
        java.lang.String _qryEMSDataById_xmlStr = "";
        java.lang.String _qryEMSDataById__return = port.qryEMSDataById(_qryEMSDataById_xmlStr);
        System.out.println("qryEMSDataById.result=" + _qryEMSDataById__return);


        }
        {
        System.out.println("Invoking getBillNo...");
        java.lang.String _getBillNo_xmlStr = "";
        java.lang.String _getBillNo__return = port.getBillNo(_getBillNo_xmlStr);
        System.out.println("getBillNo.result=" + _getBillNo__return);


        }

        // Reached only when all six calls return, because main declares throws Exception and a
        // SOAP fault or connection error propagates out of it instead.
        System.exit(0);
    }

}
