/*
 * Wraps a ResponseListaMonedas as the single required element listaMonedas. The field is bound
 * directly by JAXB and returned unchanged, so it can be null.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMonedasFiltrar", propOrder = { "listaMonedas" })
public class ResponseMonedasFiltrar {

    @XmlElement(required = true)
    protected ResponseListaMonedas listaMonedas;

    public ResponseListaMonedas getListaMonedas() {
        return listaMonedas;
    }

    public void setListaMonedas(ResponseListaMonedas value) {
        this.listaMonedas = value;
    }

}
