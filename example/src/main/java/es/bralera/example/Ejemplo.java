/*
 * Prints the unit directory's last update, one unit and the unit tree under A00000001, then checks
 * a personal area for one NIF and shows the fault that an empty NIF brings.
 */
package es.bralera.example;

import java.net.URL;

import javax.xml.namespace.QName;

import es.bralera.dir3caib.ws.unidad.Dir3CaibObtenerUnidadesWs;
import es.bralera.dir3caib.ws.unidad.Dir3CaibObtenerUnidadesWsService;
import es.bralera.dir3caib.ws.unidad.UnidadTF;
import es.bralera.zonaper.ws.v2.services.BackofficeFacade;
import es.bralera.zonaper.ws.v2.services.BackofficeFacadeException;
import es.bralera.zonaper.ws.v2.services.BackofficeFacadeService;

/**
 * Calls both clients against the services under the base URL given as the first argument
 * (default: the local stand-ins of stubs/).
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";

        // The WSDL is read from this URL when the client is built, so the service must be up
        // before this line runs.
        Dir3CaibObtenerUnidadesWs unidades = new Dir3CaibObtenerUnidadesWsService(
                new URL(base + "/dir3caib/unidades?wsdl")).getDir3CaibObtenerUnidadesWs();
        System.out.println("Last update: " + unidades.obtenerFechaUltimaActualizacion());
        // Both dates go as null, and the answer is not checked, so a null unit would throw
        // NullPointerException on the next line.
        UnidadTF unidad = unidades.obtenerUnidad("A00000002", null, null);
        System.out.println("Unit A00000002: " + unidad.getDenominacion());
        System.out.println("Tree under A00000001:");
        for (UnidadTF u : unidades.obtenerArbolUnidadesDestinatarias("A00000001")) {
            System.out.println("  " + u.getCodigo() + " | " + u.getDenominacion() + " | " + u.getCodUnidadSuperior());
        }

        // This service is named by an explicit QName whose namespace matches the one declared on
        // the BackofficeFacade interface.
        BackofficeFacade backoffice = new BackofficeFacadeService(new URL(base + "/zonaper/backoffice?wsdl"),
                new QName("urn:es:caib:zonaper:ws:v2:services", "BackofficeFacadeService")).getBackofficeFacade();
        System.out.println("Personal area for 12345678Z: " + backoffice.existeZonaPersonal("12345678Z"));
        try {
            // The result is ignored, and only BackofficeFacadeException is caught, so any other
            // failure ends main.
            backoffice.existeZonaPersonal("");
        } catch (BackofficeFacadeException e) {
            System.out.println("Empty NIF: " + e.getFaultInfo().getMessage());
        }
    }

}
