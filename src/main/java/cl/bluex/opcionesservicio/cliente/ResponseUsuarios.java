/*
 * JAXB binding for the responseUsuarios XML type, holding one required listaUsuarios element.
 * FIELD access lets JAXB read and write the field directly, so the getter and setter only serve
 * Java callers.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseUsuarios", propOrder = {
    "listaUsuarios"
})
public class ResponseUsuarios {

    @XmlElement(required = true)
    protected ResponseListaUsuarios listaUsuarios;

    public ResponseListaUsuarios getListaUsuarios() {
        return listaUsuarios;
    }

    public void setListaUsuarios(ResponseListaUsuarios value) {
        this.listaUsuarios = value;
    }

}
