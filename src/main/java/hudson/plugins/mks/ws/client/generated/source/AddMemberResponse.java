/*
 * Response wrapper for addMember. Unlike addLabel, the return element is typed as the base
 * MemberResponse, so no operation-specific fields come back.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMemberResponse", propOrder = {
    "_return"
})
public class AddMemberResponse {

    // The empty namespace keeps the return element unqualified.
    @XmlElement(name = "return", namespace = "")
    protected MemberResponse _return;

    public MemberResponse getReturn() {
        return _return;
    }

    public void setReturn(MemberResponse value) {
        this._return = value;
    }
}
