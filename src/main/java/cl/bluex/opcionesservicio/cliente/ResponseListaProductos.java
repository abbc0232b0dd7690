/*
 * Holds a list of Producto entries, one producto element per entry, in list order.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaProductos", propOrder = { "producto" })
public class ResponseListaProductos {

    @XmlElement(required = true)
    protected List<Producto> producto;

    // Creates the list on first call and returns the same live instance afterwards, since there is
    // no setter.
    public List<Producto> getProducto() {
        if (producto == null) {
            producto = new ArrayList<Producto>();
        }
        return this.producto;
    }

}
