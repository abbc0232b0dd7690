/*
 * JAXB binding for a list of users, serialized as repeated usuario elements.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaUsuarios", propOrder = { "usuario" })
public class ResponseListaUsuarios {

    @XmlElement(required = true)
    protected List<Usuario> usuario;

    // Never returns null, because it creates an empty list on first use. Additions made to the
    // returned list are kept in this object.
    public List<Usuario> getUsuario() {
        if (usuario == null) {
            usuario = new ArrayList<Usuario>();
        }
        return this.usuario;
    }

}
