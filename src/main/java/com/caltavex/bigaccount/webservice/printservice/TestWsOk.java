/*
 * Binds the testWsOk request element through JAXB, with the same single xmlStr string child as the
 * other request classes in this package.
 */
package com.caltavex.bigaccount.webservice.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlStr"
})
@XmlRootElement(name = "testWsOk")
public class TestWsOk {

    // JAXB reads and writes this field directly under field access. The getter returns null when
    // the unmarshalled document had no xmlStr child.
    @XmlElementRef(name = "xmlStr", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> xmlStr;

    public JAXBElement<String> getXmlStr() {
        return xmlStr;
    }

    public void setXmlStr(JAXBElement<String> value) {
        this.xmlStr = value;
    }

}
