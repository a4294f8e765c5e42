package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShareSubprojectOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ShareSubprojectOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}ProjectOperation">
 *       &lt;sequence>
 *         &lt;element name="SharedSubproject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Subproject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareSubprojectOperation", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
        "sharedSubproject", "subproject", "revision" })
public class ShareSubprojectOperation extends ProjectOperation {

	@XmlElement(name = "SharedSubproject", required = true)
	protected String sharedSubproject;
	@XmlElement(name = "Subproject", required = true)
	protected String subproject;
	@XmlElement(name = "Revision")
	protected String revision;

	/**
	 * Gets the value of the sharedSubproject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharedSubproject() {
		return sharedSubproject;
	}

	/**
	 * Sets the value of the sharedSubproject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharedSubproject(String value) {
		this.sharedSubproject = value;
	}

	/**
	 * Gets the value of the subproject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubproject() {
		return subproject;
	}

	/**
	 * Sets the value of the subproject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubproject(String value) {
		this.subproject = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

}
