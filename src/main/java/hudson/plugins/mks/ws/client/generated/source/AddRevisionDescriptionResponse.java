/*
 * Response wrapper for addRevisionDescription. It returns an AddRevisionDescriptionResponseType,
 * which CheckInMemberResponseType also extends, in an unqualified return element.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRevisionDescriptionResponse", propOrder = {
    "_return"
})
public class AddRevisionDescriptionResponse {

    @XmlElement(name = "return", namespace = "")
    protected AddRevisionDescriptionResponseType _return;

    public AddRevisionDescriptionResponseType getReturn() {
        return _return;
    }

    public void setReturn(AddRevisionDescriptionResponseType value) {
        this._return = value;
    }
}
