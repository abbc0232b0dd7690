/*
 * Returns one string as the element valor.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseObtenerPreferenciaEmpresa", propOrder = { "valor" })
public class ResponseObtenerPreferenciaEmpresa {

    // With no @XmlElement, the element takes the field's name and is optional, so a null value is
    // left out of the XML.
    protected String valor;

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
