/*
 * Wraps a ResponseListaCuentasCorrientes under the element name listaCuentasCorrientes, the same
 * holder and name used by ResponseCuentasCorrientesFiltrar. The getter returns null when the
 * element is missing.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseObtenerCuentasClientes", propOrder = { "listaCuentasCorrientes" })
public class ResponseObtenerCuentasClientes {

    @XmlElement(required = true)
    protected ResponseListaCuentasCorrientes listaCuentasCorrientes;

    public ResponseListaCuentasCorrientes getListaCuentasCorrientes() {
        return listaCuentasCorrientes;
    }

    public void setListaCuentasCorrientes(ResponseListaCuentasCorrientes value) {
        this.listaCuentasCorrientes = value;
    }

}
