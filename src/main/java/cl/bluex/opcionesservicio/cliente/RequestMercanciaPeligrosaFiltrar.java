package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestMercanciaPeligrosaFiltrar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMercanciaPeligrosaFiltrar", propOrder = {
    "codigoEmpresa",
    "tipoMercancia"
})
public class RequestMercanciaPeligrosaFiltrar {

    // A primitive int is always marshalled, as 0 when never set.
    protected int codigoEmpresa;
    // Required is not enforced when marshalling. A null tipoMercancia is simply omitted from the
    // XML.
    @XmlElement(required = true)
    protected String tipoMercancia;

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
     * Obtiene el valor de la propiedad tipoMercancia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMercancia() {
        return tipoMercancia;
    }

    /**
     * Define el valor de la propiedad tipoMercancia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMercancia(String value) {
        this.tipoMercancia = value;
    }

}
