/*
 * Builds a JAX-WS client entry point for the Source_2009Service web service. A static initializer
 * resolves the WSDL address once, when the class loads. The no-argument constructor pairs that
 * address with the fixed service QName, while the other constructor lets callers supply both. The
 * getSource2009Port methods then ask the Service base class for a typed Source2009 proxy bound to
 * the Source_2009Port endpoint.
 */
package hudson.plugins.mks.ws.client.generated.source;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Source_2009Service", targetNamespace = "http://webservice.mks.com/2009/Source", wsdlLocation = "http://scm-server.example:7001/webservices/2009/Source/?wsdl")
public class Source2009Service
    extends Service
{

    /**
     * Set exactly once, by the static block below; it stays null if the address cannot be parsed.
     */
    private final static URL SOURCE2009SERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(Source2009Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Source2009Service.class.getResource(".");
            // The spec is an absolute http address, so the resolved URL does not depend on
            // baseUrl.
            url = new URL(baseUrl, "http://scm-server.example:7001/webservices/2009/Source/?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://scm-server.example:7001/webservices/2009/Source/?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try, so the final field is set even after a
        // MalformedURLException.
        SOURCE2009SERVICE_WSDL_LOCATION = url;
    }

    public Source2009Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Source2009Service() {
        super(SOURCE2009SERVICE_WSDL_LOCATION, new QName("http://webservice.mks.com/2009/Source", "Source_2009Service"));
    }

    /**
     * 
     * @return
     *     returns Source2009
     */
    @WebEndpoint(name = "Source_2009Port")
    public Source2009 getSource2009Port() {
        // The port QName and Source2009 interface together select which proxy the base Service
        // creates.
        return super.getPort(new QName("http://webservice.mks.com/2009/Source", "Source_2009Port"), Source2009.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Source2009
     */
    @WebEndpoint(name = "Source_2009Port")
    public Source2009 getSource2009Port(WebServiceFeature... features) {
        // Does the same lookup as the overload above, applying the given features to the returned
        // proxy.
        return super.getPort(new QName("http://webservice.mks.com/2009/Source", "Source_2009Port"), Source2009.class, features);
    }

}
