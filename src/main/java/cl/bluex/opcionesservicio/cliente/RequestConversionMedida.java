package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestConversionMedida complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestConversionMedida", propOrder = {
    "valor",
    "codigoMedidaOrigen",
    "codigoMedidaDestino"
})
public class RequestConversionMedida {

    // A primitive float is always marshalled and is 0.0 when never set, so an unset value cannot
    // be told apart from a real zero. propOrder fixes the element order; renaming a field without
    // updating it makes JAXB context creation fail.
    protected float valor;
    // Required is a schema rule only. A null code is omitted when marshalling, not rejected.
    @XmlElement(required = true)
    protected String codigoMedidaOrigen;
    @XmlElement(required = true)
    protected String codigoMedidaDestino;

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     */
    public float getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     */
    public void setValor(float value) {
        this.valor = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMedidaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMedidaOrigen() {
        return codigoMedidaOrigen;
    }

    /**
     * Define el valor de la propiedad codigoMedidaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMedidaOrigen(String value) {
        this.codigoMedidaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMedidaDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMedidaDestino() {
        return codigoMedidaDestino;
    }

    /**
     * Define el valor de la propiedad codigoMedidaDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMedidaDestino(String value) {
        this.codigoMedidaDestino = value;
    }

}
