/*
 * Wraps one ConversionMedida as the single required element conversionMedida. JAXB fills the field
 * directly and the getter returns it unchanged, or null if the element never arrived.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseConversionMedida", propOrder = { "conversionMedida" })
public class ResponseConversionMedida {

    @XmlElement(required = true)
    protected ConversionMedida conversionMedida;

    public ConversionMedida getConversionMedida() {
        return conversionMedida;
    }

    public void setConversionMedida(ConversionMedida value) {
        this.conversionMedida = value;
    }

}
