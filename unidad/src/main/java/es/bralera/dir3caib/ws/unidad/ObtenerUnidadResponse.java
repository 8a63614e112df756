package es.bralera.dir3caib.ws.unidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUnidadResponse", propOrder = {
    "_return"
})
public class ObtenerUnidadResponse {

    // Unlike the list responses, there is no lazy default here, so getReturn returns null when the
    // response has no "return" element.
    @XmlElement(name = "return")
    protected UnidadTF _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link UnidadTF }
     *     
     */
    public UnidadTF getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link UnidadTF }
     *     
     */
    public void setReturn(UnidadTF value) {
        this._return = value;
    }

}
