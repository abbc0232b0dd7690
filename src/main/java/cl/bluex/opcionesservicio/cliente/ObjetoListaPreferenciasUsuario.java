package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objetoListaPreferenciasUsuario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoListaPreferenciasUsuario", propOrder = {
    "preferencia"
})
public class ObjetoListaPreferenciasUsuario {

    // A null entry in this nillable list is written as an xsi:nil element instead of being
    // dropped, so the element count always matches the list size.
    @XmlElement(nillable = true)
    protected List<Preferencia> preferencia;

    /**
     * Gets the value of the preferencia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferencia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferencia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preferencia }
     * 
     * 
     * @return
     *     The value of the preferencia property.
     */
    public List<Preferencia> getPreferencia() {
        // Returns an empty list, never null, when nothing was set or unmarshalled.
        if (preferencia == null) {
            preferencia = new ArrayList<Preferencia>();
        }
        return this.preferencia;
    }

}
