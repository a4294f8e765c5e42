/*
 * Parameters for setting a revision's description. They extend the MemberOperation fields with a
 * required Description and an optional Revision, written in that order after the inherited
 * elements.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRevisionDescriptionRequest", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "description",
    "revision"
})
public class AddRevisionDescriptionRequest
    extends MemberOperation
{

    @XmlElement(name = "Description", required = true)
    protected String description;
    // When null, no Revision element is written.
    @XmlElement(name = "Revision")
    protected String revision;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }
}
