/*
 * Request wrapper for the checkInMember operation. It holds a CheckInMemberRequest in one
 * unqualified arg0 element.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInMember", propOrder = {
    "arg0"
})
public class CheckInMember {

    @XmlElement(namespace = "")
    protected CheckInMemberRequest arg0;

    public CheckInMemberRequest getArg0() {
        return arg0;
    }

    public void setArg0(CheckInMemberRequest value) {
        this.arg0 = value;
    }
}
