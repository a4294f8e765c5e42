package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}StatusResponse">
 *       &lt;sequence>
 *         &lt;element name="Project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResponse", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = { "project" })
@XmlSeeAlso({ MemberResponse.class })
public class ProjectResponse extends StatusResponse {

	@XmlElement(name = "Project", required = true)
	protected String project;

	/**
	 * Gets the value of the project property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProject() {
		return project;
	}

	/**
	 * Sets the value of the project property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProject(String value) {
		this.project = value;
	}

}
