/*
 * Parameters for adding a member. They add an optional ArchiveDescription to everything
 * UpdateMemberRequest carries. The element is written after the inherited ones and is left out
 * when null.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMemberRequest", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "archiveDescription"
})
public class AddMemberRequest
    extends UpdateMemberRequest
{

    @XmlElement(name = "ArchiveDescription")
    protected String archiveDescription;

    public String getArchiveDescription() {
        return archiveDescription;
    }

    public void setArchiveDescription(String value) {
        this.archiveDescription = value;
    }
}
