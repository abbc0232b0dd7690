/*
 * Wraps a ResponseListaTipoDocumentos as the single required element listaTipoDocumento. JAXB
 * fills the field directly and the getter returns it unchanged, so callers must check it for null
 * before reading its contents.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseTipoDocumentosFiltrar", propOrder = { "listaTipoDocumento" })
public class ResponseTipoDocumentosFiltrar {

    @XmlElement(required = true)
    protected ResponseListaTipoDocumentos listaTipoDocumento;

    public ResponseListaTipoDocumentos getListaTipoDocumento() {
        return listaTipoDocumento;
    }

    public void setListaTipoDocumento(ResponseListaTipoDocumentos value) {
        this.listaTipoDocumento = value;
    }

}
