/*
 * Wraps an ObjetoListaFeriados in one required element, listaFeriados. The field is bound by JAXB
 * and returned as is, so callers must handle null before reading the list.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseFeriados", propOrder = { "listaFeriados" })
public class ResponseFeriados {

    @XmlElement(required = true)
    protected ObjetoListaFeriados listaFeriados;

    public ObjetoListaFeriados getListaFeriados() {
        return listaFeriados;
    }

    public void setListaFeriados(ObjetoListaFeriados value) {
        this.listaFeriados = value;
    }

}
