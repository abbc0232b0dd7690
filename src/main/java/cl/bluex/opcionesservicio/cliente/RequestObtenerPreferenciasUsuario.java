package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestObtenerPreferenciasUsuario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestObtenerPreferenciasUsuario", propOrder = {
    "codigoEmpresa",
    "codigoPreferencia",
    "codigoUsuario"
})
public class RequestObtenerPreferenciasUsuario {

    // None of these fields has @XmlElement. Each is optional and not nillable, so any field left
    // null is omitted from the XML, and each can be set independently of the others.
    protected Integer codigoEmpresa;
    protected String codigoPreferencia;
    // Boxed Integer, so an unset user code is omitted rather than sent as 0.
    protected Integer codigoUsuario;

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEmpresa() {
        // Returns null when unset. Unboxing into an int throws NullPointerException.
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoEmpresa(Integer value) {
        this.codigoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPreferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPreferencia() {
        return codigoPreferencia;
    }

    /**
     * Define el valor de la propiedad codigoPreferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPreferencia(String value) {
        this.codigoPreferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUsuario.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoUsuario() {
        // Returns null when unset. Check before unboxing.
        return codigoUsuario;
    }

    /**
     * Define el valor de la propiedad codigoUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoUsuario(Integer value) {
        this.codigoUsuario = value;
    }

}
