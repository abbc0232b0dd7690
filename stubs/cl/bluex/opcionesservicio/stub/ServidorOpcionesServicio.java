/*
 * Stand-in of the Bluex server BXAUX002_OpcionesServicio, for trying and testing the client here, where the
 * real service can't be reached. It is not Bluex's code and not part of the library: it answers the 18
 * operations over a small in-memory data set of its own (two companies, 1 and 2; two countries, CL and PE),
 * computing each answer from the request. Any non-empty idToken is taken; dates are written yyyy-MM-dd.
 * Started by README's command on http://localhost:8080/BXAUX002_OpcionesServicio (port: argument or -Dpuerto).
 */
package cl.bluex.opcionesservicio.stub;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cl.bluex.opcionesservicio.cliente.*;

@WebService(endpointInterface = "cl.bluex.opcionesservicio.cliente.BXAUX002OpcionesServicio",
        serviceName = "BXAUX002_OpcionesServicio", portName = "BXAUX002_OpcionesServicioPort",
        targetNamespace = "http://ws.bluex.cl/")
public class ServidorOpcionesServicio implements BXAUX002OpcionesServicio {

    // Each table's last two columns are the two values of the item it gives; the columns before them are filtered on.
    private static final String[][] PRODUCTOS = { // empresa, tipoProducto, codigo, descripcion
        {"1", "NAC", "P1", "Paquete nacional"}, {"1", "NAC", "P2", "Sobre"},
        {"1", "INT", "P3", "Paquete internacional"}, {"2", "NAC", "P4", "Carga"}};
    private static final String[][] SERVICIOS = { // empresa, codigoProducto, codigo, descripcion
        {"1", "P1", "EX", "Express"}, {"1", "P1", "PR", "Prioritario"}, {"1", "P2", "EX", "Express"},
        {"2", "P4", "NO", "Normal"}};
    private static final Map<String, BigDecimal> TARIFA_POR_KG = Map.of(
        "EX", new BigDecimal("2500"), "PR", new BigDecimal("1800"), "NO", new BigDecimal("1000"));
    private static final double DIVISOR_VOLUMETRICO = 4000; // cm3 per kg of volume weight
    private static final String[][] CUENTAS = { // empresa, numeroCuenta (cliente-sucursal-tipo), nombre
        {"1", "1001-1-2", "Comercial Andes"}, {"1", "1001-2-1", "Comercial Andes Sucursal Norte"},
        {"1", "1002-1-1", "Importadora del Sur"}, {"2", "2001-1-1", "Logistica Pacifico"}};
    private static final String[][] CLIENTES = { // empresa, codigo, nombre
        {"1", "1001", "Comercial Andes"}, {"1", "1002", "Importadora del Sur"}, {"1", "1003", "Textil Los Andes"},
        {"2", "2001", "Logistica Pacifico"}};
    private static final String[][] USUARIOS = { // empresa, cuentaCorriente, codigo, nombre
        {"1", "1001-1-2", "10", "Ana Rojas"}, {"1", "1001-1-2", "11", "Pedro Soto"},
        {"1", "1001-2-1", "10", "Ana Rojas"}, {"1", "1002-1-1", "12", "Luis Vera"},
        {"2", "2001-1-1", "20", "Marta Diaz"}};
    private static final String[][] PREFERENCIAS_EMPRESA = { // empresa, codigoAtributo, valor
        {"1", "MONEDA", "CLP"}, {"1", "IDIOMA", "es"}, {"2", "MONEDA", "PEN"}};
    private static final String[][] PREFERENCIAS_USUARIO = { // empresa, usuario, codigo, valor
        {"1", "10", "IMPRESORA", "ZEBRA"}, {"1", "10", "FORMATO", "PDF"}, {"1", "11", "FORMATO", "ZPL"},
        {"2", "20", "FORMATO", "PDF"}};
    private static final String[][] MERCANCIAS = { // empresa, tipoMercancia, codigo, descripcion
        {"1", "UN", "1203", "Gasolina"}, {"1", "UN", "1950", "Aerosoles"}, {"1", "IATA", "3480", "Baterias de litio"},
        {"2", "UN", "1203", "Gasolina"}};
    private static final String[][] FERIADOS = { // codigoPais, empresa, fecha
        {"CL", "1", "2026-01-01"}, {"CL", "1", "2026-05-01"}, {"CL", "1", "2026-09-18"}, {"CL", "1", "2026-12-25"},
        {"PE", "2", "2026-07-28"}, {"CL", "2", "2026-09-18"}};
    private static final String[][] MONEDAS = { // codigoPais, codigo, descripcion
        {"CL", "CLP", "Peso chileno"}, {"CL", "USD", "Dolar estadounidense"}, {"PE", "PEN", "Sol"},
        {"PE", "USD", "Dolar estadounidense"}};
    private static final String[][] BANCOS = {
        {"001", "Banco de Chile"}, {"012", "Banco del Estado"}, {"037", "Banco Santander"}};
    private static final String[][] TIPOS_PAGO = {
        {"CC", "Cuenta corriente"}, {"EF", "Efectivo"}, {"PD", "Por pagar en destino"}};
    private static final String[][] TIPOS_DOCUMENTO = {{"GD", "Guia de despacho"}, {"FA", "Factura"}, {"BO", "Boleta"}};
    private static final String[][] DIAS_PAGO = {{"15", "Dia 15 del mes"}, {"30", "Ultimo dia del mes"}};
    private static final String[][] MACROESTADOS = {{"1", "En bodega"}, {"2", "En transito"}, {"3", "Entregado"}};
    private static final Map<String, Double> MASA = Map.of("KG", 1.0, "GR", 0.001, "LB", 0.45359237);
    private static final Map<String, Double> LONGITUD = Map.of("CM", 1.0, "MT", 100.0, "PULG", 2.54);

    /** A document with the codes that its summary shows only as descriptions. */
    private record Documento(int empresa, long numero, long reserva, String emision, String retiro, String entrega,
            String cuenta, String usuario, String tipoDocumento, String producto, String servicio, int macroestado,
            String referencia, String destinatario, String postaOrigen, String postaDestino, int cantidadDD,
            int cantidadCOD) {

        ResumenDocumento resumen() {
            ResumenDocumento r = new ResumenDocumento();
            r.setNumeroDocumento(numero);
            r.setNumeroReserva(reserva);
            r.setFechaEmision(emision);
            r.setFechaPinchazoRetiro(retiro);
            r.setFechaPinchazoEntrega(entrega);
            r.setCuentaCorriente(cuenta);
            r.setUsuarioEmisor(usuario);
            r.setDescripcionTipoDocumento(descripcion(TIPOS_DOCUMENTO, tipoDocumento));
            r.setDescripcionProducto(descripcion(PRODUCTOS, producto));
            r.setDescripcionTipoServicio(descripcion(SERVICIOS, servicio));
            r.setDescripcionMacroestado(descripcion(MACROESTADOS, String.valueOf(macroestado)));
            r.setNumeroReferencia(referencia);
            r.setNombreDestinatario(destinatario);
            r.setCodigoPostaOrigen(postaOrigen);
            r.setCodigoPostaDestino(postaDestino);
            r.setCantidadDD(cantidadDD);
            r.setCantidadCOD(cantidadCOD);
            return r;
        }
    }

    private static final List<Documento> DOCUMENTOS = List.of(
        new Documento(1, 5001, 9001, "2026-11-02", "2026-11-03", "2026-11-05", "1001-1-2", "10", "GD", "P1", "EX", 3,
            "OC-100", "Juan Perez", "SCL", "VAP", 0, 0),
        new Documento(1, 5002, 9002, "2026-11-10", "2026-11-11", null, "1001-1-2", "11", "FA", "P1", "PR", 2,
            "OC-101", "Maria Gonzalez", "SCL", "CCP", 1, 0),
        new Documento(1, 5003, 9003, "2026-11-20", null, null, "1002-1-1", "12", "GD", "P2", "EX", 1,
            null, "Pedro Perez", "VAP", "SCL", 0, 2),
        new Documento(2, 6001, 9101, "2026-11-10", "2026-11-12", "2026-11-14", "2001-1-1", "20", "FA", "P4", "NO", 3,
            "PE-1", "Rosa Quispe", "LIM", "CUZ", 0, 0));
    private static final Map<String, Function<Documento, String>> FECHAS = Map.of(
        "EMISION", Documento::emision, "RETIRO", Documento::retiro, "ENTREGA", Documento::entrega);

    public static void main(String[] args) throws InterruptedException {
        String direccion = "http://localhost:" + (args.length > 0 ? args[0] : System.getProperty("puerto", "8080"))
                + "/BXAUX002_OpcionesServicio";
        Endpoint.publish(direccion, new ServidorOpcionesServicio());
        System.out.println("Stand-in BXAUX002_OpcionesServicio listening on " + direccion);
        Thread.currentThread().join();
    }

    @Override
    public ResponseProductosFiltrar obtenerProductos(RequestProductosFiltrar request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseProductosFiltrar respuesta = new ResponseProductosFiltrar();
        respuesta.setListaProductos(new ResponseListaProductos());
        agregar(PRODUCTOS, f -> f[0].equals(String.valueOf(request.getCodigoEmpresa()))
                && f[1].equals(request.getTipoProducto()),
            Producto::new, Producto::setCodigo, Producto::setDescripcion, respuesta.getListaProductos().getProducto());
        return respuesta;
    }

    @Override
    public ResponseServiciosFiltrar obtenerServicios(RequestServiciosFiltrar request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseServiciosFiltrar respuesta = new ResponseServiciosFiltrar();
        respuesta.setListaServicios(new ResponseListaServicios());
        agregar(SERVICIOS, f -> f[0].equals(String.valueOf(request.getCodigoEmpresa()))
                && f[1].equals(request.getCodigoProducto()),
            Servicio::new, Servicio::setCodigo, Servicio::setDescripcion, respuesta.getListaServicios().getServicio());
        return respuesta;
    }

    @Override
    public ResponseCuentasCorrientesFiltrar obtenerCuentasCorrientes(RequestCuentasCorrientesFiltrar request,
            HeaderRequest header) throws BluexException_Exception {
        validar(header);
        String empresa = String.valueOf(request.getCodigoEmpresa());
        String usuario = String.valueOf(header.getCodigoUsuario());
        ResponseCuentasCorrientesFiltrar respuesta = new ResponseCuentasCorrientesFiltrar();
        respuesta.setListaCuentasCorrientes(new ResponseListaCuentasCorrientes());
        agregar(CUENTAS, f -> f[0].equals(empresa) && (request.isMantenedor() || Arrays.stream(USUARIOS)
                .anyMatch(u -> u[0].equals(empresa) && u[1].equals(f[1]) && u[2].equals(usuario))),
            CuentaCorriente::new, CuentaCorriente::setNumeroCuenta, CuentaCorriente::setNombre,
            respuesta.getListaCuentasCorrientes().getCuentaCorriente());
        return respuesta;
    }

    @Override
    public ResponseObtenerCuentasClientes obtenerCtasCtesCliente(RequestObtenerCuentasClientes request,
            HeaderRequest header) throws BluexException_Exception {
        validar(header);
        ResponseObtenerCuentasClientes respuesta = new ResponseObtenerCuentasClientes();
        respuesta.setListaCuentasCorrientes(new ResponseListaCuentasCorrientes());
        agregar(CUENTAS, f -> f[0].equals(String.valueOf(request.getCodigoEmpresa()))
                && f[1].split("-")[0].equals(String.valueOf(request.getCodigoCliente())),
            CuentaCorriente::new, CuentaCorriente::setNumeroCuenta, CuentaCorriente::setNombre,
            respuesta.getListaCuentasCorrientes().getCuentaCorriente());
        return respuesta;
    }

    @Override
    public ResponseFiltrarClientes filtrarClientes(RequestFiltrarClientes request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseFiltrarClientes respuesta = new ResponseFiltrarClientes();
        respuesta.setListaClientes(new ObjetoListaClientes());
        agregar(CLIENTES, f -> f[0].equals(String.valueOf(request.getCodigoEmpresa()))
                && f[2].toLowerCase().contains(request.getNombreCliente().toLowerCase()),
            Cliente::new, (c, codigo) -> c.setCodigo(Integer.parseInt(codigo)), Cliente::setNombre,
            respuesta.getListaClientes().getCliente());
        return respuesta;
    }

    @Override
    public ResponseUsuarios obtenerUsuarios(RequestUsuarios request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseUsuarios respuesta = new ResponseUsuarios();
        respuesta.setListaUsuarios(new ResponseListaUsuarios());
        agregar(USUARIOS, f -> f[0].equals(String.valueOf(request.getCodigoEmpresa()))
                && f[1].equals(request.getCuentaCorriente())
                && (request.getCodigoUsuario() == null || f[2].equals(request.getCodigoUsuario().toString())),
            Usuario::new, (u, codigo) -> u.setCodigo(Integer.parseInt(codigo)), Usuario::setNombre,
            respuesta.getListaUsuarios().getUsuario());
        return respuesta;
    }

    @Override
    public ResponseObtenerPreferenciaEmpresa obtenerPreferenciaEmpresa(RequestObtenerPreferenciaEmpresa request,
            HeaderRequest header) throws BluexException_Exception {
        validar(header);
        for (String[] f : PREFERENCIAS_EMPRESA) {
            if (f[0].equals(String.valueOf(request.getCodigoEmpresa())) && f[1].equals(request.getCodigoAtributo())) {
                ResponseObtenerPreferenciaEmpresa respuesta = new ResponseObtenerPreferenciaEmpresa();
                respuesta.setValor(f[2]);
                return respuesta;
            }
        }
        throw falla(2, "Atributo desconocido para la empresa " + request.getCodigoEmpresa() + ": "
                + request.getCodigoAtributo());
    }

    @Override
    public ResponseObtenerPreferenciasUsuario obtenerPreferenciasUsuario(RequestObtenerPreferenciasUsuario request,
            HeaderRequest header) throws BluexException_Exception {
        validar(header);
        ResponseObtenerPreferenciasUsuario respuesta = new ResponseObtenerPreferenciasUsuario();
        respuesta.setListaPreferencias(new ObjetoListaPreferenciasUsuario());
        agregar(PREFERENCIAS_USUARIO, f -> f[0].equals(String.valueOf(request.getCodigoEmpresa()))
                && f[1].equals(String.valueOf(request.getCodigoUsuario()))
                && (request.getCodigoPreferencia() == null || f[2].equals(request.getCodigoPreferencia())),
            Preferencia::new, Preferencia::setCodigo, Preferencia::setValor,
            respuesta.getListaPreferencias().getPreferencia());
        return respuesta;
    }

    @Override
    public ResponseMercanciaPeligrosaFiltrar obtenerMercanciaPeligrosa(RequestMercanciaPeligrosaFiltrar request,
            HeaderRequest header) throws BluexException_Exception {
        validar(header);
        ResponseMercanciaPeligrosaFiltrar respuesta = new ResponseMercanciaPeligrosaFiltrar();
        respuesta.setListaMercanciaPeligrosa(new ResponseListaMercanciaPeligrosa());
        agregar(MERCANCIAS, f -> f[0].equals(String.valueOf(request.getCodigoEmpresa()))
                && f[1].equals(request.getTipoMercancia()),
            MercanciaPeligrosa::new, MercanciaPeligrosa::setCodigo, MercanciaPeligrosa::setDescripcion,
            respuesta.getListaMercanciaPeligrosa().getMercanciaPeligrosa());
        return respuesta;
    }

    @Override
    public ResponseFeriados obtenerFeriados(RequestFeriados request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        LocalDate inicio = fecha(request.getFechaInicio());
        LocalDate fin = fecha(request.getFechaFin());
        if (inicio.isAfter(fin)) {
            throw falla(4, "La fecha de inicio " + inicio + " es posterior a la fecha de fin " + fin);
        }
        ResponseFeriados respuesta = new ResponseFeriados();
        respuesta.setListaFeriados(new ObjetoListaFeriados());
        for (String[] f : FERIADOS) {
            if (f[0].equals(request.getCodigoPais()) && f[1].equals(String.valueOf(request.getCodigoEmpresa()))
                    && entre(f[2], inicio, fin)) {
                respuesta.getListaFeriados().getFeriado().add(f[2]);
            }
        }
        return respuesta;
    }

    @Override
    public ResponseMonedasFiltrar obtenerMonedas(RequestMonedasFiltrar request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseMonedasFiltrar respuesta = new ResponseMonedasFiltrar();
        respuesta.setListaMonedas(new ResponseListaMonedas());
        agregar(MONEDAS, f -> f[0].equals(request.getCodigoPais()), Moneda::new, Moneda::setCodigo,
            Moneda::setDescripcion, respuesta.getListaMonedas().getMoneda());
        return respuesta;
    }

    @Override
    public ResponseBancosFiltrar obtenerBancos(RequestBancosFiltrar request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseBancosFiltrar respuesta = new ResponseBancosFiltrar();
        respuesta.setListaBanco(new ResponseListaBancos());
        agregar(BANCOS, f -> true, Banco::new, Banco::setCodigo, Banco::setDescripcion,
            respuesta.getListaBanco().getBanco());
        return respuesta;
    }

    @Override
    public ResponseTipoPagosFiltrar obtenerTipoPagos(RequestTipoPagosFiltrar request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseTipoPagosFiltrar respuesta = new ResponseTipoPagosFiltrar();
        respuesta.setListaTipoPago(new ResponseListaTipoPagos());
        agregar(TIPOS_PAGO, f -> true, TipoPago::new, TipoPago::setCodigo, TipoPago::setDescripcion,
            respuesta.getListaTipoPago().getTipoPago());
        return respuesta;
    }

    @Override
    public ResponseTipoDocumentosFiltrar obtenerTipoDocumentos(RequestTipoDocumentosFiltrar request,
            HeaderRequest header) throws BluexException_Exception {
        validar(header);
        ResponseTipoDocumentosFiltrar respuesta = new ResponseTipoDocumentosFiltrar();
        respuesta.setListaTipoDocumento(new ResponseListaTipoDocumentos());
        agregar(TIPOS_DOCUMENTO, f -> true, TipoDocumento::new, TipoDocumento::setCodigo,
            TipoDocumento::setDescripcion, respuesta.getListaTipoDocumento().getTipoDocumento());
        return respuesta;
    }

    @Override
    public ResponseDiasPagosFiltrar obtenerDiaPagos(RequestDiaPagosFiltrar request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ResponseDiasPagosFiltrar respuesta = new ResponseDiasPagosFiltrar();
        respuesta.setListaDiasPago(new ResponseListaDiasPagos());
        agregar(DIAS_PAGO, f -> true, DiaPago::new, DiaPago::setCodigo, DiaPago::setDescripcion,
            respuesta.getListaDiasPago().getDiaPago());
        return respuesta;
    }

    @Override
    public ResponseConversionMedida obtenerConversionMedida(RequestConversionMedida request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        ConversionMedida conversion = new ConversionMedida();
        conversion.setValorMedida((float) convertir(request.getValor(), request.getCodigoMedidaOrigen(),
            request.getCodigoMedidaDestino()));
        ResponseConversionMedida respuesta = new ResponseConversionMedida();
        respuesta.setConversionMedida(conversion);
        return respuesta;
    }

    @Override
    public ResponseValoracion obtenerValoracion(RequestValoracion request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        BigDecimal tarifa = TARIFA_POR_KG.get(request.getCodigoTipoServicio());
        if (tarifa == null) {
            throw falla(7, "Tipo de servicio desconocido: " + request.getCodigoTipoServicio());
        }
        if (request.getListaEmbalajes() == null || request.getListaEmbalajes().getEmbalaje().isEmpty()) {
            throw falla(8, "La lista de embalajes esta vacia");
        }
        double kilos = 0;
        for (Embalaje e : request.getListaEmbalajes().getEmbalaje()) {
            String unidad = e.getCodigoUnidadLongitud();
            double volumen = convertir(e.getLargo(), unidad, "CM") * convertir(e.getAncho(), unidad, "CM")
                    * convertir(e.getAlto(), unidad, "CM");
            kilos += Math.max(convertir(e.getMasa(), e.getCodigoUnidadMasa(), "KG"), volumen / DIVISOR_VOLUMETRICO);
        }
        ResponseValoracion respuesta = new ResponseValoracion();
        respuesta.setValor(BigDecimal.valueOf(kilos).multiply(tarifa).setScale(0, RoundingMode.HALF_UP));
        return respuesta;
    }

    @Override
    public ResponseFiltrarDocumentos filtrarDocumentos(RequestFiltrarDocumentos request, HeaderRequest header)
            throws BluexException_Exception {
        validar(header);
        LocalDate desde = fecha(request.getFechaDesde());
        LocalDate hasta = fecha(request.getFechaHasta());
        String tipoFecha = request.getTipoFecha() == null ? "EMISION" : request.getTipoFecha();
        Function<Documento, String> fechaDe = FECHAS.get(tipoFecha);
        if (fechaDe == null) {
            throw falla(9, "Tipo de fecha desconocido: " + tipoFecha + " (EMISION, RETIRO o ENTREGA)");
        }
        List<Long> numeros = request.getListaNumerosDocumento() == null ? List.of()
                : request.getListaNumerosDocumento().getNumeroDocumento();
        List<Integer> macroestados = request.getListaCodigosMacroestado() == null ? List.of()
                : request.getListaCodigosMacroestado().getCodigoMacroestado();
        ResponseFiltrarDocumentos respuesta = new ResponseFiltrarDocumentos();
        respuesta.setListaResumenDocumentos(new ObjetoListaResumenDocumentos());
        for (Documento d : DOCUMENTOS) {
            if (d.empresa() == request.getCodigoEmpresa() && entre(fechaDe.apply(d), desde, hasta)
                    && filtra(request.getCuentaCorriente(), d.cuenta())
                    && filtra(request.getTipoDocumento(), d.tipoDocumento())
                    && filtra(request.getNumeroReferencia(), d.referencia())
                    && filtra(request.getNumeroReserva(), d.reserva())
                    && filtra(request.getUsuarioEmisor(), d.usuario())
                    && (request.getDestinatario() == null || d.destinatario().contains(request.getDestinatario()))
                    && filtra(request.getCodigoPostaOrigen(), d.postaOrigen())
                    && filtra(request.getCodigoPostaDestino(), d.postaDestino())
                    && filtra(request.getCodigoProducto(), d.producto())
                    && filtra(request.getCodigoServicio(), d.servicio())
                    && filtra(request.getTieneDD(), d.cantidadDD() > 0 ? 1 : 0)
                    && filtra(request.getTieneCOD(), d.cantidadCOD() > 0 ? 1 : 0)
                    && (numeros.isEmpty() || numeros.contains(d.numero()))
                    && (macroestados.isEmpty() || macroestados.contains(d.macroestado()))) {
                respuesta.getListaResumenDocumentos().getResumenDocumento().add(d.resumen());
            }
        }
        return respuesta;
    }

    private static void validar(HeaderRequest header) throws BluexException_Exception {
        if (header == null || header.getIdToken() == null || header.getIdToken().isEmpty()) {
            throw falla(1, "Falta el idToken en la cabecera requestHeader");
        }
    }

    private static BluexException_Exception falla(int codigo, String descripcion) {
        FaultCode faultCode = new FaultCode();
        faultCode.setCodigo(codigo);
        faultCode.setDescripcion(descripcion);
        BluexException detalle = new BluexException();
        detalle.setFaultCode(faultCode);
        return new BluexException_Exception(descripcion, detalle);
    }

    /** Adds to {@code destino} an item for each row that {@code filtro} keeps, set from the row's last two columns. */
    private static <T> void agregar(String[][] tabla, Predicate<String[]> filtro, Supplier<T> nuevo,
            BiConsumer<T, String> primero, BiConsumer<T, String> segundo, List<T> destino) {
        for (String[] fila : tabla) {
            if (filtro.test(fila)) {
                T item = nuevo.get();
                primero.accept(item, fila[fila.length - 2]);
                segundo.accept(item, fila[fila.length - 1]);
                destino.add(item);
            }
        }
    }

    private static String descripcion(String[][] tabla, String codigo) {
        return Arrays.stream(tabla).filter(f -> f[f.length - 2].equals(codigo)).findFirst()
                .map(f -> f[f.length - 1]).orElse(null);
    }

    /** A filter that is not set keeps every row. */
    private static boolean filtra(Object filtro, Object valor) {
        return filtro == null || filtro.equals(valor);
    }

    private static LocalDate fecha(String texto) throws BluexException_Exception {
        try {
            return LocalDate.parse(texto == null ? "" : texto);
        } catch (DateTimeParseException e) {
            throw falla(3, "Fecha mal formada (se espera yyyy-MM-dd): " + texto);
        }
    }

    private static boolean entre(String fecha, LocalDate desde, LocalDate hasta) {
        if (fecha == null) {
            return false;
        }
        LocalDate dia = LocalDate.parse(fecha);
        return !dia.isBefore(desde) && !dia.isAfter(hasta);
    }

    private static double convertir(double valor, String origen, String destino) throws BluexException_Exception {
        Map<String, Double> medidas = MASA.containsKey(origen) ? MASA : LONGITUD.containsKey(origen) ? LONGITUD : null;
        if (medidas == null || !(MASA.containsKey(destino) || LONGITUD.containsKey(destino))) {
            throw falla(5, "Unidad de medida desconocida: " + (medidas == null ? origen : destino));
        }
        if (!medidas.containsKey(destino)) {
            throw falla(6, "No se puede convertir " + origen + " a " + destino);
        }
        return valor * medidas.get(origen) / medidas.get(destino);
    }
}
