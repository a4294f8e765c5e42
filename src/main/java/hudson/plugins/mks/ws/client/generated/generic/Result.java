/*
 * Outcome of a generic call: a Message text and a PrimaryValue Item. Both are declared required
 * and are written in that order, read straight from the fields because of FIELD access.
 */
package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "message",
    "primaryValue"
})
public class Result {

    @XmlElement(name = "Message", required = true)
    protected String message;
    // Holds a full Item rather than a scalar, so the primary value keeps whatever structure Item
    // defines.
    @XmlElement(name = "PrimaryValue", required = true)
    protected Item primaryValue;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Item getPrimaryValue() {
        return primaryValue;
    }

    public void setPrimaryValue(Item value) {
        this.primaryValue = value;
    }
}
