/*
 * Empty JAXB wrapper mapped to XML type getVersion, marshalled as an element without children.
 */
package es.bralera.dir3caib.ws.unidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion")
public class GetVersion {


}
