/*
 * Wraps a ResponseListaBancos as the single required element listaBanco. The getter returns the
 * field as JAXB bound it, so it is null when the element was absent.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseBancosFiltrar", propOrder = { "listaBanco" })
public class ResponseBancosFiltrar {

    @XmlElement(required = true)
    protected ResponseListaBancos listaBanco;

    public ResponseListaBancos getListaBanco() {
        return listaBanco;
    }

    public void setListaBanco(ResponseListaBancos value) {
        this.listaBanco = value;
    }

}
