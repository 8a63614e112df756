package es.bralera.zonaper.ws.v2.model.backofficefacade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried by the services' BackofficeFacadeException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackofficeFacadeException", propOrder = {
    "message"
})
public class BackofficeFacadeException {

    // With FIELD access, JAXB reads and writes this field directly, and it is the only element of
    // the fault detail.
    protected String message;

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
