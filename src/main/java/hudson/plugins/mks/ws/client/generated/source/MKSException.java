/*
 * Checked exception for the MKSException SOAP fault that keeps the fault detail object next to the
 * message so callers can read it.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the service's fault element for JAX-WS to map the fault to
 * this class.
 */
@WebFault(name = "MKSException", targetNamespace = "http://webservice.mks.com/2009/Source/fault")
public class MKSException extends Exception {
    
    private MKSFault faultInfo;

    public MKSException(String message, MKSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MKSException(String message, MKSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MKSFault getFaultInfo() {
        return this.faultInfo;
    }
}
