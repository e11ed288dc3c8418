/*
 * Binds the qryEMSDatasByConResponse element through JAXB, holding the reply as one string child
 * named return.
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
@XmlRootElement(name = "qryEMSDatasByConResponse")
public class QryEMSDatasByConResponse {

    // Named _return because return is reserved in Java. The element reference maps it back to
    // return in the service namespace, and the JAXBElement wrapper separates an absent element
    // (null) from a nil one.
    @XmlElementRef(name = "return", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    public JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
