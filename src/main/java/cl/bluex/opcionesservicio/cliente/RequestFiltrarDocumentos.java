package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestFiltrarDocumentos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestFiltrarDocumentos", propOrder = {
    "codigoEmpresa",
    "fechaDesde",
    "fechaHasta",
    "tipoFecha",
    "cuentaCorriente",
    "tipoDocumento",
    "numeroReferencia",
    "numeroReserva",
    "usuarioEmisor",
    "destinatario",
    "codigoPostaOrigen",
    "codigoPostaDestino",
    "codigoProducto",
    "codigoServicio",
    "tieneDD",
    "tieneCOD",
    "listaNumerosDocumento",
    "listaCodigosMacroestado"
})
public class RequestFiltrarDocumentos {

    // A primitive int is always sent, as 0 if never set. Only this field and the two dates below
    // are not nillable.
    protected int codigoEmpresa;
    // fechaDesde and fechaHasta are marked required, but a null is simply omitted when
    // marshalling. This class checks neither their format nor their order.
    @XmlElement(required = true)
    protected String fechaDesde;
    @XmlElement(required = true)
    protected String fechaHasta;
    // Every filter from here on is nillable. Leaving one null writes an element with
    // xsi:nil="true" instead of dropping it, so the service always receives the full element
    // sequence.
    @XmlElement(nillable = true)
    protected String tipoFecha;
    @XmlElement(nillable = true)
    protected String cuentaCorriente;
    @XmlElement(nillable = true)
    protected String tipoDocumento;
    @XmlElement(nillable = true)
    protected String numeroReferencia;
    // Boxed Long, so that no reservation filter can be expressed as null, which a primitive long
    // could not.
    @XmlElement(nillable = true)
    protected Long numeroReserva;
    @XmlElement(nillable = true)
    protected String usuarioEmisor;
    @XmlElement(nillable = true)
    protected String destinatario;
    @XmlElement(nillable = true)
    protected String codigoPostaOrigen;
    @XmlElement(nillable = true)
    protected String codigoPostaDestino;
    @XmlElement(nillable = true)
    protected String codigoProducto;
    @XmlElement(nillable = true)
    protected String codigoServicio;
    // tieneDD and tieneCOD are Integer, not Boolean. Null goes out as nil, and this class does not
    // restrict which integer values may be sent.
    @XmlElement(nillable = true)
    protected Integer tieneDD;
    @XmlElement(nillable = true)
    protected Integer tieneCOD;
    // Holds the wrapper, not the list itself. A null wrapper is sent as nil, while a wrapper with
    // an empty list is sent as an empty element, so the two reach the service differently.
    @XmlElement(nillable = true)
    protected ObjetoListaNumerosDocumento listaNumerosDocumento;
    // The element name ends without the final s of the type name. The field name must match its
    // propOrder entry, not the type.
    @XmlElement(nillable = true)
    protected ObjetoListaCodigosMacroestados listaCodigosMacroestado;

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
     * Obtiene el valor de la propiedad fechaDesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoFecha() {
        return tipoFecha;
    }

    /**
     * Define el valor de la propiedad tipoFecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoFecha(String value) {
        this.tipoFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaCorriente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaCorriente() {
        return cuentaCorriente;
    }

    /**
     * Define el valor de la propiedad cuentaCorriente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaCorriente(String value) {
        this.cuentaCorriente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    /**
     * Define el valor de la propiedad numeroReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReferencia(String value) {
        this.numeroReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroReserva.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroReserva() {
        // May return null. Unboxing the result into a long without a check throws
        // NullPointerException.
        return numeroReserva;
    }

    /**
     * Define el valor de la propiedad numeroReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroReserva(Long value) {
        this.numeroReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioEmisor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioEmisor() {
        return usuarioEmisor;
    }

    /**
     * Define el valor de la propiedad usuarioEmisor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioEmisor(String value) {
        this.usuarioEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad destinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Define el valor de la propiedad destinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostaOrigen() {
        return codigoPostaOrigen;
    }

    /**
     * Define el valor de la propiedad codigoPostaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostaOrigen(String value) {
        this.codigoPostaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostaDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostaDestino() {
        return codigoPostaDestino;
    }

    /**
     * Define el valor de la propiedad codigoPostaDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostaDestino(String value) {
        this.codigoPostaDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoServicio() {
        return codigoServicio;
    }

    /**
     * Define el valor de la propiedad codigoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoServicio(String value) {
        this.codigoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDD.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTieneDD() {
        // May return null. Compare with equals or check for null before unboxing.
        return tieneDD;
    }

    /**
     * Define el valor de la propiedad tieneDD.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTieneDD(Integer value) {
        this.tieneDD = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneCOD.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTieneCOD() {
        return tieneCOD;
    }

    /**
     * Define el valor de la propiedad tieneCOD.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTieneCOD(Integer value) {
        this.tieneCOD = value;
    }

    /**
     * Obtiene el valor de la propiedad listaNumerosDocumento.
     * 
     * @return
     *     possible object is
     *     {@link ObjetoListaNumerosDocumento }
     *     
     */
    public ObjetoListaNumerosDocumento getListaNumerosDocumento() {
        return listaNumerosDocumento;
    }

    /**
     * Define el valor de la propiedad listaNumerosDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjetoListaNumerosDocumento }
     *     
     */
    public void setListaNumerosDocumento(ObjetoListaNumerosDocumento value) {
        // Stores the given wrapper by reference. Later additions to its list are included when
        // this request is marshalled.
        this.listaNumerosDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCodigosMacroestado.
     * 
     * @return
     *     possible object is
     *     {@link ObjetoListaCodigosMacroestados }
     *     
     */
    public ObjetoListaCodigosMacroestados getListaCodigosMacroestado() {
        return listaCodigosMacroestado;
    }

    /**
     * Define el valor de la propiedad listaCodigosMacroestado.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjetoListaCodigosMacroestados }
     *     
     */
    public void setListaCodigosMacroestado(ObjetoListaCodigosMacroestados value) {
        // Stores the wrapper by reference. Passing null makes the element go out as nil.
        this.listaCodigosMacroestado = value;
    }

}
