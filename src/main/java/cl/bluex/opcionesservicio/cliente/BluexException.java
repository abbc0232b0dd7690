package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BluexException complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BluexException", propOrder = {
    "faultCode"
})
public class BluexException {

    // The element is always written and becomes xsi:nil when faultCode is null. Readers must
    // expect a null fault code.
    @XmlElement(required = true, nillable = true)
    protected FaultCode faultCode;

    /**
     * Obtiene el valor de la propiedad faultCode.
     *
     * @return
     *     possible object is
     *     {@link FaultCode }
     *
     */
    public FaultCode getFaultCode() {
        return faultCode;
    }

    /**
     * Define el valor de la propiedad faultCode.
     *
     * @param value
     *     allowed object is
     *     {@link FaultCode }
     *
     */
    public void setFaultCode(FaultCode value) {
        this.faultCode = value;
    }

}
