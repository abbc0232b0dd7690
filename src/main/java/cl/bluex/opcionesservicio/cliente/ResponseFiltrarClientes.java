/*
 * Wraps an ObjetoListaClientes in one element named listaClientes.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseFiltrarClientes", propOrder = { "listaClientes" })
public class ResponseFiltrarClientes {

    // This element is nillable rather than required, so a null value is marshalled as an empty
    // element carrying xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected ObjetoListaClientes listaClientes;

    public ObjetoListaClientes getListaClientes() {
        return listaClientes;
    }

    public void setListaClientes(ObjetoListaClientes value) {
        this.listaClientes = value;
    }

}
