package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMemberInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMemberInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}MemberOperation">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://webservice.mks.com/2009/Source/schema}InfoRequestDetails"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMemberInfoRequest", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "details"
})
public class GetMemberInfoRequest
    extends MemberOperation
{

    @XmlElement(name = "Details", required = true)
    protected InfoRequestDetails details;

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link InfoRequestDetails }
     *     
     */
    public InfoRequestDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoRequestDetails }
     *     
     */
    public void setDetails(InfoRequestDetails value) {
        this.details = value;
    }

}
