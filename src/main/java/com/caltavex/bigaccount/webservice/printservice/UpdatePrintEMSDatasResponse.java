/*
 * Binds the updatePrintEMSDatasResponse element through JAXB, returning the result as a single
 * string child named return.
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
@XmlRootElement(name = "updatePrintEMSDatasResponse")
public class UpdatePrintEMSDatasResponse {

    // The field carries an underscore because return is a Java keyword. Its element name and
    // namespace come from this annotation, and a null value leaves the return element out when
    // marshalling.
    @XmlElementRef(name = "return", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    public JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
