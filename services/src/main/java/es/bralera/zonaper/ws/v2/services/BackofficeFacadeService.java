/*
 * JAX-WS client entry point for the BackofficeFacade service. A static block builds a fixed
 * file-based WSDL URL once at class load. The no-argument constructor binds that URL to the
 * service QName, and the two getters return proxies typed to the BackofficeFacade interface.
 * Callers with a WSDL elsewhere can pass their own URL and QName to the two-argument constructor
 * instead.
 */
package es.bralera.zonaper.ws.v2.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BackofficeFacadeService", targetNamespace = "urn:es:caib:zonaper:ws:v2:services", wsdlLocation = "file:/C:/BackofficeFacade.wsdl")
public class BackofficeFacadeService
    extends Service
{

    private final static URL BACKOFFICEFACADESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.bralera.zonaper.ws.v2.services.BackofficeFacadeService.class.getName());

    static {
        // Starts as null, so a malformed URL leaves the static field null rather than failing
        // class initialisation.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.bralera.zonaper.ws.v2.services.BackofficeFacadeService.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource(".") does not change
            // the result, even when that base is null.
            url = new URL(baseUrl, "file:/C:/BackofficeFacade.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/BackofficeFacade.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BACKOFFICEFACADESERVICE_WSDL_LOCATION = url;
    }

    public BackofficeFacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BackofficeFacadeService() {
        // Uses the URL resolved in the static block, which is null if that step failed.
        super(BACKOFFICEFACADESERVICE_WSDL_LOCATION, new QName("urn:es:caib:zonaper:ws:v2:services", "BackofficeFacadeService"));
    }

    /**
     * 
     * @return
     *     returns BackofficeFacade
     */
    @WebEndpoint(name = "BackofficeFacade")
    public BackofficeFacade getBackofficeFacade() {
        // Looks up the BackofficeFacade port by its QName, which must match the port name in the
        // loaded WSDL.
        return super.getPort(new QName("urn:es:caib:zonaper:ws:v2:services", "BackofficeFacade"), BackofficeFacade.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BackofficeFacade
     */
    @WebEndpoint(name = "BackofficeFacade")
    public BackofficeFacade getBackofficeFacade(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy; an empty argument list
        // leaves every feature at its default.
        return super.getPort(new QName("urn:es:caib:zonaper:ws:v2:services", "BackofficeFacade"), BackofficeFacade.class, features);
    }

}
