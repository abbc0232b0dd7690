package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objetoListaResumenDocumentos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoListaResumenDocumentos", propOrder = {
    "resumenDocumento"
})
public class ObjetoListaResumenDocumentos {

    // A null entry in this nillable list is marshalled as an xsi:nil element rather than omitted,
    // so positions in the XML match positions in the list.
    @XmlElement(nillable = true)
    protected List<ResumenDocumento> resumenDocumento;

    /**
     * Gets the value of the resumenDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resumenDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResumenDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResumenDocumento }
     * 
     * 
     * @return
     *     The value of the resumenDocumento property.
     */
    public List<ResumenDocumento> getResumenDocumento() {
        // With field access, an untouched null field produces no resumenDocumento elements, the
        // same output as an empty list.
        if (resumenDocumento == null) {
            resumenDocumento = new ArrayList<ResumenDocumento>();
        }
        return this.resumenDocumento;
    }

}
