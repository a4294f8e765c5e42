/*
 * Result of adding a label. It carries the MemberResponse fields plus a required Label element,
 * written after the inherited content, in the Source schema namespace.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLabelResponseType", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "label"
})
public class AddLabelResponseType
    extends MemberResponse
{

    @XmlElement(name = "Label", required = true)
    protected String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
