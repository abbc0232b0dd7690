package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objetoListaNumerosDocumento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoListaNumerosDocumento", propOrder = {
    "numeroDocumento"
})
public class ObjetoListaNumerosDocumento {

    // Entries are boxed Long, so a null entry is possible. Because the list is nillable, such an
    // entry is marshalled as an xsi:nil element and keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected List<Long> numeroDocumento;

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numeroDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumeroDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the numeroDocumento property.
     */
    public List<Long> getNumeroDocumento() {
        // Returns an empty list, never null. An untouched field still marshals as no elements.
        if (numeroDocumento == null) {
            numeroDocumento = new ArrayList<Long>();
        }
        return this.numeroDocumento;
    }

}
