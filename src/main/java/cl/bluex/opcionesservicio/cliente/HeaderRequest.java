package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para headerRequest complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="headerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoUsuario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerRequest", propOrder = {
    "idToken",
    "codigoUsuario"
})
public class HeaderRequest {

    // idToken travels in the SOAP header of every operation. A null value omits the element
    // instead of sending nil.
    @XmlElement(required = true)
    protected String idToken;
    // A primitive int, so it is always sent; when never set it goes out as 0.
    protected int codigoUsuario;

    /**
     * Obtiene el valor de la propiedad idToken.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdToken() {
        return idToken;
    }

    /**
     * Define el valor de la propiedad idToken.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdToken(String value) {
        this.idToken = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUsuario.
     *
     */
    public int getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Define el valor de la propiedad codigoUsuario.
     *
     */
    public void setCodigoUsuario(int value) {
        this.codigoUsuario = value;
    }

}
