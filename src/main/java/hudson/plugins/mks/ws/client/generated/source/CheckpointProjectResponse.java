/*
 * Response wrapper for checkpointProject. The reply is a StatusResponse in an unqualified return
 * element.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkpointProjectResponse", propOrder = {
    "_return"
})
public class CheckpointProjectResponse {

    @XmlElement(name = "return", namespace = "")
    protected StatusResponse _return;

    public StatusResponse getReturn() {
        return _return;
    }

    public void setReturn(StatusResponse value) {
        this._return = value;
    }
}
