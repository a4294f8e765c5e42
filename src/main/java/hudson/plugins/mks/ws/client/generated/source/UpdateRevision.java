package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRevision", propOrder = {
    "arg0"
})
public class UpdateRevision {

    @XmlElement(namespace = "")
    protected RevisionOperation arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionOperation }
     *     
     */
    public RevisionOperation getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionOperation }
     *     
     */
    public void setArg0(RevisionOperation value) {
        this.arg0 = value;
    }

}
