package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandResponse", namespace = "http://webservice.mks.com/2009/Generic", propOrder = {
    "_return"
})
public class CommandResponse {

    @XmlElement(name = "return", namespace = "")
    protected GenericResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GenericResponse }
     *     
     */
    public GenericResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResponse }
     *     
     */
    public void setReturn(GenericResponse value) {
        this._return = value;
    }

}
