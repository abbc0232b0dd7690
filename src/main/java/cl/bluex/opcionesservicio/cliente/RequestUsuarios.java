package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestUsuarios complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestUsuarios", propOrder = {
    "codigoEmpresa",
    "cuentaCorriente",
    "codigoUsuario"
})
public class RequestUsuarios {

    // A primitive int is always written, as 0 when never set.
    protected int codigoEmpresa;
    // Required but not nillable: a null cuentaCorriente is omitted from the XML, not sent as nil.
    @XmlElement(required = true)
    protected String cuentaCorriente;
    // Nillable, so a null codigoUsuario is sent as an explicit xsi:nil element. This differs from
    // cuentaCorriente, whose null is dropped.
    @XmlElement(nillable = true)
    protected Integer codigoUsuario;

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     */
    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * 
     */
    public void setCodigoEmpresa(int value) {
        this.codigoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaCorriente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaCorriente() {
        return cuentaCorriente;
    }

    /**
     * Define el valor de la propiedad cuentaCorriente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaCorriente(String value) {
        this.cuentaCorriente = value;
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
        // May return null. Unboxing into an int without a check throws NullPointerException.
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
