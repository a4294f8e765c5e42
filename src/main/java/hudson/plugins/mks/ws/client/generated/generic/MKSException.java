package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.ws.WebFault;

@WebFault(name = "MKSException", targetNamespace = "http://webservice.mks.com/2009/Generic/fault")
public class MKSException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MKSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MKSException(String message, MKSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MKSException(String message, MKSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: MKSFault
     */
    public MKSFault getFaultInfo() {
        return faultInfo;
    }

}
