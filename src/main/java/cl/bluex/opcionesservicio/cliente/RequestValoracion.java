/*
 * Carries the input of the requestValoracion XML type as a JAXB bean. Callers fill it through the
 * setters, while JAXB reads and writes the fields directly, writing one element per field in
 * propOrder with listaEmbalajes last. Nothing here checks or defaults a value beyond Java's own
 * field defaults.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors, so each field's name is its element
 * name. Every bound field must also appear in propOrder under that exact name, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestValoracion", propOrder = { "cuentaCliente", "codigoPais", "codigoEmpresa",
		"codigoTipoServicio", "codigoFamiliaProducto", "codigoProducto", "codigoPostaOrigen", "codigoPostaDestino",
		"listaEmbalajes" })
public class RequestValoracion {

    // required=true marks the element mandatory in the schema only; no code in this class rejects
    // a null.
    @XmlElement(required = true)
    protected String cuentaCliente;
    @XmlElement(required = true)
    protected String codigoPais;
    // A primitive with no required flag, so it can never be null and an unset value is written as
    // 0.
    protected int codigoEmpresa;
    @XmlElement(required = true)
    protected String codigoTipoServicio;
    @XmlElement(required = true)
    protected String codigoFamiliaProducto;
    @XmlElement(required = true)
    protected String codigoProducto;
    @XmlElement(required = true)
    protected String codigoPostaOrigen;
    @XmlElement(required = true)
    protected String codigoPostaDestino;
    // Holds an ObjetoListaEmbalajes; like the string fields, it stays null until set.
    @XmlElement(required = true)
    protected ObjetoListaEmbalajes listaEmbalajes;

    public String getCuentaCliente() {
        return cuentaCliente;
    }

    public void setCuentaCliente(String value) {
        this.cuentaCliente = value;
    }

    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(int value) {
        this.codigoEmpresa = value;
    }

    public String getCodigoTipoServicio() {
        return codigoTipoServicio;
    }

    public void setCodigoTipoServicio(String value) {
        this.codigoTipoServicio = value;
    }

    public String getCodigoFamiliaProducto() {
        return codigoFamiliaProducto;
    }

    public void setCodigoFamiliaProducto(String value) {
        this.codigoFamiliaProducto = value;
    }

    public String getCodigoProducto() {
        return codigoProducto;
    }

    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    public String getCodigoPostaOrigen() {
        return codigoPostaOrigen;
    }

    public void setCodigoPostaOrigen(String value) {
        this.codigoPostaOrigen = value;
    }

    public String getCodigoPostaDestino() {
        return codigoPostaDestino;
    }

    public void setCodigoPostaDestino(String value) {
        this.codigoPostaDestino = value;
    }

    public ObjetoListaEmbalajes getListaEmbalajes() {
        return listaEmbalajes;
    }

    public void setListaEmbalajes(ObjetoListaEmbalajes value) {
        this.listaEmbalajes = value;
    }

}
