/*
 * Request wrapper for the checkpointProject operation. Its unqualified arg0 element carries a
 * CheckpointProjectType directly.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkpointProject", propOrder = {
    "arg0"
})
public class CheckpointProject {

    @XmlElement(namespace = "")
    protected CheckpointProjectType arg0;

    public CheckpointProjectType getArg0() {
        return arg0;
    }

    public void setArg0(CheckpointProjectType value) {
        this.arg0 = value;
    }
}
