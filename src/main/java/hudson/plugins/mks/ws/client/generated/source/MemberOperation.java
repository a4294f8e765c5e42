package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemberOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}ProjectOperation">
 *       &lt;sequence>
 *         &lt;element name="Member" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberOperation", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = { "member" })
@XmlSeeAlso({ AddLabelRequest.class, AddRevisionDescriptionRequest.class,
        RevisionOperation.class, UpdateMemberRequest.class,
        GetMemberInfoRequest.class })
public class MemberOperation extends ProjectOperation {

	@XmlElement(name = "Member", required = true)
	protected String member;

	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMember(String value) {
		this.member = value;
	}

}
