/**
 * Sets the default namespace for this package's schema types and elements, and makes locally
 * declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://webservice.mks.com/2009/Generic/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
