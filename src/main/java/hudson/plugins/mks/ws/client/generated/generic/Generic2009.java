/*
 * Declares the JAX-WS client contract for the generic command service. Its single operation sends
 * one GenericRequest and returns a GenericResponse or raises MKSException. The wrapper classes
 * Command and CommandResponse carry the parameter and the result in the 2009 Generic namespace.
 */
package hudson.plugins.mks.ws.client.generated.generic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Generic_2009", targetNamespace = "http://webservice.mks.com/2009/Generic")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB also registers the types it creates when binding this
    // interface.
    ObjectFactory.class
})
public interface Generic2009 {


    /**
     * 
     * @param arg0
     * @return
     *     returns GenericResponse
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "command", targetNamespace = "http://webservice.mks.com/2009/Generic", className = "hudson.plugins.mks.ws.client.generated.generic.Command")
    @ResponseWrapper(localName = "commandResponse", targetNamespace = "http://webservice.mks.com/2009/Generic", className = "hudson.plugins.mks.ws.client.generated.generic.CommandResponse")
    public GenericResponse command(
        @WebParam(name = "arg0", targetNamespace = "")
        GenericRequest arg0)
        throws MKSException
    ;

}
