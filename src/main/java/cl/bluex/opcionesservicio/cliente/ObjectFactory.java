/*
 * Registers with JAXB the global XML element names of this package and the request, response and
 * value classes they carry, and builds empty instances of those classes. A JAXBContext built for
 * the package picks up this registry. During unmarshalling, a root element whose namespace and
 * local name match one of the element declarations comes back wrapped in a JAXBElement holding the
 * matching type. For marshalling, a caller builds and fills an object with a no-argument creator,
 * then passes it to the one-argument method of the same element so the output gets that element
 * name. The class keeps no state beyond the constant QNames, so any instance behaves like any
 * other.
 */
package cl.bluex.opcionesservicio.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation tells JAXB to read this class for element declarations. JAXB reads it
 * when a context is created for the package or when this class is given to the context directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All request elements, this header element and the exception element further down share one
     * namespace. The local name here is requestHeader, while the class it carries is
     * HeaderRequest, so a search by either name alone will miss the other.
     */
    private final static QName _RequestHeader_QNAME = new QName("http://ws.bluex.cl/", "requestHeader");
    /**
     * QName objects are immutable, so each constant is built once when the class loads and is
     * reused by every call to its wrapper method. There are as many constants as annotated wrapper
     * methods, and each wrapper uses a different one.
     */
    private final static QName _RequestDiaPagosFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestDiaPagosFiltrar");
    private final static QName _RequestObtenerPreferenciaEmpresa_QNAME = new QName("http://ws.bluex.cl/", "requestObtenerPreferenciaEmpresa");
    /**
     * Unlike the requests, each response element has its own namespace, whose last path segment
     * repeats the response type name. A responseServiciosFiltrar element in the shared request
     * namespace would not match this QName, so it would not be recognised as this element.
     */
    private final static QName _ResponseServiciosFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseServiciosFiltrar", "responseServiciosFiltrar");
    private final static QName _ResponseMercanciaPeligrosaFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseMercanciaPeligrosaFiltrar", "responseMercanciaPeligrosaFiltrar");
    private final static QName _RequestServiciosFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestServiciosFiltrar");
    private final static QName _RequestObtenerCuentasClientes_QNAME = new QName("http://ws.bluex.cl/", "requestObtenerCuentasClientes");
    private final static QName _RequestFiltrarClientes_QNAME = new QName("http://ws.bluex.cl/", "requestFiltrarClientes");
    private final static QName _RequestTipoDocumentosFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestTipoDocumentosFiltrar");
    private final static QName _RequestMonedasFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestMonedasFiltrar");
    private final static QName _RequestTipoPagosFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestTipoPagosFiltrar");
    private final static QName _ResponseObtenerCuentasClientes_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerCuentasClientes", "responseObtenerCuentasClientes");
    private final static QName _ResponseObtenerPreferenciasUsuario_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerPreferenciasUsuario", "responseObtenerPreferenciasUsuario");
    private final static QName _RequestConversionMedida_QNAME = new QName("http://ws.bluex.cl/", "requestConversionMedida");
    /**
     * The element name is spelled with Dia, but the class bound to it is ResponseDiasPagosFiltrar,
     * spelled with Dias. The wrapper method follows the element's spelling and the no-argument
     * creator follows the class's spelling, so a rename has to search for both.
     */
    private final static QName _ResponseDiaPagosFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseDiaPagosFiltrar", "responseDiaPagosFiltrar");
    private final static QName _ResponseFiltrarClientes_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFiltrarClientes", "responseFiltrarClientes");
    private final static QName _ResponseProductosFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseProductosFiltrar", "responseProductosFiltrar");
    private final static QName _ResponseFeriados_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFeriados", "responseFeriados");
    private final static QName _ResponseObtenerPreferenciaEmpresa_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerPreferenciaEmpresa", "responseObtenerPreferenciaEmpresa");
    private final static QName _RequestFiltrarDocumentos_QNAME = new QName("http://ws.bluex.cl/", "requestFiltrarDocumentos");
    private final static QName _ResponseConversionMedida_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseConversionMedida", "responseConversionMedida");
    private final static QName _RequestObtenerPreferenciasUsuario_QNAME = new QName("http://ws.bluex.cl/", "requestObtenerPreferenciasUsuario");
    private final static QName _RequestProductosFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestProductosFiltrar");
    private final static QName _RequestUsuarios_QNAME = new QName("http://ws.bluex.cl/", "requestUsuarios");
    private final static QName _ResponseFiltrarDocumentos_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFiltrarDocumentos", "responseFiltrarDocumentos");
    /**
     * The exception element sits in the shared request namespace. Unlike every other local name in
     * this class, it keeps the capitalised class name instead of starting with a lower-case
     * letter.
     */
    private final static QName _BluexException_QNAME = new QName("http://ws.bluex.cl/", "BluexException");
    private final static QName _ResponseValoracion_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseValoracion", "responseValoracion");
    private final static QName _ResponseCuentasCorrientesFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseCuentasCorrientesFiltrar", "responseCuentasCorrientesFiltrar");
    /**
     * The request and response elements with the Valoracion base name live in different
     * namespaces: the request uses the shared one, and the response uses its own namespace
     * declared above.
     */
    private final static QName _RequestValoracion_QNAME = new QName("http://ws.bluex.cl/", "requestValoracion");
    private final static QName _ResponseTipoPagosFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseTipoPagosFiltrar", "responseTipoPagosFiltrar");
    private final static QName _ResponseMonedasFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseMonedasFiltrar", "responseMonedasFiltrar");
    private final static QName _RequestFeriados_QNAME = new QName("http://ws.bluex.cl/", "requestFeriados");
    private final static QName _RequestMercanciaPeligrosaFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestMercanciaPeligrosaFiltrar");
    private final static QName _RequestBancosFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestBancosFiltrar");
    private final static QName _ResponseUsuarios_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseUsuarios", "responseUsuarios");
    private final static QName _ResponseTipoDocumentosFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseTipoDocumentosFiltrar", "responseTipoDocumentosFiltrar");
    private final static QName _RequestCuentasCorrientesFiltrar_QNAME = new QName("http://ws.bluex.cl/", "requestCuentasCorrientesFiltrar");
    private final static QName _ResponseBancosFiltrar_QNAME = new QName("http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseBancosFiltrar", "responseBancosFiltrar");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.bluex.opcionesservicio.cliente
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator calls the type's public no-argument constructor and returns a new,
     * unwrapped object. No element name is attached, so these objects are what a caller fills in
     * before handing them to the one-argument method with the matching element.
     */
    public ResponseValoracion createResponseValoracion() {
        return new ResponseValoracion();
    }

    public ResponseObtenerPreferenciasUsuario createResponseObtenerPreferenciasUsuario() {
        return new ResponseObtenerPreferenciasUsuario();
    }

    public ResponseConversionMedida createResponseConversionMedida() {
        return new ResponseConversionMedida();
    }

    public ResponseServiciosFiltrar createResponseServiciosFiltrar() {
        return new ResponseServiciosFiltrar();
    }

    public ResponseProductosFiltrar createResponseProductosFiltrar() {
        return new ResponseProductosFiltrar();
    }

    public ResponseBancosFiltrar createResponseBancosFiltrar() {
        return new ResponseBancosFiltrar();
    }

    public ResponseFiltrarDocumentos createResponseFiltrarDocumentos() {
        return new ResponseFiltrarDocumentos();
    }

    public ResponseTipoDocumentosFiltrar createResponseTipoDocumentosFiltrar() {
        return new ResponseTipoDocumentosFiltrar();
    }

    public ResponseTipoPagosFiltrar createResponseTipoPagosFiltrar() {
        return new ResponseTipoPagosFiltrar();
    }

    public ResponseCuentasCorrientesFiltrar createResponseCuentasCorrientesFiltrar() {
        return new ResponseCuentasCorrientesFiltrar();
    }

    public ResponseFiltrarClientes createResponseFiltrarClientes() {
        return new ResponseFiltrarClientes();
    }

    public ResponseMercanciaPeligrosaFiltrar createResponseMercanciaPeligrosaFiltrar() {
        return new ResponseMercanciaPeligrosaFiltrar();
    }

    /**
     * This creator uses the Dias spelling of the class. The element-wrapping method for the same
     * class is named createResponseDiaPagosFiltrar, so the two are separate methods, not overloads
     * of one name.
     */
    public ResponseDiasPagosFiltrar createResponseDiasPagosFiltrar() {
        return new ResponseDiasPagosFiltrar();
    }

    public ResponseObtenerPreferenciaEmpresa createResponseObtenerPreferenciaEmpresa() {
        return new ResponseObtenerPreferenciaEmpresa();
    }

    public ResponseObtenerCuentasClientes createResponseObtenerCuentasClientes() {
        return new ResponseObtenerCuentasClientes();
    }

    public ResponseFeriados createResponseFeriados() {
        return new ResponseFeriados();
    }

    /**
     * From here the creators build request types. Each request creator in this group has a
     * same-named one-argument method further down that wraps the result in its request element.
     */
    public RequestFiltrarDocumentos createRequestFiltrarDocumentos() {
        return new RequestFiltrarDocumentos();
    }

    public RequestObtenerPreferenciasUsuario createRequestObtenerPreferenciasUsuario() {
        return new RequestObtenerPreferenciasUsuario();
    }

    public RequestBancosFiltrar createRequestBancosFiltrar() {
        return new RequestBancosFiltrar();
    }

    public RequestCuentasCorrientesFiltrar createRequestCuentasCorrientesFiltrar() {
        return new RequestCuentasCorrientesFiltrar();
    }

    public RequestConversionMedida createRequestConversionMedida() {
        return new RequestConversionMedida();
    }

    public RequestFeriados createRequestFeriados() {
        return new RequestFeriados();
    }

    public RequestMercanciaPeligrosaFiltrar createRequestMercanciaPeligrosaFiltrar() {
        return new RequestMercanciaPeligrosaFiltrar();
    }

    public RequestValoracion createRequestValoracion() {
        return new RequestValoracion();
    }

    public RequestMonedasFiltrar createRequestMonedasFiltrar() {
        return new RequestMonedasFiltrar();
    }

    public RequestObtenerCuentasClientes createRequestObtenerCuentasClientes() {
        return new RequestObtenerCuentasClientes();
    }

    public RequestTipoDocumentosFiltrar createRequestTipoDocumentosFiltrar() {
        return new RequestTipoDocumentosFiltrar();
    }

    public RequestFiltrarClientes createRequestFiltrarClientes() {
        return new RequestFiltrarClientes();
    }

    public RequestTipoPagosFiltrar createRequestTipoPagosFiltrar() {
        return new RequestTipoPagosFiltrar();
    }

    /**
     * The no-argument and one-argument forms share the name createRequestDiaPagosFiltrar. Java
     * chooses between them by the argument list: called without an argument it returns the bare
     * object, and called with one it returns the element.
     */
    public RequestDiaPagosFiltrar createRequestDiaPagosFiltrar() {
        return new RequestDiaPagosFiltrar();
    }

    public RequestUsuarios createRequestUsuarios() {
        return new RequestUsuarios();
    }

    public RequestProductosFiltrar createRequestProductosFiltrar() {
        return new RequestProductosFiltrar();
    }

    /**
     * Builds the header object. Its element wrapper is createRequestHeader rather than an overload
     * of this name, because the element's local name is requestHeader.
     */
    public HeaderRequest createHeaderRequest() {
        return new HeaderRequest();
    }

    public RequestServiciosFiltrar createRequestServiciosFiltrar() {
        return new RequestServiciosFiltrar();
    }

    /**
     * The exception type is built here as an empty bean like the others. The one-argument method
     * of the same name gives it the capitalised exception element name when it has to be
     * marshalled as a root.
     */
    public BluexException createBluexException() {
        return new BluexException();
    }

    public RequestObtenerPreferenciaEmpresa createRequestObtenerPreferenciaEmpresa() {
        return new RequestObtenerPreferenciaEmpresa();
    }

    /**
     * From here on, most creators build types that none of the element declarations in this class
     * names. For those types, this factory offers no wrapper that would give them a root element
     * name.
     */
    public ResponseListaProductos createResponseListaProductos() {
        return new ResponseListaProductos();
    }

    public ObjetoListaFeriados createObjetoListaFeriados() {
        return new ObjetoListaFeriados();
    }

    public ResponseListaMercanciaPeligrosa createResponseListaMercanciaPeligrosa() {
        return new ResponseListaMercanciaPeligrosa();
    }

    public ObjetoListaNumerosDocumento createObjetoListaNumerosDocumento() {
        return new ObjetoListaNumerosDocumento();
    }

    public DiaPago createDiaPago() {
        return new DiaPago();
    }

    public ConversionMedida createConversionMedida() {
        return new ConversionMedida();
    }

    public ResponseListaDiasPagos createResponseListaDiasPagos() {
        return new ResponseListaDiasPagos();
    }

    public Embalaje createEmbalaje() {
        return new Embalaje();
    }

    public Servicio createServicio() {
        return new Servicio();
    }

    public ObjetoListaResumenDocumentos createObjetoListaResumenDocumentos() {
        return new ObjetoListaResumenDocumentos();
    }

    public ObjetoListaClientes createObjetoListaClientes() {
        return new ObjetoListaClientes();
    }

    public ResponseListaMonedas createResponseListaMonedas() {
        return new ResponseListaMonedas();
    }

    public Cliente createCliente() {
        return new Cliente();
    }

    public ObjetoListaPreferenciasUsuario createObjetoListaPreferenciasUsuario() {
        return new ObjetoListaPreferenciasUsuario();
    }

    /**
     * Unlike its neighbours in this group, this response type does have an element declaration:
     * the one-argument createResponseMonedasFiltrar further down. The order of the creators has no
     * effect on JAXB.
     */
    public ResponseMonedasFiltrar createResponseMonedasFiltrar() {
        return new ResponseMonedasFiltrar();
    }

    public Usuario createUsuario() {
        return new Usuario();
    }

    public Moneda createMoneda() {
        return new Moneda();
    }

    public ObjetoListaEmbalajes createObjetoListaEmbalajes() {
        return new ObjetoListaEmbalajes();
    }

    public ResponseListaTipoDocumentos createResponseListaTipoDocumentos() {
        return new ResponseListaTipoDocumentos();
    }

    public ResponseListaTipoPagos createResponseListaTipoPagos() {
        return new ResponseListaTipoPagos();
    }

    /**
     * This response type also has a matching one-argument wrapper, createResponseUsuarios, which
     * places it in its own response namespace.
     */
    public ResponseUsuarios createResponseUsuarios() {
        return new ResponseUsuarios();
    }

    public CuentaCorriente createCuentaCorriente() {
        return new CuentaCorriente();
    }

    public TipoPago createTipoPago() {
        return new TipoPago();
    }

    public TipoDocumento createTipoDocumento() {
        return new TipoDocumento();
    }

    public Producto createProducto() {
        return new Producto();
    }

    public ObjetoListaCodigosMacroestados createObjetoListaCodigosMacroestados() {
        return new ObjetoListaCodigosMacroestados();
    }

    public ResponseListaCuentasCorrientes createResponseListaCuentasCorrientes() {
        return new ResponseListaCuentasCorrientes();
    }

    public Preferencia createPreferencia() {
        return new Preferencia();
    }

    public ResumenDocumento createResumenDocumento() {
        return new ResumenDocumento();
    }

    public Banco createBanco() {
        return new Banco();
    }

    /**
     * FaultCode gets no element declaration here, so it can only be created empty through this
     * factory and has no root element name of its own.
     */
    public FaultCode createFaultCode() {
        return new FaultCode();
    }

    public ResponseListaBancos createResponseListaBancos() {
        return new ResponseListaBancos();
    }

    public MercanciaPeligrosa createMercanciaPeligrosa() {
        return new MercanciaPeligrosa();
    }

    public ResponseListaUsuarios createResponseListaUsuarios() {
        return new ResponseListaUsuarios();
    }

    /**
     * This is the last no-argument creator. The methods that follow do not construct anything:
     * they take an existing object and attach an element name, a declared type and a scope to it.
     */
    public ResponseListaServicios createResponseListaServicios() {
        return new ResponseListaServicios();
    }

    /**
     * The element declaration tells JAXB that a global element with this namespace and local name
     * maps to HeaderRequest. The annotation and the QName constant must stay equal: unmarshalling
     * matches on the annotation, while marshalling writes whatever QName the returned wrapper
     * carries.
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestHeader")
    public JAXBElement<HeaderRequest> createRequestHeader(HeaderRequest value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<HeaderRequest>(_RequestHeader_QNAME, HeaderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDiaPagosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestDiaPagosFiltrar")
    public JAXBElement<RequestDiaPagosFiltrar> createRequestDiaPagosFiltrar(RequestDiaPagosFiltrar value) {
        // The JAXBElement holds the given request object itself rather than a copy. Changes made
        // to that object after wrapping still show up when the element is marshalled.
        return new JAXBElement<RequestDiaPagosFiltrar>(_RequestDiaPagosFiltrar_QNAME, RequestDiaPagosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestObtenerPreferenciaEmpresa }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestObtenerPreferenciaEmpresa")
    public JAXBElement<RequestObtenerPreferenciaEmpresa> createRequestObtenerPreferenciaEmpresa(RequestObtenerPreferenciaEmpresa value) {
        // This request element uses the shared namespace. Its QName differs from the response
        // element with the same base name in both the namespace and the request/response prefix of
        // the local name.
        return new JAXBElement<RequestObtenerPreferenciaEmpresa>(_RequestObtenerPreferenciaEmpresa_QNAME, RequestObtenerPreferenciaEmpresa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseServiciosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseServiciosFiltrar", name = "responseServiciosFiltrar")
    public JAXBElement<ResponseServiciosFiltrar> createResponseServiciosFiltrar(ResponseServiciosFiltrar value) {
        // This is the first response wrapper. Marshalling the result writes
        // responseServiciosFiltrar in its dedicated response namespace rather than in the shared
        // request namespace.
        return new JAXBElement<ResponseServiciosFiltrar>(_ResponseServiciosFiltrar_QNAME, ResponseServiciosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMercanciaPeligrosaFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseMercanciaPeligrosaFiltrar", name = "responseMercanciaPeligrosaFiltrar")
    public JAXBElement<ResponseMercanciaPeligrosaFiltrar> createResponseMercanciaPeligrosaFiltrar(ResponseMercanciaPeligrosaFiltrar value) {
        // The JAXBElement constructor accepts a null value. The resulting element then reports
        // itself as nil through isNil, instead of carrying an empty response object.
        return new JAXBElement<ResponseMercanciaPeligrosaFiltrar>(_ResponseMercanciaPeligrosaFiltrar_QNAME, ResponseMercanciaPeligrosaFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestServiciosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestServiciosFiltrar")
    public JAXBElement<RequestServiciosFiltrar> createRequestServiciosFiltrar(RequestServiciosFiltrar value) {
        // A request can be created with the no-argument overload, filled in, and then passed here.
        // The wrapper does not check the object's contents, so missing fields pass straight
        // through to marshalling.
        return new JAXBElement<RequestServiciosFiltrar>(_RequestServiciosFiltrar_QNAME, RequestServiciosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestObtenerCuentasClientes }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestObtenerCuentasClientes")
    public JAXBElement<RequestObtenerCuentasClientes> createRequestObtenerCuentasClientes(RequestObtenerCuentasClientes value) {
        // The declared type is fixed to the parameter's class. getDeclaredType on the result
        // therefore returns RequestObtenerCuentasClientes whatever the runtime class of the value
        // is.
        return new JAXBElement<RequestObtenerCuentasClientes>(_RequestObtenerCuentasClientes_QNAME, RequestObtenerCuentasClientes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestFiltrarClientes }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestFiltrarClientes")
    public JAXBElement<RequestFiltrarClientes> createRequestFiltrarClientes(RequestFiltrarClientes value) {
        // Every declaration in this class names a different namespace and local-name pair, so an
        // incoming root element can match at most one of these wrappers.
        return new JAXBElement<RequestFiltrarClientes>(_RequestFiltrarClientes_QNAME, RequestFiltrarClientes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTipoDocumentosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestTipoDocumentosFiltrar")
    public JAXBElement<RequestTipoDocumentosFiltrar> createRequestTipoDocumentosFiltrar(RequestTipoDocumentosFiltrar value) {
        return new JAXBElement<RequestTipoDocumentosFiltrar>(_RequestTipoDocumentosFiltrar_QNAME, RequestTipoDocumentosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMonedasFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestMonedasFiltrar")
    public JAXBElement<RequestMonedasFiltrar> createRequestMonedasFiltrar(RequestMonedasFiltrar value) {
        return new JAXBElement<RequestMonedasFiltrar>(_RequestMonedasFiltrar_QNAME, RequestMonedasFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTipoPagosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestTipoPagosFiltrar")
    public JAXBElement<RequestTipoPagosFiltrar> createRequestTipoPagosFiltrar(RequestTipoPagosFiltrar value) {
        return new JAXBElement<RequestTipoPagosFiltrar>(_RequestTipoPagosFiltrar_QNAME, RequestTipoPagosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseObtenerCuentasClientes }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerCuentasClientes", name = "responseObtenerCuentasClientes")
    public JAXBElement<ResponseObtenerCuentasClientes> createResponseObtenerCuentasClientes(ResponseObtenerCuentasClientes value) {
        // The namespace in the annotation must repeat the full response namespace, not the shared
        // request namespace. Otherwise the registration and the QName constant would name two
        // different elements.
        return new JAXBElement<ResponseObtenerCuentasClientes>(_ResponseObtenerCuentasClientes_QNAME, ResponseObtenerCuentasClientes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseObtenerPreferenciasUsuario }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerPreferenciasUsuario", name = "responseObtenerPreferenciasUsuario")
    public JAXBElement<ResponseObtenerPreferenciasUsuario> createResponseObtenerPreferenciasUsuario(ResponseObtenerPreferenciasUsuario value) {
        // A root element matched through this declaration arrives wrapped in a JAXBElement.
        // getValue returns the response object, and getName returns the same QName as the
        // constant.
        return new JAXBElement<ResponseObtenerPreferenciasUsuario>(_ResponseObtenerPreferenciasUsuario_QNAME, ResponseObtenerPreferenciasUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestConversionMedida }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestConversionMedida")
    public JAXBElement<RequestConversionMedida> createRequestConversionMedida(RequestConversionMedida value) {
        // This request's element has the same base name as responseConversionMedida, but the two
        // QNames differ in namespace. Swapping one for the other at either end would stop the
        // document from matching.
        return new JAXBElement<RequestConversionMedida>(_RequestConversionMedida_QNAME, RequestConversionMedida.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDiasPagosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseDiaPagosFiltrar", name = "responseDiaPagosFiltrar")
    public JAXBElement<ResponseDiasPagosFiltrar> createResponseDiaPagosFiltrar(ResponseDiasPagosFiltrar value) {
        // The element keeps the Dia spelling through its QName constant, while the declared type
        // and the value use the Dias class. An incoming responseDiaPagosFiltrar therefore
        // unmarshals to ResponseDiasPagosFiltrar.
        return new JAXBElement<ResponseDiasPagosFiltrar>(_ResponseDiaPagosFiltrar_QNAME, ResponseDiasPagosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseFiltrarClientes }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFiltrarClientes", name = "responseFiltrarClientes")
    public JAXBElement<ResponseFiltrarClientes> createResponseFiltrarClientes(ResponseFiltrarClientes value) {
        return new JAXBElement<ResponseFiltrarClientes>(_ResponseFiltrarClientes_QNAME, ResponseFiltrarClientes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseProductosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseProductosFiltrar", name = "responseProductosFiltrar")
    public JAXBElement<ResponseProductosFiltrar> createResponseProductosFiltrar(ResponseProductosFiltrar value) {
        return new JAXBElement<ResponseProductosFiltrar>(_ResponseProductosFiltrar_QNAME, ResponseProductosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseFeriados }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFeriados", name = "responseFeriados")
    public JAXBElement<ResponseFeriados> createResponseFeriados(ResponseFeriados value) {
        // As with every response wrapper, the namespace passed through the constant ends with the
        // response type name, here ResponseFeriados, paired with the lower-case local name.
        return new JAXBElement<ResponseFeriados>(_ResponseFeriados_QNAME, ResponseFeriados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseObtenerPreferenciaEmpresa }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseObtenerPreferenciaEmpresa", name = "responseObtenerPreferenciaEmpresa")
    public JAXBElement<ResponseObtenerPreferenciaEmpresa> createResponseObtenerPreferenciaEmpresa(ResponseObtenerPreferenciaEmpresa value) {
        return new JAXBElement<ResponseObtenerPreferenciaEmpresa>(_ResponseObtenerPreferenciaEmpresa_QNAME, ResponseObtenerPreferenciaEmpresa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestFiltrarDocumentos }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestFiltrarDocumentos")
    public JAXBElement<RequestFiltrarDocumentos> createRequestFiltrarDocumentos(RequestFiltrarDocumentos value) {
        return new JAXBElement<RequestFiltrarDocumentos>(_RequestFiltrarDocumentos_QNAME, RequestFiltrarDocumentos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseConversionMedida }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseConversionMedida", name = "responseConversionMedida")
    public JAXBElement<ResponseConversionMedida> createResponseConversionMedida(ResponseConversionMedida value) {
        return new JAXBElement<ResponseConversionMedida>(_ResponseConversionMedida_QNAME, ResponseConversionMedida.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestObtenerPreferenciasUsuario }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestObtenerPreferenciasUsuario")
    public JAXBElement<RequestObtenerPreferenciasUsuario> createRequestObtenerPreferenciasUsuario(RequestObtenerPreferenciasUsuario value) {
        // This request wrapper and the response wrapper for the same base name are separate
        // declarations. Registering only one of them would leave the other element unknown to the
        // context.
        return new JAXBElement<RequestObtenerPreferenciasUsuario>(_RequestObtenerPreferenciasUsuario_QNAME, RequestObtenerPreferenciasUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProductosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestProductosFiltrar")
    public JAXBElement<RequestProductosFiltrar> createRequestProductosFiltrar(RequestProductosFiltrar value) {
        return new JAXBElement<RequestProductosFiltrar>(_RequestProductosFiltrar_QNAME, RequestProductosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestUsuarios }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestUsuarios")
    public JAXBElement<RequestUsuarios> createRequestUsuarios(RequestUsuarios value) {
        return new JAXBElement<RequestUsuarios>(_RequestUsuarios_QNAME, RequestUsuarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseFiltrarDocumentos }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseFiltrarDocumentos", name = "responseFiltrarDocumentos")
    public JAXBElement<ResponseFiltrarDocumentos> createResponseFiltrarDocumentos(ResponseFiltrarDocumentos value) {
        // The result is a fresh JAXBElement on each call. Two calls with the same response object
        // give two wrappers that share that one object.
        return new JAXBElement<ResponseFiltrarDocumentos>(_ResponseFiltrarDocumentos_QNAME, ResponseFiltrarDocumentos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BluexException }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "BluexException")
    public JAXBElement<BluexException> createBluexException(BluexException value) {
        // The exception element is declared like the others, so it can be wrapped and marshalled
        // as a root element. Its QName uses the shared request namespace and the capitalised local
        // name.
        return new JAXBElement<BluexException>(_BluexException_QNAME, BluexException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseValoracion }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseValoracion", name = "responseValoracion")
    public JAXBElement<ResponseValoracion> createResponseValoracion(ResponseValoracion value) {
        // The response wrapper with the Valoracion base name. Its declared type is
        // ResponseValoracion, so unmarshalling a responseValoracion root yields that class.
        return new JAXBElement<ResponseValoracion>(_ResponseValoracion_QNAME, ResponseValoracion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseCuentasCorrientesFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseCuentasCorrientesFiltrar", name = "responseCuentasCorrientesFiltrar")
    public JAXBElement<ResponseCuentasCorrientesFiltrar> createResponseCuentasCorrientesFiltrar(ResponseCuentasCorrientesFiltrar value) {
        return new JAXBElement<ResponseCuentasCorrientesFiltrar>(_ResponseCuentasCorrientesFiltrar_QNAME, ResponseCuentasCorrientesFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestValoracion }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestValoracion")
    public JAXBElement<RequestValoracion> createRequestValoracion(RequestValoracion value) {
        // The request with the Valoracion base name goes out under the shared namespace. Only the
        // local name requestValoracion tells it apart from the other requests there.
        return new JAXBElement<RequestValoracion>(_RequestValoracion_QNAME, RequestValoracion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTipoPagosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseTipoPagosFiltrar", name = "responseTipoPagosFiltrar")
    public JAXBElement<ResponseTipoPagosFiltrar> createResponseTipoPagosFiltrar(ResponseTipoPagosFiltrar value) {
        return new JAXBElement<ResponseTipoPagosFiltrar>(_ResponseTipoPagosFiltrar_QNAME, ResponseTipoPagosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMonedasFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseMonedasFiltrar", name = "responseMonedasFiltrar")
    public JAXBElement<ResponseMonedasFiltrar> createResponseMonedasFiltrar(ResponseMonedasFiltrar value) {
        // This is the wrapper for the response type whose no-argument creator sits among the
        // nested-type creators further up. Both forms use the name createResponseMonedasFiltrar,
        // so the argument list decides which one runs.
        return new JAXBElement<ResponseMonedasFiltrar>(_ResponseMonedasFiltrar_QNAME, ResponseMonedasFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestFeriados }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestFeriados")
    public JAXBElement<RequestFeriados> createRequestFeriados(RequestFeriados value) {
        // The request with the Feriados base name follows the shared-namespace pattern of every
        // request element here. Its local name is requestFeriados, with a lower-case first letter.
        return new JAXBElement<RequestFeriados>(_RequestFeriados_QNAME, RequestFeriados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMercanciaPeligrosaFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestMercanciaPeligrosaFiltrar")
    public JAXBElement<RequestMercanciaPeligrosaFiltrar> createRequestMercanciaPeligrosaFiltrar(RequestMercanciaPeligrosaFiltrar value) {
        return new JAXBElement<RequestMercanciaPeligrosaFiltrar>(_RequestMercanciaPeligrosaFiltrar_QNAME, RequestMercanciaPeligrosaFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestBancosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestBancosFiltrar")
    public JAXBElement<RequestBancosFiltrar> createRequestBancosFiltrar(RequestBancosFiltrar value) {
        return new JAXBElement<RequestBancosFiltrar>(_RequestBancosFiltrar_QNAME, RequestBancosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseUsuarios }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseUsuarios", name = "responseUsuarios")
    public JAXBElement<ResponseUsuarios> createResponseUsuarios(ResponseUsuarios value) {
        // This wrapper gives ResponseUsuarios its element name in its own response namespace. The
        // no-argument creator of the same name, among the nested-type creators, only builds the
        // bare object.
        return new JAXBElement<ResponseUsuarios>(_ResponseUsuarios_QNAME, ResponseUsuarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTipoDocumentosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseTipoDocumentosFiltrar", name = "responseTipoDocumentosFiltrar")
    public JAXBElement<ResponseTipoDocumentosFiltrar> createResponseTipoDocumentosFiltrar(ResponseTipoDocumentosFiltrar value) {
        return new JAXBElement<ResponseTipoDocumentosFiltrar>(_ResponseTipoDocumentosFiltrar_QNAME, ResponseTipoDocumentosFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCuentasCorrientesFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/", name = "requestCuentasCorrientesFiltrar")
    public JAXBElement<RequestCuentasCorrientesFiltrar> createRequestCuentasCorrientesFiltrar(RequestCuentasCorrientesFiltrar value) {
        // The declared type, the QName constant and the annotation all refer to the
        // CuentasCorrientesFiltrar request. Changing any one of them without the others breaks the
        // match between marshalled output and the registration.
        return new JAXBElement<RequestCuentasCorrientesFiltrar>(_RequestCuentasCorrientesFiltrar_QNAME, RequestCuentasCorrientesFiltrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBancosFiltrar }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://ws.bluex.cl/BXAUX002_OpcionesServicio/ResponseBancosFiltrar", name = "responseBancosFiltrar")
    public JAXBElement<ResponseBancosFiltrar> createResponseBancosFiltrar(ResponseBancosFiltrar value) {
        // This is the last declaration. Adding an element means adding a QName constant at the top
        // and an annotated wrapper like this one with identical namespace and local name, plus a
        // no-argument creator if the type has none yet.
        return new JAXBElement<ResponseBancosFiltrar>(_ResponseBancosFiltrar_QNAME, ResponseBancosFiltrar.class, null, value);
    }

}
