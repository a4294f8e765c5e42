package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockRevisionResponse", propOrder = {
    "_return"
})
public class UnlockRevisionResponse {

    @XmlElement(name = "return", namespace = "")
    protected MemberResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MemberResponse }
     *     
     */
    public MemberResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberResponse }
     *     
     */
    public void setReturn(MemberResponse value) {
        this._return = value;
    }

}
