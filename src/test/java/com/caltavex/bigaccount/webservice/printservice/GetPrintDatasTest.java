package com.caltavex.bigaccount.webservice.printservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.function.UnaryOperator;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job through GetPrintDatas built on the shipped WSDL, as the drivers build it, against the
 * stand-in print service that the test starts.
 */
class GetPrintDatasTest {

    /**
     * Holds one Endpoint per port address found in the WSDL, kept so that stop can close every one
     * of them.
     */
    private static List<Endpoint> standIn;
    private static GetPrintDatas service;
    private static GetPrintDatasPortType soap11;

    @BeforeAll
    static void start() throws Exception {
        URL wsdl = new File("src/main/resources/getPrintDatas.wsdl").toURI().toURL();
        standIn = GetPrintDatasPortTypeImpl.publish(wsdl);
        service = new GetPrintDatas(wsdl, GetPrintDatas.SERVICE);
        soap11 = service.getGetPrintDatasHttpSoap11Endpoint();
    }

    @AfterAll
    static void stop() {
        standIn.forEach(Endpoint::stop);
    }

    // Sends the XMLInfo document as Base64, as the SOAP 1.2 driver does, and decodes the reply.
    private static String call(UnaryOperator<String> operation, String xmlInfo) {
        // getBytes and new String both use the platform default charset, so a round trip keeps the
        // text as long as encoding and decoding agree; the Base64 text itself is plain ASCII.
        return decoded(operation.apply(new String(Base64.encode(xmlInfo.getBytes()))));
    }

    private static String decoded(String reply) {
        return new String(Base64.decode(reply.getBytes()));
    }

    private static String printDatas(String... printDatas) {
        return "<XMLInfo><sysAccount>A1234567890Z</sysAccount><passWord>x</passWord><printDatas>"
            + String.join("", printDatas) + "</printDatas></XMLInfo>";
    }

    private static String printData(String id, String billno, String city) {
        return "<printData><bigAccountDataId>" + id + "</bigAccountDataId><billno>" + billno
            + "</billno><tcustCity>" + city + "</tcustCity></printData>";
    }

    private static String byId(String id) {
        return "<XMLInfo><sysAccount>A1234567890Z</sysAccount><bigAccountDataId>" + id + "</bigAccountDataId></XMLInfo>";
    }

    @Test
    void printStoresEachPrintDataUnderItsId() {
        // The reply has result 1 and an empty errorDesc, then one bigAccountDataId for each
        // printData, in input order.
        assertEquals("<XMLInfo><result>1</result><errorDesc/><bigAccountDataId>P1</bigAccountDataId>"
            + "<bigAccountDataId>P2</bigAccountDataId></XMLInfo>",
            call(soap11::printEMSDatas, printDatas(printData("P1", "B1", "Xian"), printData("P2", "B2", "Xian"))));
        assertTrue(call(soap11::qryEMSDataById, byId("P2")).contains("<billno>B2</billno>"));
    }

    @Test
    void updateReplacesTheStoredPrintDataAndRefusesAnUnknownId() {
        call(soap11::printEMSDatas, printDatas(printData("U1", "B1", "Xian")));
        assertTrue(call(soap11::updatePrintEMSDatas, printDatas(printData("U1", "B9", "Xian"))).contains("<result>1</result>"));
        assertTrue(call(soap11::qryEMSDataById, byId("U1")).contains("<billno>B9</billno>"));

        String unknown = call(soap11::updatePrintEMSDatas, printDatas(printData("U-none", "B1", "Xian")));
        assertTrue(unknown.contains("<result>0</result>") && unknown.contains("U-none"), unknown);
    }

    @Test
    void qryEMSDataByIdAnswersAStoredIdAndRefusesAnUnknownOne() {
        call(soap11::printEMSDatas, printDatas(printData("Q1", "QB1", "Xian")));
        assertTrue(call(soap11::qryEMSDataById, byId("Q1")).startsWith("<XMLInfo><result>1</result><errorDesc/>"
            + "<printData><bigAccountDataId>Q1</bigAccountDataId><billno>QB1</billno>"));
        assertTrue(call(soap11::qryEMSDataById, byId("Q-none")).contains("<result>0</result>"));
    }

    @Test
    void qryEMSDatasByConAnswersThePrintDatasMatchingEveryCondition() {
        call(soap11::printEMSDatas, printDatas(printData("C1", "CB1", "Hangzhou"), printData("C2", "CB2", "Hangzhou"),
            printData("C3", "CB1", "Ningbo")));
        // Every child of XMLInfo other than sysAccount and passWord is a condition. C1 matches
        // both conditions, C2 fails on billno (CB2), and C3 fails on tcustCity (Ningbo).
        String found = call(soap11::qryEMSDatasByCon,
            "<XMLInfo><sysAccount>A1234567890Z</sysAccount><passWord>x</passWord><tcustCity>Hangzhou</tcustCity><billno>CB1</billno></XMLInfo>");
        assertTrue(found.contains("<result>1</result>") && found.contains(">C1<"), found);
        assertFalse(found.contains(">C2<") || found.contains(">C3<"), found);
    }

    @Test
    void getBillNoHandsOutANewNumberEachCall() {
        String first = call(soap11::getBillNo, "<XMLInfo><sysAccount>A1234567890Z</sysAccount></XMLInfo>");
        assertTrue(first.contains("<result>1</result><errorDesc/><billno>"), first);
        assertNotEquals(first, call(soap11::getBillNo, "<XMLInfo><sysAccount>A1234567890Z</sysAccount></XMLInfo>"));
    }

    @Test
    void testWsOkOverSoap12AnswersTheSysAccountItReceived() {
        GetPrintDatasPortType soap12 = service.getGetPrintDatasHttpSoap12Endpoint();
        assertEquals("<XMLInfo><result>1</result><errorDesc/><sysAccount>A1234567890Z</sysAccount></XMLInfo>",
            call(soap12::testWsOk, "<XMLInfo><sysAccount>A1234567890Z</sysAccount><bigAccountDataId>111</bigAccountDataId></XMLInfo>"));
        // An empty sysAccount gives result 0 rather than echoing an empty value back.
        assertTrue(call(soap12::testWsOk, "<XMLInfo><sysAccount></sysAccount></XMLInfo>").contains("<result>0</result>"));
    }

    @Test
    void httpEndpointReachesTheSameService() {
        GetPrintDatasPortType http = service.getGetPrintDatasHttpEndpoint();
        assertTrue(call(http::testWsOk, "<XMLInfo><sysAccount>A1234567890Z</sysAccount></XMLInfo>").contains("<result>1</result>"));
    }

    @Test
    void anEmptyOrUnreadableXmlStrGetsResultZeroNotAFault() {
        // The empty string is rejected before any Base64 decoding, and the answer is a result 0
        // reply rather than a SOAP fault.
        assertEquals("<XMLInfo><result>0</result><errorDesc>xmlStr is empty</errorDesc></XMLInfo>",
            decoded(soap11.qryEMSDatasByCon("")));
        // The raw XML is sent without encoding; its characters such as < are outside the Base64
        // alphabet, so decoding fails.
        assertTrue(decoded(soap11.updatePrintEMSDatas("<XMLInfo></XMLInfo>")).contains("not Base64"));
        // This is valid Base64 of an unclosed element: it decodes, but the parser rejects it.
        assertTrue(call(soap11::printEMSDatas, "<XMLInfo><printDatas>").contains("not well-formed"));
    }

}
