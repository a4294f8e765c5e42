/*
 * Request wrapper for the createSubproject operation. It holds a CreateSubprojectRequest in one
 * unqualified arg0 child element.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubproject", propOrder = {
    "arg0"
})
public class CreateSubproject {

    @XmlElement(namespace = "")
    protected CreateSubprojectRequest arg0;

    public CreateSubprojectRequest getArg0() {
        return arg0;
    }

    public void setArg0(CreateSubprojectRequest value) {
        this.arg0 = value;
    }
}
