/*
 * Declares the client-side SOAP contract for a remote options service: eighteen operations, each
 * sending one request object as the whole SOAP body and a HeaderRequest as a SOAP header, and
 * returning one response object. The annotations, not the Java names, fix the wire names. For
 * example, obtenerMercanciaPeligrosa sends its argument as requestMercanciaPeligrosaFiltrar, and
 * obtenerCtasCtesCliente uses RequestObtenerCuentasClientes and ResponseObtenerCuentasClientes.
 * Parameters sit in the service namespace, while each result element has its own per-operation
 * namespace beneath it. Every operation reports a SOAP fault as BluexException_Exception. The
 * JAX-WS runtime builds the implementation as a proxy returned by
 * BXAUX002OpcionesServicio_Service.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here must match the port type in the WSDL. Renaming the Java
 * interface leaves the wire contract alone, but editing these values breaks the binding. BARE
 * parameter style means the single non-header argument is the body element itself, with no wrapper
 * element around it.
 */
@WebService(targetNamespace = "http://ws.bluex.cl/", name = "BXAUX002_OpcionesServicio")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include every type it registers in the binding context, so
    // types reached only through it can still be marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BXAUX002OpcionesServicio {


    /**
     *
     * @param requestProductosFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseProductosFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerProductos")
    @WebResult(name = "responseProductosFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseProductosFiltrar", partName = "ResponseProductosFiltrar")
    public ResponseProductosFiltrar obtenerProductos(
        @WebParam(name = "requestProductosFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestProductosFiltrar")
        RequestProductosFiltrar requestProductosFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestCuentasCorrientesFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseCuentasCorrientesFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerCuentasCorrientes")
    @WebResult(name = "responseCuentasCorrientesFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseCuentasCorrientesFiltrar", partName = "ResponseCuentasCorrientesFiltrar")
    public ResponseCuentasCorrientesFiltrar obtenerCuentasCorrientes(
        @WebParam(name = "requestCuentasCorrientesFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestCuentasCorrientesFiltrar")
        RequestCuentasCorrientesFiltrar requestCuentasCorrientesFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestTipoDocumentosFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseTipoDocumentosFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerTipoDocumentos")
    @WebResult(name = "responseTipoDocumentosFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseTipoDocumentosFiltrar", partName = "ResponseTipoDocumentosFiltrar")
    public ResponseTipoDocumentosFiltrar obtenerTipoDocumentos(
        @WebParam(name = "requestTipoDocumentosFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestTipoDocumentosFiltrar")
        RequestTipoDocumentosFiltrar requestTipoDocumentosFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestDiaPagosFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseDiasPagosFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerDiaPagos")
    @WebResult(name = "responseDiaPagosFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseDiaPagosFiltrar", partName = "ResponseDiaPagosFiltrar")
    public ResponseDiasPagosFiltrar obtenerDiaPagos(
        @WebParam(name = "requestDiaPagosFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestDiaPagosFiltrar")
        RequestDiaPagosFiltrar requestDiaPagosFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestUsuarios
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseUsuarios
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerUsuarios")
    @WebResult(name = "responseUsuarios", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseUsuarios", partName = "ResponseUsuarios")
    public ResponseUsuarios obtenerUsuarios(
        @WebParam(name = "requestUsuarios", targetNamespace = "http://ws.bluex.cl/", partName = "RequestUsuarios")
        RequestUsuarios requestUsuarios,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestObtenerPreferenciaEmpresa
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseObtenerPreferenciaEmpresa
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerPreferenciaEmpresa")
    @WebResult(name = "responseObtenerPreferenciaEmpresa", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerPreferenciaEmpresa", partName = "ResponseObtenerPreferenciaEmpresa")
    public ResponseObtenerPreferenciaEmpresa obtenerPreferenciaEmpresa(
        @WebParam(name = "requestObtenerPreferenciaEmpresa", targetNamespace = "http://ws.bluex.cl/", partName = "RequestObtenerPreferenciaEmpresa")
        RequestObtenerPreferenciaEmpresa requestObtenerPreferenciaEmpresa,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestMercanciaPeligrosa
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseMercanciaPeligrosaFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerMercanciaPeligrosa")
    @WebResult(name = "responseMercanciaPeligrosaFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseMercanciaPeligrosaFiltrar", partName = "ResponseMercanciaPeligrosaFiltrar")
    public ResponseMercanciaPeligrosaFiltrar obtenerMercanciaPeligrosa(
        @WebParam(name = "requestMercanciaPeligrosaFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestMercanciaPeligrosaFiltrar")
        RequestMercanciaPeligrosaFiltrar requestMercanciaPeligrosa,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestObtenerPreferenciasUsuario
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseObtenerPreferenciasUsuario
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerPreferenciasUsuario")
    @WebResult(name = "responseObtenerPreferenciasUsuario", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerPreferenciasUsuario", partName = "ResponseObtenerPreferenciasUsuario")
    public ResponseObtenerPreferenciasUsuario obtenerPreferenciasUsuario(
        @WebParam(name = "requestObtenerPreferenciasUsuario", targetNamespace = "http://ws.bluex.cl/", partName = "RequestObtenerPreferenciasUsuario")
        RequestObtenerPreferenciasUsuario requestObtenerPreferenciasUsuario,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestValoracion
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseValoracion
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerValoracion")
    @WebResult(name = "responseValoracion", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseValoracion", partName = "ResponseValoracion")
    public ResponseValoracion obtenerValoracion(
        @WebParam(name = "requestValoracion", targetNamespace = "http://ws.bluex.cl/", partName = "RequestValoracion")
        RequestValoracion requestValoracion,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestObtenerCuentasClientes
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseObtenerCuentasClientes
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerCtasCtesCliente")
    @WebResult(name = "responseObtenerCuentasClientes", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerCuentasClientes", partName = "ResponseObtenerCuentasClientes")
    public ResponseObtenerCuentasClientes obtenerCtasCtesCliente(
        @WebParam(name = "requestObtenerCuentasClientes", targetNamespace = "http://ws.bluex.cl/", partName = "RequestObtenerCuentasClientes")
        RequestObtenerCuentasClientes requestObtenerCuentasClientes,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestFeriados
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseFeriados
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerFeriados")
    @WebResult(name = "responseFeriados", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFeriados", partName = "ResponseFeriados")
    public ResponseFeriados obtenerFeriados(
        @WebParam(name = "requestFeriados", targetNamespace = "http://ws.bluex.cl/", partName = "RequestFeriados")
        RequestFeriados requestFeriados,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestMonedasFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseMonedasFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerMonedas")
    @WebResult(name = "responseMonedasFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseMonedasFiltrar", partName = "ResponseMonedasFiltrar")
    public ResponseMonedasFiltrar obtenerMonedas(
        @WebParam(name = "requestMonedasFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestMonedasFiltrar")
        RequestMonedasFiltrar requestMonedasFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestTipoPagosFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseTipoPagosFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerTipoPagos")
    @WebResult(name = "responseTipoPagosFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseTipoPagosFiltrar", partName = "ResponseTipoPagosFiltrar")
    public ResponseTipoPagosFiltrar obtenerTipoPagos(
        @WebParam(name = "requestTipoPagosFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestTipoPagosFiltrar")
        RequestTipoPagosFiltrar requestTipoPagosFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestFiltrarDocumentos
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseFiltrarDocumentos
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/filtrarDocumentos")
    @WebResult(name = "responseFiltrarDocumentos", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFiltrarDocumentos", partName = "ResponseFiltrarDocumentos")
    public ResponseFiltrarDocumentos filtrarDocumentos(
        @WebParam(name = "requestFiltrarDocumentos", targetNamespace = "http://ws.bluex.cl/", partName = "RequestFiltrarDocumentos")
        RequestFiltrarDocumentos requestFiltrarDocumentos,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestServiciosFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseServiciosFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerServicios")
    @WebResult(name = "responseServiciosFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseServiciosFiltrar", partName = "ResponseServiciosFiltrar")
    public ResponseServiciosFiltrar obtenerServicios(
        @WebParam(name = "requestServiciosFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestServiciosFiltrar")
        RequestServiciosFiltrar requestServiciosFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestFiltrarClientes
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseFiltrarClientes
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/filtrarClientes")
    @WebResult(name = "responseFiltrarClientes", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFiltrarClientes", partName = "ResponseFiltrarClientes")
    public ResponseFiltrarClientes filtrarClientes(
        @WebParam(name = "requestFiltrarClientes", targetNamespace = "http://ws.bluex.cl/", partName = "RequestFiltrarClientes")
        RequestFiltrarClientes requestFiltrarClientes,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestBancosFiltrar
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseBancosFiltrar
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerBancos")
    @WebResult(name = "responseBancosFiltrar", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseBancosFiltrar", partName = "ResponseBancosFiltrar")
    public ResponseBancosFiltrar obtenerBancos(
        @WebParam(name = "requestBancosFiltrar", targetNamespace = "http://ws.bluex.cl/", partName = "RequestBancosFiltrar")
        RequestBancosFiltrar requestBancosFiltrar,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

    /**
     *
     * @param requestConversionMedida
     * @param requestHeader
     * @return
     *     returns cl.bluex.opcionesservicio.cliente.ResponseConversionMedida
     * @throws BluexException_Exception
     */
    @WebMethod(action = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/obtenerConversionMedida")
    @WebResult(name = "responseConversionMedida", targetNamespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseConversionMedida", partName = "ResponseConversionMedida")
    public ResponseConversionMedida obtenerConversionMedida(
        @WebParam(name = "requestConversionMedida", targetNamespace = "http://ws.bluex.cl/", partName = "RequestConversionMedida")
        RequestConversionMedida requestConversionMedida,
        @WebParam(name = "requestHeader", targetNamespace = "http://ws.bluex.cl/", partName = "RequestHeader", header = true)
        HeaderRequest requestHeader)
        throws BluexException_Exception
    ;

}
