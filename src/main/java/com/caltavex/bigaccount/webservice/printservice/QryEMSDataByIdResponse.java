/*
 * Binds the qryEMSDataByIdResponse element through JAXB, exposing its one string child, named
 * return, through getReturn and setReturn.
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
    "_return"
})
@XmlRootElement(name = "qryEMSDataByIdResponse")
public class QryEMSDataByIdResponse {

    // The Java keyword return cannot be a field name, so the field is _return while this
    // annotation keeps the XML element name return. A null value means the element is absent.
    @XmlElementRef(name = "return", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    public JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
