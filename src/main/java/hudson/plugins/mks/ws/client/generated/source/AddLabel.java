/*
 * Request wrapper for the addLabel operation. It holds the AddLabelRequest in a single arg0 child
 * element.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLabel", propOrder = {
    "arg0"
})
public class AddLabel {

    // namespace set to empty makes arg0 an unqualified element, with no namespace prefix.
    @XmlElement(namespace = "")
    protected AddLabelRequest arg0;

    public AddLabelRequest getArg0() {
        return arg0;
    }

    public void setArg0(AddLabelRequest value) {
        this.arg0 = value;
    }
}
