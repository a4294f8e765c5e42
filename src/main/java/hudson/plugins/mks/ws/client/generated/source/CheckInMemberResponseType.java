/*
 * Check-in result. It builds on AddRevisionDescriptionResponseType, so it carries every field of
 * that result plus an optional Label element written last.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInMemberResponseType", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "label"
})
public class CheckInMemberResponseType
    extends AddRevisionDescriptionResponseType
{

    @XmlElement(name = "Label")
    protected String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
