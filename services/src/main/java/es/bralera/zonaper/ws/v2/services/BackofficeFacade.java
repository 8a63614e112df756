package es.bralera.zonaper.ws.v2.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port of the BackofficeFacadeService service. Its wrapper beans are built by the runtime.
 */
@WebService(name = "BackofficeFacade", targetNamespace = "urn:es:caib:zonaper:ws:v2:services")
public interface BackofficeFacade {


    /**
     * 
     * @param nif
     * @return
     *     returns boolean
     * @throws BackofficeFacadeException
     */
    @WebMethod
    @WebResult(name = "existe", targetNamespace = "")
    public boolean existeZonaPersonal(
        @WebParam(name = "nif", targetNamespace = "")
        String nif)
        throws BackofficeFacadeException
    ;

}
