package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSubprojectRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSubprojectRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}Credentials">
 *       &lt;sequence>
 *         &lt;element name="Project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Subproject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubprojectRequest", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "project",
    "subproject"
})
public class CreateSubprojectRequest
    extends Credentials
{

    @XmlElement(name = "Project", required = true)
    protected String project;
    @XmlElement(name = "Subproject", required = true)
    protected String subproject;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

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

}
