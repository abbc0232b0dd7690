/*
 * Wraps an ObjetoListaPreferenciasUsuario as the element listaPreferencias.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseObtenerPreferenciasUsuario", propOrder = { "listaPreferencias" })
public class ResponseObtenerPreferenciasUsuario {

    // Has no required flag, so the element may be absent, leaving the field null; a null value is
    // omitted when marshalling.
    protected ObjetoListaPreferenciasUsuario listaPreferencias;

    public ObjetoListaPreferenciasUsuario getListaPreferencias() {
        return listaPreferencias;
    }

    public void setListaPreferencias(ObjetoListaPreferenciasUsuario value) {
        this.listaPreferencias = value;
    }

}
