/*
 * Command-line test that calls all six print-service operations through the SOAP 1.1 endpoint, in
 * a fixed order, printing each result. updatePrintEMSDatas gets a full XML request skeleton, and
 * the other calls get an empty string. The WSDL location is resolved from the first argument in
 * the same way as in the other endpoint clients, and the default is GetPrintDatas.WSDL_LOCATION.
 */
package com.caltavex.bigaccount.webservice.printservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetPrintDatasPortType_GetPrintDatasHttpSoap11Endpoint_Client {

    private static final QName SERVICE_NAME = new QName("http://printService.webservice.bigaccount.caltavex.com", "getPrintDatas");

    private GetPrintDatasPortType_GetPrintDatasHttpSoap11Endpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = GetPrintDatas.WSDL_LOCATION;
        // A non-empty argument that names an existing file becomes a file URL, and anything else
        // is parsed as a URL. A MalformedURLException is only printed, so the default location is
        // kept.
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
      
        // Obtaining the port from the SOAP 1.1 endpoint name is the only thing that sets this
        // client apart from the plain HTTP one.
        GetPrintDatas ss = new GetPrintDatas(wsdlURL, SERVICE_NAME);
        GetPrintDatasPortType port = ss.getGetPrintDatasHttpSoap11Endpoint();  
        
        {
        System.out.println("Invoking qryEMSDatasByCon...");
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
        // The request layout is an XMLInfo root holding sysAccount, passWord and printKind, then
        // printDatas with two printData children. The first child lists the sender fields (s
        // prefix), the receiver fields (t prefix), and parcel, fee and blank fields, all empty.
        // The second child is empty.
        java.lang.String _updatePrintEMSDatas_xmlStr = "<XMLInfo><sysAccount></sysAccount><passWord></passWord>PASSWORD_HASH_PLACEHOLDER<printKind></printKind><printDatas><printData><bigAccountDataId></bigAccountDataId><billno></billno><scontactor></scontactor><scustMobile></scustMobile><scustTelplus></scustTelplus><scustPost></scustPost><scustAddr></scustAddr><scustComp></scustComp><tcontactor></tcontactor><tcustMobile></tcustMobile><tcustTelplus></tcustTelplus><tcustPost></tcustPost><tcustAddr></tcustAddr><tcustComp></tcustComp><tcustProvince></tcustProvince><tcustCity></tcustCity><tcustCounty></tcustCounty><weight></weight><length></length><insure></insure><insurance></insurance><fee></fee><feeUppercase></feeUppercase><businessType></businessType><cargoDesc></cargoDesc><cargoType></cargoType><remark></remark><deliveryclaim></deliveryclaim><customerDn></customerDn><blank1></blank1><blank2></blank2><blank3></blank3><blank4></blank4><blank5></blank5></printData ><printData ></printData ></printDatas></XMLInfo>";
        // The string is sent as-is; unlike the SOAP 1.2 client, it is not Base64-encoded.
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

        // Reached only when no call threw, because any exception leaves main before this point.
        System.exit(0);
    }

}
