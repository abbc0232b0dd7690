/*
 * Holds a list of Banco entries, one banco element per entry, in list order.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaBancos", propOrder = { "banco" })
public class ResponseListaBancos {

    @XmlElement(required = true)
    protected List<Banco> banco;

    // Creates the list on first call so it is never null; with no setter, callers add to this live
    // list.
    public List<Banco> getBanco() {
        if (banco == null) {
            banco = new ArrayList<Banco>();
        }
        return this.banco;
    }

}
