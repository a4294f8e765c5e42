package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setSubprojectRevision complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setSubprojectRevision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{}subprojectRevisionOperation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSubprojectRevision", propOrder = { "arg0" })
public class SetSubprojectRevision {

	@XmlElement(namespace = "")
	protected SubprojectRevisionOperation arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link SubprojectRevisionOperation }
	 * 
	 */
	public SubprojectRevisionOperation getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link SubprojectRevisionOperation }
	 * 
	 */
	public void setArg0(SubprojectRevisionOperation value) {
		this.arg0 = value;
	}

}
