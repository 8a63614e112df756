/*
 * Checked exception for a SOAP fault in the BackofficeFacade namespace. It pairs the fault message
 * with the detail bean that travels as the fault's detail element, so callers can read structured
 * error data through getFaultInfo.
 */
package es.bralera.zonaper.ws.v2.services;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:es:caib:zonaper:ws:v2:model:BackofficeFacade")
public class BackofficeFacadeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private es.bralera.zonaper.ws.v2.model.backofficefacade.BackofficeFacadeException faultInfo;

    public BackofficeFacadeException(String message, es.bralera.zonaper.ws.v2.model.backofficefacade.BackofficeFacadeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause on the exception chain, and stores faultInfo exactly as given,
     * null included.
     */
    public BackofficeFacadeException(String message, es.bralera.zonaper.ws.v2.model.backofficefacade.BackofficeFacadeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.bralera.zonaper.ws.v2.model.backofficefacade.BackofficeFacadeException
     */
    public es.bralera.zonaper.ws.v2.model.backofficefacade.BackofficeFacadeException getFaultInfo() {
        // Returns the same detail object reference passed to the constructor, which may be null.
        return faultInfo;
    }

}
