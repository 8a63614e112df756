/*
 * Client-side JAX-WS service for the unit lookup endpoint. The static initializer parses the
 * built-in WSDL URL once. If parsing fails, it stores a WebServiceException instead of failing
 * class loading. The two constructors without a URL read those fields through __getWsdlLocation,
 * while the others use whatever location and name the caller passes. The getters then ask the
 * javax.xml.ws.Service base for a typed proxy on the single port.
 */
package es.bralera.dir3caib.ws.unidad;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "Dir3CaibObtenerUnidadesWsService", 
        targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", 
        wsdlLocation = "file:/C:/Users/developer/git/notib/notib-plugin-impl/src/main/resources/es/bralera/notib/plugin/wsdl/dir3caib/Dir3CaibObtenerUnidades.wsdl"
)
public class Dir3CaibObtenerUnidadesWsService
    extends Service
{

    private final static URL DIR3CAIBOBTENERUNIDADESWSSERVICE_WSDL_LOCATION;
    /**
     * Set only when the built-in URL is malformed, in which case the location field above is null;
     * otherwise null.
     */
    private final static WebServiceException DIR3CAIBOBTENERUNIDADESWSSERVICE_EXCEPTION;
    /**
     * Must match the service element's name and namespace in the WSDL, or the base Service
     * constructor rejects it.
     */
    private final static QName DIR3CAIBOBTENERUNIDADESWSSERVICE_QNAME = new QName("http://unidad.ws.dir3caib.bralera.es/", "Dir3CaibObtenerUnidadesWsService");

    static {
        // Locals are needed because a static final may be assigned only once, so both fields are
        // set after the try whether or not it fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/developer/git/notib/notib-plugin-impl/src/main/resources/es/bralera/notib/plugin/wsdl/dir3caib/Dir3CaibObtenerUnidades.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure, so the class still loads and the URL-taking
            // constructors stay usable.
            e = new WebServiceException(ex);
        }
        DIR3CAIBOBTENERUNIDADESWSSERVICE_WSDL_LOCATION = url;
        DIR3CAIBOBTENERUNIDADESWSSERVICE_EXCEPTION = e;
    }

    public Dir3CaibObtenerUnidadesWsService() {
        super(__getWsdlLocation(), DIR3CAIBOBTENERUNIDADESWSSERVICE_QNAME);
    }

    public Dir3CaibObtenerUnidadesWsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DIR3CAIBOBTENERUNIDADESWSSERVICE_QNAME, features);
    }

    /**
     * Skips __getWsdlLocation, so a stored parse error never affects this path.
     */
    public Dir3CaibObtenerUnidadesWsService(URL wsdlLocation) {
        super(wsdlLocation, DIR3CAIBOBTENERUNIDADESWSSERVICE_QNAME);
    }

    public Dir3CaibObtenerUnidadesWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DIR3CAIBOBTENERUNIDADESWSSERVICE_QNAME, features);
    }

    public Dir3CaibObtenerUnidadesWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dir3CaibObtenerUnidadesWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Dir3CaibObtenerUnidadesWs
     */
    @WebEndpoint(name = "Dir3CaibObtenerUnidadesWs")
    public Dir3CaibObtenerUnidadesWs getDir3CaibObtenerUnidadesWs() {
        // The port QName differs from the service QName by its local part; getPort builds a proxy
        // implementing the interface.
        return super.getPort(new QName("http://unidad.ws.dir3caib.bralera.es/", "Dir3CaibObtenerUnidadesWs"), Dir3CaibObtenerUnidadesWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Dir3CaibObtenerUnidadesWs
     */
    @WebEndpoint(name = "Dir3CaibObtenerUnidadesWs")
    public Dir3CaibObtenerUnidadesWs getDir3CaibObtenerUnidadesWs(WebServiceFeature... features) {
        return super.getPort(new QName("http://unidad.ws.dir3caib.bralera.es/", "Dir3CaibObtenerUnidadesWs"), Dir3CaibObtenerUnidadesWs.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call.
        if (DIR3CAIBOBTENERUNIDADESWSSERVICE_EXCEPTION!= null) {
            throw DIR3CAIBOBTENERUNIDADESWSSERVICE_EXCEPTION;
        }
        return DIR3CAIBOBTENERUNIDADESWSSERVICE_WSDL_LOCATION;
    }

}
