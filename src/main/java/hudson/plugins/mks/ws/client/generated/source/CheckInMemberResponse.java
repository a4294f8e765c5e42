/*
 * Response wrapper for checkInMember. The result comes in an unqualified return element bound to
 * CheckInMemberResponseType.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInMemberResponse", propOrder = {
    "_return"
})
public class CheckInMemberResponse {

    @XmlElement(name = "return", namespace = "")
    protected CheckInMemberResponseType _return;

    public CheckInMemberResponseType getReturn() {
        return _return;
    }

    public void setReturn(CheckInMemberResponseType value) {
        this._return = value;
    }
}
