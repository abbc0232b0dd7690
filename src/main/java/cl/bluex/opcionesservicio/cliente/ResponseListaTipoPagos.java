/*
 * Holds a list of TipoPago entries, one tipoPago element per entry, in list order.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaTipoPagos", propOrder = { "tipoPago" })
public class ResponseListaTipoPagos {

    @XmlElement(required = true)
    protected List<TipoPago> tipoPago;

    // Replaces a null field with a new empty list, then returns the live list for callers to fill.
    public List<TipoPago> getTipoPago() {
        if (tipoPago == null) {
            tipoPago = new ArrayList<TipoPago>();
        }
        return this.tipoPago;
    }

}
