/*
 * Builds JAX-WS proxies for the generic command service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor uses that location with the fixed
 * service name, while the other constructor takes both from the caller. Each getGeneric2009Port
 * call asks the Service base for a Generic2009 proxy bound to the fixed port name, optionally
 * configured with features.
 */
package hudson.plugins.mks.ws.client.generated.generic;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Generic_2009Service", targetNamespace = "http://webservice.mks.com/2009/Generic", wsdlLocation = "http://vcs.corp.example:7001/webservices/2009/Generic/?wsdl")
public class Generic2009Service
    extends Service
{

    private final static URL GENERIC2009SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(hudson.plugins.mks.ws.client.generated.generic.Generic2009Service.class.getName());

    static {
        // If URL construction fails, the location stays null and the no-argument constructor
        // passes that null on to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = hudson.plugins.mks.ws.client.generated.generic.Generic2009Service.class.getResource(".");
            // Because the spec is an absolute URL, the result does not depend on baseUrl.
            url = new URL(baseUrl, "http://vcs.corp.example:7001/webservices/2009/Generic/?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://vcs.corp.example:7001/webservices/2009/Generic/?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GENERIC2009SERVICE_WSDL_LOCATION = url;
    }

    public Generic2009Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Generic2009Service() {
        super(GENERIC2009SERVICE_WSDL_LOCATION, new QName("http://webservice.mks.com/2009/Generic", "Generic_2009Service"));
    }

    /**
     * 
     * @return
     *     returns Generic2009
     */
    @WebEndpoint(name = "Generic_2009Port")
    public Generic2009 getGeneric2009Port() {
        // The port QName has to match a port in the WSDL for getPort to bind, and each call
        // returns a proxy.
        return super.getPort(new QName("http://webservice.mks.com/2009/Generic", "Generic_2009Port"), Generic2009.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Generic2009
     */
    @WebEndpoint(name = "Generic_2009Port")
    public Generic2009 getGeneric2009Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.mks.com/2009/Generic", "Generic_2009Port"), Generic2009.class, features);
    }

}
