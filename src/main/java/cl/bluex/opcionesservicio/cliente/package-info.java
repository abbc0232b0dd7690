/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://ws.bluex.cl/")
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlSchema;
