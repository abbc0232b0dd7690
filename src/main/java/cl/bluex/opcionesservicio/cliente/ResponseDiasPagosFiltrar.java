/*
 * Wraps a ResponseListaDiasPagos as the single required element listaDiasPago. The getter here can
 * return null when the element was missing, while the inner holder's own getter never does.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDiasPagosFiltrar", propOrder = { "listaDiasPago" })
public class ResponseDiasPagosFiltrar {

    @XmlElement(required = true)
    protected ResponseListaDiasPagos listaDiasPago;

    public ResponseListaDiasPagos getListaDiasPago() {
        return listaDiasPago;
    }

    public void setListaDiasPago(ResponseListaDiasPagos value) {
        this.listaDiasPago = value;
    }

}
