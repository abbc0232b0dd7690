/*
 * JAXB binding for a list of document types, serialized as repeated tipoDocumento elements.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaTipoDocumentos", propOrder = { "tipoDocumento" })
public class ResponseListaTipoDocumentos {

    @XmlElement(required = true)
    protected List<TipoDocumento> tipoDocumento;

    // Creates the list on first access and returns that same live list, so callers fill it through
    // this getter because there is no setter.
    public List<TipoDocumento> getTipoDocumento() {
        if (tipoDocumento == null) {
            tipoDocumento = new ArrayList<TipoDocumento>();
        }
        return this.tipoDocumento;
    }

}
