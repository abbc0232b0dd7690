/*
 * Wraps an ObjetoListaResumenDocumentos as the single required element listaResumenDocumentos.
 * JAXB sets the field directly, and the getter returns that reference with no defaulting, so a
 * missing element shows up as null.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseFiltrarDocumentos", propOrder = { "listaResumenDocumentos" })
public class ResponseFiltrarDocumentos {

    @XmlElement(required = true)
    protected ObjetoListaResumenDocumentos listaResumenDocumentos;

    public ObjetoListaResumenDocumentos getListaResumenDocumentos() {
        return listaResumenDocumentos;
    }

    public void setListaResumenDocumentos(ObjetoListaResumenDocumentos value) {
        this.listaResumenDocumentos = value;
    }

}
