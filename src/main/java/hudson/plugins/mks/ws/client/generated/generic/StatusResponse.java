/*
 * Status reply made of an optional return child element and a TransactionId attribute. @XmlSeeAlso
 * adds GenericResponse to any JAXB context built from this class, even when nothing else
 * references GenericResponse.
 */
package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponse", propOrder = {
    "_return"
})
@XmlSeeAlso({
    GenericResponse.class
})
public class StatusResponse {

    // Named _return because return is a Java keyword; the element name restores the plain
    // spelling.
    @XmlElement(name = "return")
    protected String _return;
    // Bound as an attribute, so it appears on the opening tag instead of as a child element.
    @XmlAttribute(name = "TransactionId")
    protected String transactionId;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }
}
