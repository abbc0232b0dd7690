/*
 * Holds a list of MercanciaPeligrosa entries, each written as a mercanciaPeligrosa element in list
 * order.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaMercanciaPeligrosa", propOrder = { "mercanciaPeligrosa" })
public class ResponseListaMercanciaPeligrosa {

    @XmlElement(required = true)
    protected List<MercanciaPeligrosa> mercanciaPeligrosa;

    // The getter is the only way in: it creates the list on first use and then returns the same
    // instance, so later calls see earlier additions.
    public List<MercanciaPeligrosa> getMercanciaPeligrosa() {
        if (mercanciaPeligrosa == null) {
            mercanciaPeligrosa = new ArrayList<MercanciaPeligrosa>();
        }
        return this.mercanciaPeligrosa;
    }

}
