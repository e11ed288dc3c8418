/*
 * Binds the updatePrintEMSDatas request element through JAXB. Like the query requests, it carries
 * one string child, xmlStr, and nothing else.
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
@XmlRootElement(name = "updatePrintEMSDatas")
public class UpdatePrintEMSDatas {

    // JAXB accesses this field directly, so the setter is not called during unmarshalling. An
    // explicit nil xmlStr arrives as a JAXBElement whose isNil returns true.
    @XmlElementRef(name = "xmlStr", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> xmlStr;

    public JAXBElement<String> getXmlStr() {
        return xmlStr;
    }

    public void setXmlStr(JAXBElement<String> value) {
        this.xmlStr = value;
    }

}
