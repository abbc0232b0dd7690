/*
 * Holds a list of Servicio entries, one servicio element per entry, in list order.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaServicios", propOrder = { "servicio" })
public class ResponseListaServicios {

    @XmlElement(required = true)
    protected List<Servicio> servicio;

    // Creates the list lazily so callers never see null; items added to the returned list are
    // marshalled.
    public List<Servicio> getServicio() {
        if (servicio == null) {
            servicio = new ArrayList<Servicio>();
        }
        return this.servicio;
    }

}
