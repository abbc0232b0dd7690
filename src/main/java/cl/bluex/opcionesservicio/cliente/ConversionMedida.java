package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para conversionMedida complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="conversionMedida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valorMedida" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conversionMedida", propOrder = {
    "valorMedida"
})
public class ConversionMedida {

    // A primitive float defaults to 0.0, so it is always marshalled and a missing value cannot be
    // told apart from zero.
    protected float valorMedida;

    /**
     * Obtiene el valor de la propiedad valorMedida.
     *
     */
    public float getValorMedida() {
        return valorMedida;
    }

    /**
     * Define el valor de la propiedad valorMedida.
     *
     */
    public void setValorMedida(float value) {
        this.valorMedida = value;
    }

}
