/*
 * Holds a list of Moneda entries, one moneda element per entry.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaMonedas", propOrder = { "moneda" })
public class ResponseListaMonedas {

    @XmlElement(required = true)
    protected List<Moneda> moneda;

    // Never returns null, because a missing list is replaced by an empty one; callers fill that
    // same list in place.
    public List<Moneda> getMoneda() {
        if (moneda == null) {
            moneda = new ArrayList<Moneda>();
        }
        return this.moneda;
    }

}
