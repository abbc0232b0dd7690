package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objetoListaFeriados complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoListaFeriados", propOrder = {
    "feriado"
})
public class ObjetoListaFeriados {

    // Required is a schema rule that marshalling does not enforce, so an empty list produces no
    // feriado elements. Entries are plain strings, and no format is checked in this class.
    @XmlElement(required = true)
    protected List<String> feriado;

    /**
     * Gets the value of the feriado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feriado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeriado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the feriado property.
     */
    public List<String> getFeriado() {
        // Returns an empty list, never null, when nothing was set or unmarshalled.
        if (feriado == null) {
            feriado = new ArrayList<String>();
        }
        return this.feriado;
    }

}
