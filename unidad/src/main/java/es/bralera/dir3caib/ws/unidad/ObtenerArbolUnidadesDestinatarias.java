package es.bralera.dir3caib.ws.unidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtenerArbolUnidadesDestinatarias, carrying a single string element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolUnidadesDestinatarias", propOrder = {
    "arg0"
})
public class ObtenerArbolUnidadesDestinatarias {

    protected String arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
