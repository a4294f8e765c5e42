/*
 * Parameters for adding a label to a member revision. They extend the MemberOperation fields with
 * a required Label and an optional Revision. JAXB writes inherited elements first, then Label,
 * then Revision.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLabelRequest", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "label",
    "revision"
})
public class AddLabelRequest
    extends MemberOperation
{

    @XmlElement(name = "Label", required = true)
    protected String label;
    // Optional: when null, no Revision element is written.
    @XmlElement(name = "Revision")
    protected String revision;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }
}
