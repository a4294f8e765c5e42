/*
 * Response wrapper for addLabel. The result arrives in an unqualified return element bound to
 * AddLabelResponseType.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLabelResponse", propOrder = {
    "_return"
})
public class AddLabelResponse {

    // Named _return because return is reserved in Java. The empty namespace keeps the element
    // unqualified.
    @XmlElement(name = "return", namespace = "")
    protected AddLabelResponseType _return;

    public AddLabelResponseType getReturn() {
        return _return;
    }

    public void setReturn(AddLabelResponseType value) {
        this._return = value;
    }
}
