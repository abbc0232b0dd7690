package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestObtenerPreferenciaEmpresa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestObtenerPreferenciaEmpresa", propOrder = {
    "codigoAtributo",
    "codigoEmpresa"
})
public class RequestObtenerPreferenciaEmpresa {

    // Neither field carries @XmlElement, so both default to optional and not nillable. A null
    // value is left out of the XML entirely rather than sent as nil.
    protected String codigoAtributo;
    // Integer rather than int, so the company code can be absent. Unlike the int codigoEmpresa
    // elsewhere, this field can be null.
    protected Integer codigoEmpresa;

    /**
     * Obtiene el valor de la propiedad codigoAtributo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAtributo() {
        return codigoAtributo;
    }

    /**
     * Define el valor de la propiedad codigoAtributo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAtributo(String value) {
        this.codigoAtributo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEmpresa() {
        // Returns null when unset. Unbox with care.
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

}
