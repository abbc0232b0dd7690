package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objetoListaClientes complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="objetoListaClientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cliente" type="{http://ws.bluex.cl/}cliente" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoListaClientes", propOrder = {
    "cliente"
})
public class ObjetoListaClientes {

    // The schema declares maxOccurs unbounded with no minOccurs, so at least one cliente is
    // expected, but JAXB does not enforce this. An empty list marshals no cliente elements.
    @XmlElement(required = true)
    protected List<Cliente> cliente;

    /**
     * Gets the value of the cliente property.
     *
     * <p>
     * Esto accesor devuelve un objeto vivo de la propiedad real de JAXB; modificaciones a la devuelta lista será presente dentro de el paquete JAXB.
     * Por ejemplo, para agregar un nuevo item, hacer lo siguiente:
     * <pre>
     *    getCliente().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos del tipo permitidos {@link Cliente }
     *
     *
     */
    public List<Cliente> getCliente() {
        // Created lazily so this getter never returns null. There is no setter, so callers add to
        // the returned live list.
        if (cliente == null) {
            cliente = new ArrayList<Cliente>();
        }
        return this.cliente;
    }

}
