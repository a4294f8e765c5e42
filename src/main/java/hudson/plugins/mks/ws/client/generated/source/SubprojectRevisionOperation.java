package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubprojectRevisionOperation", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "subproject",
    "revision"
})
public class SubprojectRevisionOperation
    extends ProjectOperation
{

    @XmlElement(name = "Subproject", required = true)
    protected String subproject;
    @XmlElement(name = "Revision", required = true)
    protected String revision;

    /**
     * Gets the value of the subproject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubproject() {
        return subproject;
    }

    /**
     * Sets the value of the subproject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubproject(String value) {
        this.subproject = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

}
