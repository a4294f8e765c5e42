/*
 * Checkpoint parameters. They extend the ProjectOperation fields with a required Description
 * element and an optional Label.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointProjectType", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "description"
})
public class CheckpointProjectType
    extends ProjectOperation
{

    // The only entry in propOrder, because label is bound as an attribute and attributes take no
    // part in element ordering.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Written as a Label attribute on the element's opening tag. When null, the attribute is
    // omitted.
    @XmlAttribute(name = "Label")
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
