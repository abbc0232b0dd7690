/*
 * Calls the web-service port in a fixed order: a client search, that client's current accounts, a
 * measure conversion, a shipment quote, and then a conversion whose fault is caught and printed.
 * Every call sends the same header. The client code from the first reply feeds the accounts
 * request, and the conversion request is reused for the last call.
 */
package cl.bluex.opcionesservicio.ejemplo;

import javax.xml.ws.BindingProvider;

import cl.bluex.opcionesservicio.cliente.*;

/**
 * A caller of the library: finds a client, its current accounts, converts a measure, quotes a shipment, and shows
 * the fault that a bad request brings. Argument: the service's address (the bundled WSDL's when none).
 */
public class Ejemplo {

    /**
     * A fault from any call except the last one leaves main through this throws clause.
     */
    public static void main(String[] args) throws BluexException_Exception {
        BXAUX002OpcionesServicio port = new BXAUX002OpcionesServicio_Service().getBXAUX002OpcionesServicioPort();
        // The cast works because a JAX-WS port also implements BindingProvider, and setting this
        // property redirects every later call.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        HeaderRequest header = new HeaderRequest();
        header.setIdToken("token-de-ejemplo");
        header.setCodigoUsuario(10);

        RequestFiltrarClientes clientes = new RequestFiltrarClientes();
        clientes.setCodigoEmpresa(1);
        clientes.setNombreCliente("andes");
        // Only the first match is used; if the search returns no clients, get(0) throws
        // IndexOutOfBoundsException and none of the later steps run.
        Cliente cliente = port.filtrarClientes(clientes, header).getListaClientes().getCliente().get(0);
        System.out.println("Cliente: " + cliente.getCodigo() + " " + cliente.getNombre());

        RequestObtenerCuentasClientes cuentas = new RequestObtenerCuentasClientes();
        cuentas.setCodigoEmpresa(1);
        // This links the two calls: the accounts listed are those of the client found above.
        cuentas.setCodigoCliente(cliente.getCodigo());
        for (CuentaCorriente cuenta : port.obtenerCtasCtesCliente(cuentas, header).getListaCuentasCorrientes()
                .getCuentaCorriente()) {
            System.out.println("Cuenta corriente: " + cuenta.getNumeroCuenta() + " " + cuenta.getNombre());
        }

        // This object is sent again further down with only its destination unit changed.
        RequestConversionMedida conversion = new RequestConversionMedida();
        conversion.setValor(10);
        conversion.setCodigoMedidaOrigen("LB");
        conversion.setCodigoMedidaDestino("KG");
        System.out.println("10 LB = " + port.obtenerConversionMedida(conversion, header).getConversionMedida()
                .getValorMedida() + " KG");

        Embalaje caja = new Embalaje();
        caja.setCodigoUnidadMasa("KG");
        caja.setCodigoUnidadLongitud("CM");
        caja.setMasa(2);
        caja.setLargo(40);
        caja.setAncho(30);
        caja.setAlto(20);
        RequestValoracion valoracion = new RequestValoracion();
        valoracion.setCodigoEmpresa(1);
        valoracion.setCodigoTipoServicio("EX");
        // The wrapper is set first so that the next line has a list to add the package to.
        valoracion.setListaEmbalajes(new ObjetoListaEmbalajes());
        valoracion.getListaEmbalajes().getEmbalaje().add(caja);
        System.out.println("Valoracion EX de una caja de 2 KG y 40x30x20 CM: "
                + port.obtenerValoracion(valoracion, header).getValor());

        // The request now converts 10 LB to CM. A BluexException_Exception from it is caught here,
        // and its fault code and description are printed instead of ending main.
        conversion.setCodigoMedidaDestino("CM");
        try {
            port.obtenerConversionMedida(conversion, header);
        } catch (BluexException_Exception e) {
            FaultCode falla = e.getFaultInfo().getFaultCode();
            System.out.println("LB a CM: BluexException " + falla.getCodigo() + ": " + falla.getDescripcion());
        }
    }
}
