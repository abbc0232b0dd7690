/*
 * Wraps a ResponseListaProductos as the single required element listaProductos. The getter returns
 * the bound field as is, so a response without that element yields null here.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseProductosFiltrar", propOrder = { "listaProductos" })
public class ResponseProductosFiltrar {

    @XmlElement(required = true)
    protected ResponseListaProductos listaProductos;

    public ResponseListaProductos getListaProductos() {
        return listaProductos;
    }

    public void setListaProductos(ResponseListaProductos value) {
        this.listaProductos = value;
    }

}
