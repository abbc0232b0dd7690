package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestServiciosFiltrar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="requestServiciosFiltrar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEmpresa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestServiciosFiltrar", propOrder = {
    "codigoEmpresa",
    "codigoProducto"
})
public class RequestServiciosFiltrar {

    protected int codigoEmpresa;
    @XmlElement(required = true)
    protected String codigoProducto;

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
     * Obtiene el valor de la propiedad codigoProducto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

}
