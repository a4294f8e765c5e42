/**
 * Makes JAXB elements in this package use the Source namespace, qualified.
 */
@XmlSchema(namespace = "http://webservice.mks.com/2009/Source", elementFormDefault = XmlNsForm.QUALIFIED)
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
