package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del embalaje
 *
 * <p>Clase Java para embalaje complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="embalaje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoUnidadMasa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoUnidadLongitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="masa" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="largo" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="ancho" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="alto" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embalaje", propOrder = {
    "codigoUnidadMasa",
    "codigoUnidadLongitud",
    "masa",
    "largo",
    "ancho",
    "alto"
})
public class Embalaje {

    // With required = true and a null value, JAXB omits the element rather than writing nil.
    // Callers must set both unit codes.
    @XmlElement(required = true)
    protected String codigoUnidadMasa;
    @XmlElement(required = true)
    protected String codigoUnidadLongitud;
    // These primitive floats default to 0.0 and are always sent. An unset dimension goes out as 0,
    // not as an absent element. propOrder fixes the wire order: codigoUnidadMasa,
    // codigoUnidadLongitud, masa, largo, ancho, alto.
    protected float masa;
    protected float largo;
    protected float ancho;
    protected float alto;

    /**
     * Obtiene el valor de la propiedad codigoUnidadMasa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoUnidadMasa() {
        return codigoUnidadMasa;
    }

    /**
     * Define el valor de la propiedad codigoUnidadMasa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoUnidadMasa(String value) {
        this.codigoUnidadMasa = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnidadLongitud.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoUnidadLongitud() {
        return codigoUnidadLongitud;
    }

    /**
     * Define el valor de la propiedad codigoUnidadLongitud.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoUnidadLongitud(String value) {
        this.codigoUnidadLongitud = value;
    }

    /**
     * Obtiene el valor de la propiedad masa.
     *
     */
    public float getMasa() {
        return masa;
    }

    /**
     * Define el valor de la propiedad masa.
     *
     */
    public void setMasa(float value) {
        this.masa = value;
    }

    /**
     * Obtiene el valor de la propiedad largo.
     *
     */
    public float getLargo() {
        return largo;
    }

    /**
     * Define el valor de la propiedad largo.
     *
     */
    public void setLargo(float value) {
        this.largo = value;
    }

    /**
     * Obtiene el valor de la propiedad ancho.
     *
     */
    public float getAncho() {
        return ancho;
    }

    /**
     * Define el valor de la propiedad ancho.
     *
     */
    public void setAncho(float value) {
        this.ancho = value;
    }

    /**
     * Obtiene el valor de la propiedad alto.
     *
     */
    public float getAlto() {
        return alto;
    }

    /**
     * Define el valor de la propiedad alto.
     *
     */
    public void setAlto(float value) {
        this.alto = value;
    }

}
