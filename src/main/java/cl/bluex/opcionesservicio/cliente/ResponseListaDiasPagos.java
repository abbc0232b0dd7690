/*
 * Holds a list of DiaPago entries, one diaPago element per entry.
 */
package cl.bluex.opcionesservicio.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListaDiasPagos", propOrder = { "diaPago" })
public class ResponseListaDiasPagos {

    @XmlElement(required = true)
    protected List<DiaPago> diaPago;

    // Creates an empty ArrayList when none exists, so the result is never null; whatever the
    // returned list holds is what gets marshalled.
    public List<DiaPago> getDiaPago() {
        if (diaPago == null) {
            diaPago = new ArrayList<DiaPago>();
        }
        return this.diaPago;
    }

}
