/**
 * Sets the default namespace for elements in this package's bound classes and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://printService.webservice.bigaccount.caltavex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltavex.bigaccount.webservice.printservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
