/*
 * Runs each web-service operation end to end through the generated client port against a
 * ServidorOpcionesServicio endpoint published on an in-process HTTP server. The class-level setup
 * starts the server once, and then points the shared port at it; every test reuses that port, so
 * setup must finish before any call. Each test builds a request, sends it with a header carrying a
 * token, and compares the returned codes or names in order. Failing calls are checked through the
 * fault code and description that the server returns.
 */
package cl.bluex.opcionesservicio.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.sun.net.httpserver.HttpServer;

import cl.bluex.opcionesservicio.stub.ServidorOpcionesServicio;

/** Each operation through the client as a caller creates it, against the stand-in published on a free loopback port. */
public class BXAUX002OpcionesServicioTest {

    /**
     * Shared by all tests; created in publicar and stopped in detener.
     */
    private static HttpServer servidor;
    /**
     * Client proxy, reused by every test; its endpoint address is redirected once in publicar.
     */
    private static BXAUX002OpcionesServicio port;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 makes the operating system choose a free loopback port, so parallel builds don't
        // collide; the real port is read back below to build the URL.
        servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The context path here must match the path in the endpoint address set below, or calls
        // reach no handler.
        Endpoint.create(new ServidorOpcionesServicio()).publish(servidor.createContext("/BXAUX002_OpcionesServicio"));
        // Starts the server only after the endpoint is bound to its context, so the first request
        // already finds the service.
        servidor.start();
        // The proxy's request context is overridden next so that calls go to this local server,
        // whatever address the service class was built with.
        port = new BXAUX002OpcionesServicio_Service().getBXAUX002OpcionesServicioPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + servidor.getAddress().getPort() + "/BXAUX002_OpcionesServicio");
    }

    @AfterClass
    public static void detener() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        servidor.stop(0);
    }

    /**
     * Builds a header with the given token and user code 10; tests pass an empty token to reach
     * the token-check failure.
     */
    private static HeaderRequest header(String idToken) {
        HeaderRequest header = new HeaderRequest();
        header.setIdToken(idToken);
        header.setCodigoUsuario(10);
        return header;
    }

    /**
     * Default header with a non-empty token, accepted by every successful call below.
     */
    private static HeaderRequest header() {
        return header("token");
    }

    /**
     * Maps each element through the given accessor and keeps list order, so assertions check both
     * content and ordering.
     */
    private static <T> List<Object> cada(List<T> lista, Function<T, Object> campo) {
        return lista.stream().map(campo).collect(Collectors.toList());
    }

    /**
     * Asserts that the call throws the service fault with this code. It also asserts that the
     * exception message equals the fault's descripcion, so message and fault body must stay in
     * step.
     */
    private static void assertFalla(int codigo, ThrowingRunnable llamada) {
        BluexException_Exception e = assertThrows(BluexException_Exception.class, llamada);
        assertEquals(codigo, e.getFaultInfo().getFaultCode().getCodigo());
        assertEquals(e.getMessage(), e.getFaultInfo().getFaultCode().getDescripcion());
    }

    @Test
    public void obtenerProductosDeLaEmpresaYTipo() throws Exception {
        RequestProductosFiltrar request = new RequestProductosFiltrar();
        request.setCodigoEmpresa(1);
        request.setTipoProducto("NAC");
        // Only P1 and P2 come back for company 1 and type NAC.
        assertEquals(List.of("P1", "P2"), cada(port.obtenerProductos(request, header()).getListaProductos()
            .getProducto(), Producto::getCodigo));
    }

    @Test
    public void obtenerServiciosDelProducto() throws Exception {
        RequestServiciosFiltrar request = new RequestServiciosFiltrar();
        request.setCodigoEmpresa(1);
        request.setCodigoProducto("P1");
        assertEquals(List.of("Express", "Prioritario"), cada(port.obtenerServicios(request, header())
            .getListaServicios().getServicio(), Servicio::getDescripcion));
    }

    @Test
    public void obtenerCuentasCorrientesTodasOLasDelUsuario() throws Exception {
        RequestCuentasCorrientesFiltrar request = new RequestCuentasCorrientesFiltrar();
        request.setCodigoEmpresa(1);
        request.setMantenedor(true);
        // With mantenedor true all three accounts are returned.
        assertEquals(List.of("1001-1-2", "1001-2-1", "1002-1-1"), cada(port.obtenerCuentasCorrientes(request,
            header()).getListaCuentasCorrientes().getCuentaCorriente(), CuentaCorriente::getNumeroCuenta));
        // The same request is reused; switching mantenedor to false narrows the result to the
        // first two accounts.
        request.setMantenedor(false);
        assertEquals(List.of("1001-1-2", "1001-2-1"), cada(port.obtenerCuentasCorrientes(request, header())
            .getListaCuentasCorrientes().getCuentaCorriente(), CuentaCorriente::getNumeroCuenta));
    }

    @Test
    public void obtenerCtasCtesClienteSegunElNumeroDeCuenta() throws Exception {
        RequestObtenerCuentasClientes request = new RequestObtenerCuentasClientes();
        request.setCodigoEmpresa(1);
        request.setCodigoCliente(1001);
        // Both accounts of client 1001 are returned, in this order, compared by name.
        assertEquals(List.of("Comercial Andes", "Comercial Andes Sucursal Norte"), cada(port
            .obtenerCtasCtesCliente(request, header()).getListaCuentasCorrientes().getCuentaCorriente(),
            CuentaCorriente::getNombre));
    }

    @Test
    public void filtrarClientesPorNombreSinDistinguirMayusculas() throws Exception {
        RequestFiltrarClientes request = new RequestFiltrarClientes();
        request.setCodigoEmpresa(1);
        // Upper-case input still matches, which shows the name filter ignores case; client 1002 is
        // not in the result.
        request.setNombreCliente("ANDES");
        assertEquals(List.of(1001, 1003), cada(port.filtrarClientes(request, header()).getListaClientes()
            .getCliente(), Cliente::getCodigo));
    }

    @Test
    public void obtenerUsuariosDeLaCuentaOSoloElPedido() throws Exception {
        RequestUsuarios request = new RequestUsuarios();
        request.setCodigoEmpresa(1);
        request.setCuentaCorriente("1001-1-2");
        assertEquals(List.of("Ana Rojas", "Pedro Soto"), cada(port.obtenerUsuarios(request, header())
            .getListaUsuarios().getUsuario(), Usuario::getNombre));
        // The request keeps its account, and adding a user code narrows the list to that single
        // user.
        request.setCodigoUsuario(11);
        assertEquals(List.of(11), cada(port.obtenerUsuarios(request, header()).getListaUsuarios().getUsuario(),
            Usuario::getCodigo));
    }

    @Test
    public void obtenerPreferenciaEmpresaDeLaEmpresaPedida() throws Exception {
        RequestObtenerPreferenciaEmpresa request = new RequestObtenerPreferenciaEmpresa();
        request.setCodigoEmpresa(2);
        request.setCodigoAtributo("MONEDA");
        // Company 2 is used so the result shows the preference is looked up per company and not
        // taken from company 1.
        assertEquals("PEN", port.obtenerPreferenciaEmpresa(request, header()).getValor());
    }

    @Test
    public void obtenerPreferenciasUsuarioTodasOSoloLaPedida() throws Exception {
        RequestObtenerPreferenciasUsuario request = new RequestObtenerPreferenciasUsuario();
        request.setCodigoEmpresa(1);
        request.setCodigoUsuario(10);
        assertEquals(List.of("IMPRESORA", "FORMATO"), cada(port.obtenerPreferenciasUsuario(request, header())
            .getListaPreferencias().getPreferencia(), Preferencia::getCodigo));
        // Setting a preference code on the reused request reduces the list to that one preference,
        // whose value is then checked.
        request.setCodigoPreferencia("FORMATO");
        assertEquals(List.of("PDF"), cada(port.obtenerPreferenciasUsuario(request, header())
            .getListaPreferencias().getPreferencia(), Preferencia::getValor));
    }

    @Test
    public void obtenerMercanciaPeligrosaDelTipo() throws Exception {
        RequestMercanciaPeligrosaFiltrar request = new RequestMercanciaPeligrosaFiltrar();
        request.setCodigoEmpresa(1);
        request.setTipoMercancia("UN");
        assertEquals(List.of("1203", "1950"), cada(port.obtenerMercanciaPeligrosa(request, header())
            .getListaMercanciaPeligrosa().getMercanciaPeligrosa(), MercanciaPeligrosa::getCodigo));
    }

    @Test
    public void obtenerFeriadosEntreDosFechasIncluidas() throws Exception {
        RequestFeriados request = new RequestFeriados();
        request.setCodigoPais("CL");
        request.setCodigoEmpresa(1);
        request.setFechaInicio("2026-05-01");
        request.setFechaFin("2026-12-25");
        // The first and last holidays returned equal the requested bounds, so both ends of the
        // range are included.
        assertEquals(List.of("2026-05-01", "2026-09-18", "2026-12-25"), port.obtenerFeriados(request, header())
            .getListaFeriados().getFeriado());
    }

    @Test
    public void obtenerMonedasDelPais() throws Exception {
        RequestMonedasFiltrar request = new RequestMonedasFiltrar();
        request.setCodigoPais("PE");
        assertEquals(List.of("PEN", "USD"), cada(port.obtenerMonedas(request, header()).getListaMonedas()
            .getMoneda(), Moneda::getCodigo));
    }

    @Test
    public void obtenerBancos() throws Exception {
        // An empty filter request returns the full bank list in this order; the same holds for the
        // next three catalog tests.
        assertEquals(List.of("001", "012", "037"), cada(port.obtenerBancos(new RequestBancosFiltrar(), header())
            .getListaBanco().getBanco(), Banco::getCodigo));
    }

    @Test
    public void obtenerTipoPagos() throws Exception {
        assertEquals(List.of("CC", "EF", "PD"), cada(port.obtenerTipoPagos(new RequestTipoPagosFiltrar(), header())
            .getListaTipoPago().getTipoPago(), TipoPago::getCodigo));
    }

    @Test
    public void obtenerTipoDocumentos() throws Exception {
        assertEquals(List.of("GD", "FA", "BO"), cada(port.obtenerTipoDocumentos(new RequestTipoDocumentosFiltrar(),
            header()).getListaTipoDocumento().getTipoDocumento(), TipoDocumento::getCodigo));
    }

    @Test
    public void obtenerDiaPagos() throws Exception {
        assertEquals(List.of("15", "30"), cada(port.obtenerDiaPagos(new RequestDiaPagosFiltrar(), header())
            .getListaDiasPago().getDiaPago(), DiaPago::getCodigo));
    }

    @Test
    public void obtenerConversionMedida() throws Exception {
        RequestConversionMedida request = new RequestConversionMedida();
        request.setValor(1.5f);
        request.setCodigoMedidaOrigen("MT");
        request.setCodigoMedidaDestino("PULG");
        // 1.5 m is 150 cm, and dividing by 2.54 gives about 59.0551 inches. The tolerance absorbs
        // the float rounding of the value sent.
        assertEquals(150 / 2.54, port.obtenerConversionMedida(request, header()).getConversionMedida()
            .getValorMedida(), 1e-4);
    }

    @Test
    public void obtenerValoracionPorElMayorEntrePesoYVolumen() throws Exception {
        RequestValoracion request = new RequestValoracion();
        request.setCodigoTipoServicio("PR");
        request.setListaEmbalajes(new ObjetoListaEmbalajes());
        // 5 kg weigh more than 10x10x10 cm (0.25 kg); 1x0.5x0.4 m (50 kg) more than 1 kg: 55 kg at 1800
        request.getListaEmbalajes().getEmbalaje().add(embalaje("GR", 5000, "CM", 10, 10, 10));
        request.getListaEmbalajes().getEmbalaje().add(embalaje("KG", 1, "MT", 1, 0.5f, 0.4f));
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 99000.00 would fail equals while comparing as 0.
        assertEquals(0, new BigDecimal("99000").compareTo(port.obtenerValoracion(request, header()).getValor()));
    }

    /**
     * Builds one package with mass and dimensions in the given units; the service converts each
     * before taking the larger of real and volumetric weight.
     */
    private static Embalaje embalaje(String unidadMasa, float masa, String unidadLongitud, float largo, float ancho,
            float alto) {
        Embalaje embalaje = new Embalaje();
        embalaje.setCodigoUnidadMasa(unidadMasa);
        embalaje.setMasa(masa);
        embalaje.setCodigoUnidadLongitud(unidadLongitud);
        embalaje.setLargo(largo);
        embalaje.setAncho(ancho);
        embalaje.setAlto(alto);
        return embalaje;
    }

    @Test
    public void filtrarDocumentosPorFechasYCampos() throws Exception {
        RequestFiltrarDocumentos request = new RequestFiltrarDocumentos();
        request.setCodigoEmpresa(1);
        request.setFechaDesde("2026-11-02");
        request.setFechaHasta("2026-11-10");
        List<ResumenDocumento> documentos = port.filtrarDocumentos(request, header()).getListaResumenDocumentos()
            .getResumenDocumento();
        // With only a date range, documents 5001 and 5002 fall inside it.
        assertEquals(List.of(5001L, 5002L), cada(documentos, ResumenDocumento::getNumeroDocumento));
        // The second document's summary carries the resolved descriptions of its document type,
        // service type and macro-state.
        assertEquals(List.of("Factura", "Prioritario", "En transito"), List.of(documentos.get(1)
            .getDescripcionTipoDocumento(), documentos.get(1).getDescripcionTipoServicio(), documentos.get(1)
            .getDescripcionMacroestado()));
        // Adding tieneDD 1 keeps only the document that has it, 5002.
        request.setTieneDD(1);
        assertEquals(List.of(5002L), cada(port.filtrarDocumentos(request, header()).getListaResumenDocumentos()
            .getResumenDocumento(), ResumenDocumento::getNumeroDocumento));

        // Null clears the tieneDD filter; the wider range, recipient and explicit number list then
        // select 5001 and 5003.
        request.setTieneDD(null);
        request.setFechaHasta("2026-11-30");
        request.setDestinatario("Perez");
        request.setListaNumerosDocumento(new ObjetoListaNumerosDocumento());
        request.getListaNumerosDocumento().getNumeroDocumento().addAll(List.of(5001L, 5003L));
        assertEquals(List.of(5001L, 5003L), cada(port.filtrarDocumentos(request, header())
            .getListaResumenDocumentos().getResumenDocumento(), ResumenDocumento::getNumeroDocumento));
        // Filtering on the delivery date instead of the default date field leaves only 5001 inside
        // the range.
        request.setTipoFecha("ENTREGA");
        assertEquals(List.of(5001L), cada(port.filtrarDocumentos(request, header()).getListaResumenDocumentos()
            .getResumenDocumento(), ResumenDocumento::getNumeroDocumento));
    }

    @Test
    public void sinTokenFalla() {
        // An empty token and a missing header both yield fault code 1, so the check happens before
        // any operation logic.
        assertFalla(1, () -> port.obtenerBancos(new RequestBancosFiltrar(), header("")));
        assertFalla(1, () -> port.obtenerBancos(new RequestBancosFiltrar(), null));
    }

    @Test
    public void unidadDesconocidaOIncompatibleFalla() {
        RequestConversionMedida request = new RequestConversionMedida();
        request.setValor(1);
        request.setCodigoMedidaOrigen("KG");
        request.setCodigoMedidaDestino("TON");
        // TON is not a known unit, giving code 5.
        assertFalla(5, () -> port.obtenerConversionMedida(request, header()));
        request.setCodigoMedidaDestino("CM");
        // KG to CM mixes mass and length, giving code 6 instead of 5.
        assertFalla(6, () -> port.obtenerConversionMedida(request, header()));
    }

    @Test
    public void fechaMalFormadaORangoInvertidoFalla() {
        RequestFeriados request = new RequestFeriados();
        request.setCodigoPais("CL");
        request.setCodigoEmpresa(1);
        request.setFechaInicio("01-05-2026");
        request.setFechaFin("2026-12-31");
        // A date not in year-month-day form gives code 3.
        assertFalla(3, () -> port.obtenerFeriados(request, header()));
        request.setFechaInicio("2027-01-01");
        // A start after the end gives code 4, distinct from the format error.
        assertFalla(4, () -> port.obtenerFeriados(request, header()));
    }

    @Test
    public void atributoDesconocidoFalla() {
        RequestObtenerPreferenciaEmpresa request = new RequestObtenerPreferenciaEmpresa();
        request.setCodigoEmpresa(1);
        request.setCodigoAtributo("COLOR");
        // An attribute code the company has no entry for gives fault code 2.
        assertFalla(2, () -> port.obtenerPreferenciaEmpresa(request, header()));
    }
}
