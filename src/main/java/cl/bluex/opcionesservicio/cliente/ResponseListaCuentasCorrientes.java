/*
 * Holds the CuentaCorriente entries used by both account-list responses, one cuentaCorriente
 * element per entry, in list order.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaCuentasCorrientes", propOrder = { "cuentaCorriente" })
public class ResponseListaCuentasCorrientes {

    @XmlElement(required = true)
    protected List<CuentaCorriente> cuentaCorriente;

    // Returns the live list, creating it empty when null, so callers add or remove items on it
    // directly instead of calling a setter.
    public List<CuentaCorriente> getCuentaCorriente() {
        if (cuentaCorriente == null) {
            cuentaCorriente = new ArrayList<CuentaCorriente>();
        }
        return this.cuentaCorriente;
    }

}
