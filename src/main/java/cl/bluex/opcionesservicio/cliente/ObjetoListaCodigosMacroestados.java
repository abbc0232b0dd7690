package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objetoListaCodigosMacroestados complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoListaCodigosMacroestados", propOrder = {
    "codigoMacroestado"
})
public class ObjetoListaCodigosMacroestados {

    // Because the list is nillable, a null entry is written as an element marked xsi:nil="true"
    // rather than skipped. Add nulls only when an explicit nil is wanted.
    @XmlElement(nillable = true)
    protected List<Integer> codigoMacroestado;

    /**
     * Gets the value of the codigoMacroestado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codigoMacroestado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodigoMacroestado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the codigoMacroestado property.
     */
    public List<Integer> getCodigoMacroestado() {
        // With field access, JAXB reads the field directly. If this getter is never called, the
        // field stays null and no codigoMacroestado elements are written.
        if (codigoMacroestado == null) {
            codigoMacroestado = new ArrayList<Integer>();
        }
        return this.codigoMacroestado;
    }

}
