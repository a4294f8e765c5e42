package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockMemberResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockMemberResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}MemberResponse">
 *       &lt;sequence>
 *         &lt;element name="WasBranched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockMemberResponseType", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "wasBranched"
})
public class LockMemberResponseType
    extends MemberResponse
{

    @XmlElement(name = "WasBranched")
    protected boolean wasBranched;

    /**
     * Gets the value of the wasBranched property.
     * 
     */
    public boolean isWasBranched() {
        return wasBranched;
    }

    /**
     * Sets the value of the wasBranched property.
     * 
     */
    public void setWasBranched(boolean value) {
        this.wasBranched = value;
    }

}
