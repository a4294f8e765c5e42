package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProjectDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProjectDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}ProjectOperation">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://webservice.mks.com/2009/Source/schema}InfoRequestDetails"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recurse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectDetailsType", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "details"
})
public class GetProjectDetailsType
    extends ProjectOperation
{

    @XmlElement(name = "Details", required = true)
    protected InfoRequestDetails details;
    @XmlAttribute
    protected Boolean recurse;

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

    /**
     * Gets the value of the recurse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecurse() {
        return recurse;
    }

    /**
     * Sets the value of the recurse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecurse(Boolean value) {
        this.recurse = value;
    }

}
