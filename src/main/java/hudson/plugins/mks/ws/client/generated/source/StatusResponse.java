/*
 * JAXB bean for the StatusResponse schema type, carrying a "return" text element and a
 * transactionId attribute. Subtypes listed in @XmlSeeAlso inherit both values.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponse", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "_return"
})
@XmlSeeAlso({
    // Listing these subclasses adds them to the JAXB context, so an element typed StatusResponse
    // can unmarshal as any of them.
    CreateSubprojectResponseType.class,
    GetMemberInfoResponseType.class,
    GetSubprojectsResponseType.class,
    GetProjectDetailsResponseType.class,
    GetMembersResponseType.class,
    ProjectResponse.class
})
public class StatusResponse {

    // Java forbids the field name return, so the element name maps it back.
    @XmlElement(name = "return")
    protected String _return;
    // With no name given, the attribute takes the field name; a null value leaves it out.
    @XmlAttribute
    protected String transactionId;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
