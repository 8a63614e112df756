package es.bralera.dir3caib.ws.unidad;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port of the Dir3CaibObtenerUnidadesWsService service. getVersion and getVersionWs name no
 * response wrapper class; the runtime builds it.
 */
@WebService(name = "Dir3CaibObtenerUnidadesWs", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/")
public interface Dir3CaibObtenerUnidadesWs {


    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns es.bralera.dir3caib.ws.unidad.UnidadTF
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerUnidad", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerUnidad")
    @ResponseWrapper(localName = "obtenerUnidadResponse", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerUnidadResponse")
    public UnidadTF obtenerUnidad(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<es.bralera.dir3caib.ws.unidad.UnidadTF>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerArbolUnidades", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerArbolUnidades")
    @ResponseWrapper(localName = "obtenerArbolUnidadesResponse", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerArbolUnidadesResponse")
    public List<UnidadTF> obtenerArbolUnidades(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<es.bralera.dir3caib.ws.unidad.UnidadTF>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerArbolUnidadesDestinatarias", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerArbolUnidadesDestinatarias")
    @ResponseWrapper(localName = "obtenerArbolUnidadesDestinatariasResponse", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerArbolUnidadesDestinatariasResponse")
    public List<UnidadTF> obtenerArbolUnidadesDestinatarias(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFechaUltimaActualizacion", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerFechaUltimaActualizacion")
    @ResponseWrapper(localName = "obtenerFechaUltimaActualizacionResponse", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.ObtenerFechaUltimaActualizacionResponse")
    public XMLGregorianCalendar obtenerFechaUltimaActualizacion();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.GetVersion")
    public String getVersion();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionWs", targetNamespace = "http://unidad.ws.dir3caib.bralera.es/", className = "es.bralera.dir3caib.ws.unidad.GetVersionWs")
    public int getVersionWs();

}
