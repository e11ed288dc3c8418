/*
 * Gives JAXB the element wrappers for the request and reply fields of the six operation classes:
 * xmlStr in each request class and return in each response class. Each create method pairs one of
 * two shared qualified names with one wrapper class as its scope. The same local name therefore
 * resolves to a separate declaration per wrapper. JAXB finds these methods through @XmlRegistry
 * and the @XmlElementDecl on each, and uses them when marshalling or unmarshalling the wrapper
 * fields.
 */
package com.caltavex.bigaccount.webservice.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The package's JAXB registry. Each wrapper's xmlStr or return field is an element reference, so
 * each needs a declaration scoped to its wrapper; the runtime builds them through these methods.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XmlStr_QNAME = new QName("http://printService.webservice.bigaccount.caltavex.com", "xmlStr");
    private final static QName _Return_QNAME = new QName("http://printService.webservice.bigaccount.caltavex.com", "return");

    /**
     * The scope limits this declaration to xmlStr inside QryEMSDatasByCon; the xmlStr of each
     * other request class resolves to its own declaration further down, although all of them share
     * one name.
     */
    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "xmlStr", scope = QryEMSDatasByCon.class)
    public JAXBElement<String> createQryEMSDatasByConXmlStr(String value) {
        // The declared type and the scope class passed here repeat those in the annotation above.
        // A null value is accepted and gives an element whose value is null.
        return new JAXBElement<String>(_XmlStr_QNAME, String.class, QryEMSDatasByCon.class, value);
    }

    /**
     * This is the reply side of QryEMSDatasByCon, scoped to its response class. The same request
     * and reply pattern repeats for each of the other five operations.
     */
    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "return", scope = QryEMSDatasByConResponse.class)
    public JAXBElement<String> createQryEMSDatasByConResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, QryEMSDatasByConResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "xmlStr", scope = TestWsOk.class)
    public JAXBElement<String> createTestWsOkXmlStr(String value) {
        return new JAXBElement<String>(_XmlStr_QNAME, String.class, TestWsOk.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "return", scope = TestWsOkResponse.class)
    public JAXBElement<String> createTestWsOkResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, TestWsOkResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "xmlStr", scope = PrintEMSDatas.class)
    public JAXBElement<String> createPrintEMSDatasXmlStr(String value) {
        return new JAXBElement<String>(_XmlStr_QNAME, String.class, PrintEMSDatas.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "return", scope = PrintEMSDatasResponse.class)
    public JAXBElement<String> createPrintEMSDatasResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, PrintEMSDatasResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "xmlStr", scope = UpdatePrintEMSDatas.class)
    public JAXBElement<String> createUpdatePrintEMSDatasXmlStr(String value) {
        return new JAXBElement<String>(_XmlStr_QNAME, String.class, UpdatePrintEMSDatas.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "return", scope = UpdatePrintEMSDatasResponse.class)
    public JAXBElement<String> createUpdatePrintEMSDatasResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, UpdatePrintEMSDatasResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "xmlStr", scope = QryEMSDataById.class)
    public JAXBElement<String> createQryEMSDataByIdXmlStr(String value) {
        return new JAXBElement<String>(_XmlStr_QNAME, String.class, QryEMSDataById.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "return", scope = QryEMSDataByIdResponse.class)
    public JAXBElement<String> createQryEMSDataByIdResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, QryEMSDataByIdResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "xmlStr", scope = GetBillNo.class)
    public JAXBElement<String> createGetBillNoXmlStr(String value) {
        return new JAXBElement<String>(_XmlStr_QNAME, String.class, GetBillNo.class, value);
    }

    @XmlElementDecl(namespace = "http://printService.webservice.bigaccount.caltavex.com", name = "return", scope = GetBillNoResponse.class)
    public JAXBElement<String> createGetBillNoResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, GetBillNoResponse.class, value);
    }

}
