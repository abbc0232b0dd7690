/*
 * Wraps a ResponseListaMercanciaPeligrosa as the single required element listaMercanciaPeligrosa.
 * The getter may return null when the element was absent, whereas the inner holder's getter always
 * yields a list, so a null check belongs at this level.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMercanciaPeligrosaFiltrar", propOrder = { "listaMercanciaPeligrosa" })
public class ResponseMercanciaPeligrosaFiltrar {

    @XmlElement(required = true)
    protected ResponseListaMercanciaPeligrosa listaMercanciaPeligrosa;

    public ResponseListaMercanciaPeligrosa getListaMercanciaPeligrosa() {
        return listaMercanciaPeligrosa;
    }

    public void setListaMercanciaPeligrosa(ResponseListaMercanciaPeligrosa value) {
        this.listaMercanciaPeligrosa = value;
    }

}
