/*
 * Request wrapper for the addRevisionDescription operation. It holds an
 * AddRevisionDescriptionRequest in one unqualified arg0 element.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRevisionDescription", propOrder = {
    "arg0"
})
public class AddRevisionDescription {

    @XmlElement(namespace = "")
    protected AddRevisionDescriptionRequest arg0;

    public AddRevisionDescriptionRequest getArg0() {
        return arg0;
    }

    public void setArg0(AddRevisionDescriptionRequest value) {
        this.arg0 = value;
    }
}
