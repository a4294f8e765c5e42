/*
 * Request wrapper for the addMember operation. It holds an AddMemberRequest in one unqualified
 * arg0 element.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMember", propOrder = {
    "arg0"
})
public class AddMember {

    @XmlElement(namespace = "")
    protected AddMemberRequest arg0;

    public AddMemberRequest getArg0() {
        return arg0;
    }

    public void setArg0(AddMemberRequest value) {
        this.arg0 = value;
    }
}
