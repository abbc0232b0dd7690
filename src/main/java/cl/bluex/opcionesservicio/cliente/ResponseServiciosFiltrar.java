/*
 * Wraps a ResponseListaServicios as the single required element listaServicios. The getter returns
 * the bound field as is, so a response without that element yields null here.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseServiciosFiltrar", propOrder = { "listaServicios" })
public class ResponseServiciosFiltrar {

    @XmlElement(required = true)
    protected ResponseListaServicios listaServicios;

    public ResponseListaServicios getListaServicios() {
        return listaServicios;
    }

    public void setListaServicios(ResponseListaServicios value) {
        this.listaServicios = value;
    }

}
