/*
 * Check-in parameters. They extend UpdateMemberRequest with an optional Description and an
 * optional Label, written in that order after the inherited elements. Each is omitted when null.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInMemberRequest", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "description",
    "label"
})
public class CheckInMemberRequest
    extends UpdateMemberRequest
{

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Label")
    protected String label;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
