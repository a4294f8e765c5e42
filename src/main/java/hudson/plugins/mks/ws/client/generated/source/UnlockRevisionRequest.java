package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlockRevisionRequest", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "breakLock"
})
public class UnlockRevisionRequest
    extends RevisionOperation
{

    @XmlElement(name = "BreakLock")
    protected Boolean breakLock;

    /**
     * Gets the value of the breakLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBreakLock() {
        return breakLock;
    }

    /**
     * Sets the value of the breakLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBreakLock(Boolean value) {
        this.breakLock = value;
    }

}
