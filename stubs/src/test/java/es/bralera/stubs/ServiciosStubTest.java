package es.bralera.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.bralera.dir3caib.ws.unidad.Dir3CaibObtenerUnidadesWs;
import es.bralera.dir3caib.ws.unidad.Dir3CaibObtenerUnidadesWsService;
import es.bralera.dir3caib.ws.unidad.UnidadTF;
import es.bralera.zonaper.ws.v2.services.BackofficeFacade;
import es.bralera.zonaper.ws.v2.services.BackofficeFacadeException;
import es.bralera.zonaper.ws.v2.services.BackofficeFacadeService;

/**
 * Both clients, as a caller uses them, against the stand-ins published on a free port.
 */
public class ServiciosStubTest {

    private static List<Endpoint> endpoints;
    private static Dir3CaibObtenerUnidadesWs unidades;
    private static BackofficeFacade backoffice;

    @BeforeClass
    public static void publicar() throws Exception {
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String base = "http://localhost:" + puerto;
        endpoints = ServidorStubs.publicar(base);
        unidades = new Dir3CaibObtenerUnidadesWsService(new URL(base + ServidorStubs.RUTA_UNIDADES + "?wsdl"))
                .getDir3CaibObtenerUnidadesWs();
        backoffice = new BackofficeFacadeService(new URL(base + ServidorStubs.RUTA_BACKOFFICE + "?wsdl"),
                new QName("urn:es:caib:zonaper:ws:v2:services", "BackofficeFacadeService")).getBackofficeFacade();
    }

    @AfterClass
    public static void parar() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static XMLGregorianCalendar fecha(String fecha) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(fecha);
    }

    private static List<String> codigos(List<UnidadTF> arbol) {
        List<String> codigos = new ArrayList<String>();
        for (UnidadTF unidad : arbol) {
            codigos.add(unidad.getCodigo());
        }
        return codigos;
    }

    @Test
    public void obtenerUnidad() throws Exception {
        UnidadTF unidad = unidades.obtenerUnidad("A00000002", null, null);
        assertEquals("Consejería de Hacienda", unidad.getDenominacion());
        assertEquals("A00000001", unidad.getCodUnidadSuperior());
        assertNull(unidades.obtenerUnidad("X99999999", null, null));
        // Updated on 2024-03-05: exactly at the start of the window is not after it.
        assertNull(unidades.obtenerUnidad("A00000002", fecha("2024-03-05T09:00:00Z"), null));
    }

    @Test
    public void obtenerArbolUnidadesEnVentana() throws Exception {
        List<UnidadTF> arbol = unidades.obtenerArbolUnidades("A00000001",
                fecha("2024-03-01T00:00:00Z"), fecha("2024-07-15T09:00:00Z"));
        assertEquals("[A00000002, A00000003, E00000004, E00000006]", codigos(arbol).toString());
    }

    @Test
    public void obtenerArbolUnidadesDestinatarias() {
        assertEquals("[A00000002, E00000004, E00000005]",
                codigos(unidades.obtenerArbolUnidadesDestinatarias("A00000002")).toString());
    }

    @Test
    public void obtenerFechaUltimaActualizacion() throws Exception {
        assertEquals(fecha("2024-09-01T09:00:00Z").toGregorianCalendar().getTimeInMillis(),
                unidades.obtenerFechaUltimaActualizacion().toGregorianCalendar().getTimeInMillis());
    }

    @Test
    public void versiones() {
        assertEquals("1.0-stub", unidades.getVersion());
        assertEquals(1, unidades.getVersionWs());
    }

    @Test
    public void existeZonaPersonal() throws Exception {
        assertTrue(backoffice.existeZonaPersonal("12345678Z"));
        assertFalse(backoffice.existeZonaPersonal("87654321X"));
    }

    @Test
    public void existeZonaPersonalSinNif() {
        try {
            backoffice.existeZonaPersonal("");
            fail("BackofficeFacadeException expected");
        } catch (BackofficeFacadeException e) {
            assertEquals("The NIF is missing or empty", e.getFaultInfo().getMessage());
        }
    }

}
