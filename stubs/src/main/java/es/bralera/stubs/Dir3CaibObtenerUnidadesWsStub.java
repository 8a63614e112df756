// Stand-in for the real unit directory service: answers from the data file unidades.txt.
package es.bralera.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import es.bralera.dir3caib.ws.unidad.Dir3CaibObtenerUnidadesWs;
import es.bralera.dir3caib.ws.unidad.UnidadTF;

@WebService(
        serviceName = "Dir3CaibObtenerUnidadesWsService",
        portName = "Dir3CaibObtenerUnidadesWs",
        targetNamespace = "http://unidad.ws.dir3caib.bralera.es/",
        endpointInterface = "es.bralera.dir3caib.ws.unidad.Dir3CaibObtenerUnidadesWs")
public class Dir3CaibObtenerUnidadesWsStub implements Dir3CaibObtenerUnidadesWs {

    private final Map<String, UnidadTF> unidades = new LinkedHashMap<String, UnidadTF>();
    private final Map<String, XMLGregorianCalendar> fechas = new LinkedHashMap<String, XMLGregorianCalendar>();

    public Dir3CaibObtenerUnidadesWsStub() {
        DatatypeFactory factoria;
        try {
            factoria = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        // codigo;denominacion;codUnidadSuperior;fecha
        for (String linea : ServidorStubs.leerDatos("unidades.txt")) {
            String[] campos = linea.split(";", -1);
            UnidadTF unidad = new UnidadTF();
            unidad.setCodigo(campos[0]);
            unidad.setDenominacion(campos[1]);
            unidad.setCodUnidadSuperior(campos[2].isEmpty() ? null : campos[2]);
            unidades.put(campos[0], unidad);
            fechas.put(campos[0], factoria.newXMLGregorianCalendar(campos[3]));
        }
    }

    @Override
    public UnidadTF obtenerUnidad(String arg0, XMLGregorianCalendar arg1, XMLGregorianCalendar arg2) {
        return unidades.containsKey(arg0) && enVentana(arg0, arg1, arg2) ? unidades.get(arg0) : null;
    }

    @Override
    public List<UnidadTF> obtenerArbolUnidades(String arg0, XMLGregorianCalendar arg1, XMLGregorianCalendar arg2) {
        List<UnidadTF> arbol = new ArrayList<UnidadTF>();
        for (UnidadTF unidad : obtenerArbolUnidadesDestinatarias(arg0)) {
            if (enVentana(unidad.getCodigo(), arg1, arg2)) {
                arbol.add(unidad);
            }
        }
        return arbol;
    }

    @Override
    public List<UnidadTF> obtenerArbolUnidadesDestinatarias(String arg0) {
        List<UnidadTF> arbol = new ArrayList<UnidadTF>();
        if (unidades.containsKey(arg0)) {
            arbol.add(unidades.get(arg0));
        }
        // Each unit added is followed by the units whose superior it is.
        for (int i = 0; i < arbol.size(); i++) {
            for (UnidadTF unidad : unidades.values()) {
                if (arbol.get(i).getCodigo().equals(unidad.getCodUnidadSuperior())) {
                    arbol.add(unidad);
                }
            }
        }
        return arbol;
    }

    @Override
    public XMLGregorianCalendar obtenerFechaUltimaActualizacion() {
        XMLGregorianCalendar ultima = null;
        for (XMLGregorianCalendar fecha : fechas.values()) {
            if (ultima == null || milis(fecha) > milis(ultima)) {
                ultima = fecha;
            }
        }
        return ultima;
    }

    @Override
    public String getVersion() {
        return "1.0-stub";
    }

    @Override
    public int getVersionWs() {
        return 1;
    }

    /**
     * Updated after desde, when given, and not after hasta, when given.
     */
    private boolean enVentana(String codigo, XMLGregorianCalendar desde, XMLGregorianCalendar hasta) {
        long fecha = milis(fechas.get(codigo));
        return (desde == null || fecha > milis(desde)) && (hasta == null || fecha <= milis(hasta));
    }

    private static long milis(XMLGregorianCalendar fecha) {
        return fecha.toGregorianCalendar().getTimeInMillis();
    }

}
