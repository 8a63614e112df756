package es.bralera.dir3caib.ws.unidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolUnidadesResponse", propOrder = {
    "_return"
})
public class ObtenerArbolUnidadesResponse {

    @XmlElement(name = "return")
    protected List<UnidadTF> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnidadTF }
     * 
     * 
     */
    public List<UnidadTF> getReturn() {
        // The list is created on first access, so an absent element reads as an empty list, never
        // null. Items are added through this live list since there is no setter.
        if (_return == null) {
            _return = new ArrayList<UnidadTF>();
        }
        return this._return;
    }

}
