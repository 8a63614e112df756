// Stand-in for the real backoffice facade service: answers from the data file zonas-personales.txt.
package es.bralera.stubs;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import es.bralera.zonaper.ws.v2.services.BackofficeFacade;
import es.bralera.zonaper.ws.v2.services.BackofficeFacadeException;

@WebService(
        serviceName = "BackofficeFacadeService",
        portName = "BackofficeFacade",
        targetNamespace = "urn:es:caib:zonaper:ws:v2:services",
        endpointInterface = "es.bralera.zonaper.ws.v2.services.BackofficeFacade")
public class BackofficeFacadeStub implements BackofficeFacade {

    private final Set<String> zonasPersonales = new HashSet<String>(ServidorStubs.leerDatos("zonas-personales.txt"));

    @Override
    public boolean existeZonaPersonal(String nif) throws BackofficeFacadeException {
        if (nif == null || nif.trim().isEmpty()) {
            es.bralera.zonaper.ws.v2.model.backofficefacade.BackofficeFacadeException fallo =
                    new es.bralera.zonaper.ws.v2.model.backofficefacade.BackofficeFacadeException();
            fallo.setMessage("The NIF is missing or empty");
            throw new BackofficeFacadeException(fallo.getMessage(), fallo);
        }
        return zonasPersonales.contains(nif);
    }

}
