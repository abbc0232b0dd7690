/*
 * JAXB binding for the resumenDocumento XML type: a flat record of one document's values, carried
 * as strings, whole numbers, floats and one BigDecimal. FIELD access makes JAXB read and write the
 * protected fields directly, so the accessors serve only Java code and hold no logic or checks.
 * Output element order comes from propOrder, not from the order the fields are declared in.
 * Nothing is parsed or cross-checked: date-like values stay as text, and pairs such as cantidadDD
 * and listaDD, or cantidadCOD and totalCOD, are stored independently.
 */
package cl.bluex.opcionesservicio.cliente;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a field without listing it here makes
 * JAXB reject the class when the context is built, and the order given here is the order elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenDocumento", propOrder = {
    "fechaEmision",
    "cuentaCorriente",
    "numeroDocumento",
    "idEspecieValorada",
    "numeroReserva",
    "usuarioEmisor",
    "cantidadPiezas",
    "totalPesoFisico",
    "totalPesoVolumen",
    "totalLargo",
    "totalAlto",
    "totalAncho",
    "descripcionProducto",
    "descripcionTipoServicio",
    "nombreRemitente",
    "direccionRemitente",
    "codigoPostaOrigen",
    "descripcionPostaOrigen",
    "nombreDestinatario",
    "direccionDestinatario",
    "codigoPostaDestino",
    "descripcionPostaDestino",
    "numeroReferencia",
    "tieneMercanciaPeligrosa",
    "cantidadDD",
    "listaDD",
    "cantidadCOD",
    "totalCOD",
    "fechaPinchazoRetiro",
    "fechaPinchazoEntrega",
    "descripcionMacroestado",
    "fechaUltimoPinchazo",
    "descripcionUltimoPinchazo",
    "descripcionTipoDocumento",
    "nombreSolicitante",
    "centroCosto",
    "inquietud"
})
public class ResumenDocumento {

    // required = true marks the element as mandatory only in a generated schema. Unmarshalling
    // without a schema still accepts a missing element and leaves null, and a null field is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected String fechaEmision;
    @XmlElement(required = true)
    protected String cuentaCorriente;
    // These three are primitive longs with no annotation. An absent element leaves 0, so a missing
    // number and a real 0 cannot be told apart after unmarshalling.
    protected long numeroDocumento;
    protected long idEspecieValorada;
    protected long numeroReserva;
    @XmlElement(required = true)
    protected String usuarioEmisor;
    // A primitive int: it defaults to 0 when the element is absent, and it can hold at most
    // 2147483647.
    protected int cantidadPiezas;
    // The weight and size totals are 32-bit floats holding about seven significant digits. For
    // example, 123456.789 is stored as 123456.7890625 and prints back as 123456.79.
    protected float totalPesoFisico;
    protected float totalPesoVolumen;
    protected float totalLargo;
    protected float totalAlto;
    protected float totalAncho;
    @XmlElement(required = true)
    protected String descripcionProducto;
    @XmlElement(required = true)
    protected String descripcionTipoServicio;
    @XmlElement(required = true)
    protected String nombreRemitente;
    @XmlElement(required = true)
    protected String direccionRemitente;
    @XmlElement(required = true)
    protected String codigoPostaOrigen;
    @XmlElement(required = true)
    protected String descripcionPostaOrigen;
    @XmlElement(required = true)
    protected String nombreDestinatario;
    @XmlElement(required = true)
    protected String direccionDestinatario;
    @XmlElement(required = true)
    protected String codigoPostaDestino;
    @XmlElement(required = true)
    protected String descripcionPostaDestino;
    // nillable = true writes a null value as an empty element with xsi:nil="true" instead of
    // omitting it, and reads such an element back as null.
    @XmlElement(nillable = true)
    protected String numeroReferencia;
    // Kept as the literal text received, not as a boolean, so any value passes through unchanged
    // and callers must compare the text themselves.
    @XmlElement(required = true)
    protected String tieneMercanciaPeligrosa;
    // Nothing here ties this count to listaDD; each is read and written on its own.
    protected int cantidadDD;
    // A single string, not a collection: any structure inside it is left untouched by this class.
    @XmlElement(required = true)
    protected String listaDD;
    // Unlinked to totalCOD in code; a nonzero count with a null total, or the reverse, is stored
    // as given.
    protected int cantidadCOD;
    // BigDecimal keeps the exact decimal text and its scale. For example, "1500.50" keeps two
    // places, so equals() against 1500.5 is false while compareTo() returns 0.
    @XmlElement(required = true)
    protected BigDecimal totalCOD;
    // Date-like values are kept as raw strings with no parsing, so their format is whatever the
    // sender wrote. A nil or missing element gives null.
    @XmlElement(nillable = true)
    protected String fechaPinchazoRetiro;
    @XmlElement(nillable = true)
    protected String fechaPinchazoEntrega;
    @XmlElement(nillable = true)
    protected String descripcionMacroestado;
    @XmlElement(nillable = true)
    protected String fechaUltimoPinchazo;
    @XmlElement(nillable = true)
    protected String descripcionUltimoPinchazo;
    @XmlElement(nillable = true)
    protected String descripcionTipoDocumento;
    @XmlElement(nillable = true)
    protected String nombreSolicitante;
    // Like the other nillable fields, this reads back as null both when the element is absent and
    // when it is sent as nil.
    @XmlElement(nillable = true)
    protected String centroCosto;
    @XmlElement(nillable = true)
    protected String inquietud;

    // Each accessor below only reads or assigns its matching field. Because of FIELD access, JAXB
    // bypasses them, so logic added here would not run during marshalling or unmarshalling.
    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    public String getCuentaCorriente() {
        return cuentaCorriente;
    }

    public void setCuentaCorriente(String value) {
        this.cuentaCorriente = value;
    }

    // Returns 0 when the element was absent, since a primitive cannot hold null.
    public long getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(long value) {
        this.numeroDocumento = value;
    }

    public long getIdEspecieValorada() {
        return idEspecieValorada;
    }

    public void setIdEspecieValorada(long value) {
        this.idEspecieValorada = value;
    }

    public long getNumeroReserva() {
        return numeroReserva;
    }

    public void setNumeroReserva(long value) {
        this.numeroReserva = value;
    }

    public String getUsuarioEmisor() {
        return usuarioEmisor;
    }

    public void setUsuarioEmisor(String value) {
        this.usuarioEmisor = value;
    }

    // Returns 0 both for an absent element and for an explicit zero.
    public int getCantidadPiezas() {
        return cantidadPiezas;
    }

    public void setCantidadPiezas(int value) {
        this.cantidadPiezas = value;
    }

    // Widening this float to double exposes its rounding. For example, 0.1f becomes
    // 0.10000000149011612.
    public float getTotalPesoFisico() {
        return totalPesoFisico;
    }

    public void setTotalPesoFisico(float value) {
        this.totalPesoFisico = value;
    }

    public float getTotalPesoVolumen() {
        return totalPesoVolumen;
    }

    public void setTotalPesoVolumen(float value) {
        this.totalPesoVolumen = value;
    }

    public float getTotalLargo() {
        return totalLargo;
    }

    public void setTotalLargo(float value) {
        this.totalLargo = value;
    }

    public float getTotalAlto() {
        return totalAlto;
    }

    public void setTotalAlto(float value) {
        this.totalAlto = value;
    }

    public float getTotalAncho() {
        return totalAncho;
    }

    public void setTotalAncho(float value) {
        this.totalAncho = value;
    }

    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    public void setDescripcionProducto(String value) {
        this.descripcionProducto = value;
    }

    public String getDescripcionTipoServicio() {
        return descripcionTipoServicio;
    }

    public void setDescripcionTipoServicio(String value) {
        this.descripcionTipoServicio = value;
    }

    public String getNombreRemitente() {
        return nombreRemitente;
    }

    public void setNombreRemitente(String value) {
        this.nombreRemitente = value;
    }

    public String getDireccionRemitente() {
        return direccionRemitente;
    }

    public void setDireccionRemitente(String value) {
        this.direccionRemitente = value;
    }

    public String getCodigoPostaOrigen() {
        return codigoPostaOrigen;
    }

    public void setCodigoPostaOrigen(String value) {
        this.codigoPostaOrigen = value;
    }

    public String getDescripcionPostaOrigen() {
        return descripcionPostaOrigen;
    }

    public void setDescripcionPostaOrigen(String value) {
        this.descripcionPostaOrigen = value;
    }

    public String getNombreDestinatario() {
        return nombreDestinatario;
    }

    public void setNombreDestinatario(String value) {
        this.nombreDestinatario = value;
    }

    public String getDireccionDestinatario() {
        return direccionDestinatario;
    }

    public void setDireccionDestinatario(String value) {
        this.direccionDestinatario = value;
    }

    public String getCodigoPostaDestino() {
        return codigoPostaDestino;
    }

    public void setCodigoPostaDestino(String value) {
        this.codigoPostaDestino = value;
    }

    public String getDescripcionPostaDestino() {
        return descripcionPostaDestino;
    }

    public void setDescripcionPostaDestino(String value) {
        this.descripcionPostaDestino = value;
    }

    // Returns null whether the element was missing or sent as nil; the two cases are not
    // distinguished.
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(String value) {
        this.numeroReferencia = value;
    }

    // Returns the raw text unchanged; nothing maps it to true or false.
    public String getTieneMercanciaPeligrosa() {
        return tieneMercanciaPeligrosa;
    }

    public void setTieneMercanciaPeligrosa(String value) {
        this.tieneMercanciaPeligrosa = value;
    }

    public int getCantidadDD() {
        return cantidadDD;
    }

    public void setCantidadDD(int value) {
        this.cantidadDD = value;
    }

    // Returns the stored string as is, with no splitting or parsing.
    public String getListaDD() {
        return listaDD;
    }

    public void setListaDD(String value) {
        this.listaDD = value;
    }

    public int getCantidadCOD() {
        return cantidadCOD;
    }

    public void setCantidadCOD(int value) {
        this.cantidadCOD = value;
    }

    // May return null when the element was absent. Use compareTo() rather than equals() to compare
    // amounts that differ only in scale.
    public BigDecimal getTotalCOD() {
        return totalCOD;
    }

    // BigDecimal is immutable, so keeping the caller's instance shares no mutable state with the
    // caller.
    public void setTotalCOD(BigDecimal value) {
        this.totalCOD = value;
    }

    // Returns the raw date text, or null if the element was nil or missing.
    public String getFechaPinchazoRetiro() {
        return fechaPinchazoRetiro;
    }

    public void setFechaPinchazoRetiro(String value) {
        this.fechaPinchazoRetiro = value;
    }

    public String getFechaPinchazoEntrega() {
        return fechaPinchazoEntrega;
    }

    public void setFechaPinchazoEntrega(String value) {
        this.fechaPinchazoEntrega = value;
    }

    public String getDescripcionMacroestado() {
        return descripcionMacroestado;
    }

    public void setDescripcionMacroestado(String value) {
        this.descripcionMacroestado = value;
    }

    public String getFechaUltimoPinchazo() {
        return fechaUltimoPinchazo;
    }

    public void setFechaUltimoPinchazo(String value) {
        this.fechaUltimoPinchazo = value;
    }

    public String getDescripcionUltimoPinchazo() {
        return descripcionUltimoPinchazo;
    }

    public void setDescripcionUltimoPinchazo(String value) {
        this.descripcionUltimoPinchazo = value;
    }

    public String getDescripcionTipoDocumento() {
        return descripcionTipoDocumento;
    }

    public void setDescripcionTipoDocumento(String value) {
        this.descripcionTipoDocumento = value;
    }

    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    public void setNombreSolicitante(String value) {
        this.nombreSolicitante = value;
    }

    public String getCentroCosto() {
        return centroCosto;
    }

    public void setCentroCosto(String value) {
        this.centroCosto = value;
    }

    // Like every nillable field here, this returns null for a nil or absent element.
    public String getInquietud() {
        return inquietud;
    }

    // A null passed here is marshalled as a nil element, not left out, because the field is
    // nillable.
    public void setInquietud(String value) {
        this.inquietud = value;
    }

}
