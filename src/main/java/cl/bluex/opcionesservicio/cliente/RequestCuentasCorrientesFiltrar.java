package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestCuentasCorrientesFiltrar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCuentasCorrientesFiltrar", propOrder = {
    "codigoEmpresa",
    "mantenedor"
})
public class RequestCuentasCorrientesFiltrar {

    // Both fields are primitives, so both are always sent. When never set, codigoEmpresa goes out
    // as 0 and mantenedor as false.
    protected int codigoEmpresa;
    protected boolean mantenedor;

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     */
    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * 
     */
    public void setCodigoEmpresa(int value) {
        this.codigoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad mantenedor.
     * 
     */
    public boolean isMantenedor() {
        return mantenedor;
    }

    /**
     * Define el valor de la propiedad mantenedor.
     * 
     */
    public void setMantenedor(boolean value) {
        this.mantenedor = value;
    }

}
