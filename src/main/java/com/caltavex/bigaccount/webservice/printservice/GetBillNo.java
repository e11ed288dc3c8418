package com.caltavex.bigaccount.webservice.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  获取BillNO方法请求实体
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlStr"
})
@XmlRootElement(name = "getBillNo")
public class GetBillNo {

    // Using JAXBElement rather than a plain String lets an absent element (minOccurs="0") be told
    // apart from a present but nil or empty one. The element sits in the service namespace, so a
    // renamed namespace breaks matching.
    @XmlElementRef(name = "xmlStr", namespace = "http://printService.webservice.bigaccount.caltavex.com", type = JAXBElement.class)
    protected JAXBElement<String> xmlStr;

    /**
     * Gets the value of the xmlStr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXmlStr() {
        // Returns null when the request carried no xmlStr element. Otherwise the text is read
        // through getValue().
        return xmlStr;
    }

    /**
     * Sets the value of the xmlStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXmlStr(JAXBElement<String> value) {
        // Passing null drops the element from the marshalled request entirely.
        this.xmlStr = value;
    }

}
