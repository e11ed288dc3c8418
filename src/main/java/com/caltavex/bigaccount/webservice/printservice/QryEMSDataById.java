/*
 * Binds the qryEMSDataById request element through JAXB. It holds a single namespace-qualified
 * string child, xmlStr, which is set before marshalling or read after unmarshalling.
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
@XmlRootElement(name = "qryEMSDataById")
public class QryEMSDataById {

    // With field access JAXB uses this field, not the accessors. A null value omits the xmlStr
    // child, while a nil JAXBElement writes it as an explicit nil element.
    @XmlElementRef(name = "xmlStr", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> xmlStr;

    public JAXBElement<String> getXmlStr() {
        return xmlStr;
    }

    public void setXmlStr(JAXBElement<String> value) {
        this.xmlStr = value;
    }

}
