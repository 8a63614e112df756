package es.bralera.dir3caib.ws.unidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A unit of the directory. codUnidadSuperior is the code of the unit it hangs from, which makes the
 * units a tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unidadTF", propOrder = {
    "codigo",
    "denominacion",
    "codUnidadSuperior"
})
public class UnidadTF {

    // With FIELD access, the field names become the element names, and propOrder fixes their
    // order, so renaming a field changes the XML.
    protected String codigo;
    protected String denominacion;
    // The stub leaves this null for a unit with no superior, and builds trees by comparing it to
    // the codigo of each unit.
    protected String codUnidadSuperior;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominacion() {
        return denominacion;
    }

    /**
     * Define el valor de la propiedad denominacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codUnidadSuperior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadSuperior() {
        return codUnidadSuperior;
    }

    /**
     * Define el valor de la propiedad codUnidadSuperior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadSuperior(String value) {
        this.codUnidadSuperior = value;
    }

}
