/**
 * Binds this package's JAXB classes to the service namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://helloworld.webservice.calrorix.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrorix.webservice.helloworld;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
