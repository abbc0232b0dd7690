/*
 * Wraps a ResponseListaTipoPagos as the single required element listaTipoPago. The getter may
 * return null when the element was missing, while the inner holder's getter never does.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseTipoPagosFiltrar", propOrder = { "listaTipoPago" })
public class ResponseTipoPagosFiltrar {

    @XmlElement(required = true)
    protected ResponseListaTipoPagos listaTipoPago;

    public ResponseListaTipoPagos getListaTipoPago() {
        return listaTipoPago;
    }

    public void setListaTipoPago(ResponseListaTipoPagos value) {
        this.listaTipoPago = value;
    }

}
