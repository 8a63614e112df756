// Stand-in: publishes the stand-ins for the real services on localhost; not the real servers.
package es.bralera.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes both stand-ins under http://localhost:PORT, PORT being the first argument (default
 * 8080), and runs until stopped.
 */
public class ServidorStubs {

    public static final String RUTA_UNIDADES = "/dir3caib/unidades";
    public static final String RUTA_BACKOFFICE = "/zonaper/backoffice";

    public static void main(String[] args) throws InterruptedException {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080");
        publicar(base);
        System.out.println("WSDL: " + base + RUTA_UNIDADES + "?wsdl");
        System.out.println("WSDL: " + base + RUTA_BACKOFFICE + "?wsdl");
        Thread.currentThread().join();
    }

    public static List<Endpoint> publicar(String base) {
        return Arrays.asList(
                Endpoint.publish(base + RUTA_UNIDADES, new Dir3CaibObtenerUnidadesWsStub()),
                Endpoint.publish(base + RUTA_BACKOFFICE, new BackofficeFacadeStub()));
    }

    /**
     * The lines of a data file on the classpath, without blank lines and "#" comments.
     */
    static List<String> leerDatos(String recurso) {
        List<String> lineas = new ArrayList<String>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ServidorStubs.class.getResourceAsStream("/" + recurso), StandardCharsets.UTF_8))) {
            for (String linea; (linea = in.readLine()) != null; ) {
                if (!linea.trim().isEmpty() && !linea.startsWith("#")) {
                    lineas.add(linea.trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lineas;
    }

}
