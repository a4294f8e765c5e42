package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command", namespace = "http://webservice.mks.com/2009/Generic", propOrder = {
    "arg0"
})
public class Command {

    @XmlElement(namespace = "")
    protected GenericRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GenericRequest }
     *     
     */
    public GenericRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericRequest }
     *     
     */
    public void setArg0(GenericRequest value) {
        this.arg0 = value;
    }

}
