package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objetoListaEmbalajes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoListaEmbalajes", propOrder = {
    "embalaje"
})
public class ObjetoListaEmbalajes {

    // Required only marks the element as mandatory in the schema. JAXB does not check it when
    // marshalling, so an empty or untouched list sends no embalaje elements at all.
    @XmlElement(required = true)
    protected List<Embalaje> embalaje;

    /**
     * Gets the value of the embalaje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embalaje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbalaje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Embalaje }
     * 
     * 
     * @return
     *     The value of the embalaje property.
     */
    public List<Embalaje> getEmbalaje() {
        // Creating the list on first call means callers never receive null here.
        if (embalaje == null) {
            embalaje = new ArrayList<Embalaje>();
        }
        return this.embalaje;
    }

}
