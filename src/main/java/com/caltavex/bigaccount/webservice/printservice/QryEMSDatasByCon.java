/*
 * Binds the qryEMSDatasByCon request element through JAXB. It differs from the by-id request only
 * in its root element name and carries the same single xmlStr string child.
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
@XmlRootElement(name = "qryEMSDatasByCon")
public class QryEMSDatasByCon {

    @XmlElementRef(name = "xmlStr", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> xmlStr;

    public JAXBElement<String> getXmlStr() {
        return xmlStr;
    }

    // Stores the given wrapper reference as is; passing null drops the xmlStr child from the
    // marshalled output.
    public void setXmlStr(JAXBElement<String> value) {
        this.xmlStr = value;
    }

}
