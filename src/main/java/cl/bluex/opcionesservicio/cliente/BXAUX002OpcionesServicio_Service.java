/*
 * Builds JAX-WS client proxies for the options service. The packaged WSDL is looked up on the
 * classpath once, when the class loads, and a lookup failure is stored rather than thrown.
 * Constructors that take no URL use the packaged WSDL and fail at that point. Constructors given a
 * URL never consult the stored failure.
 */
package cl.bluex.opcionesservicio.cliente;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BXAUX002_OpcionesServicio", targetNamespace = "http://ws.bluex.cl/", wsdlLocation = "META-INF/wsdl/BXAUX002_OpcionesServicio.wsdl")
public class BXAUX002OpcionesServicio_Service
    extends Service
{

    private final static URL BXAUX002OPCIONESSERVICIO_WSDL_LOCATION;
    private final static WebServiceException BXAUX002OPCIONESSERVICIO_EXCEPTION;
    private final static QName BXAUX002OPCIONESSERVICIO_QNAME = new QName("http://ws.bluex.cl/", "BXAUX002_OpcionesServicio");

    static {
        // getResource returns null when the WSDL is absent. Throwing here would make the class
        // fail to load, even for callers that supply their own URL.
        BXAUX002OPCIONESSERVICIO_WSDL_LOCATION = BXAUX002OpcionesServicio_Service.class.getClassLoader().getResource("META-INF/wsdl/BXAUX002_OpcionesServicio.wsdl");
        WebServiceException e = null;
        if (BXAUX002OPCIONESSERVICIO_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/BXAUX002_OpcionesServicio.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // This stays null when the WSDL was found, and __getWsdlLocation relies on that to return
        // the URL.
        BXAUX002OPCIONESSERVICIO_EXCEPTION = e;
    }

    public BXAUX002OpcionesServicio_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL surfaces
        // here as the stored WebServiceException.
        super(__getWsdlLocation(), BXAUX002OPCIONESSERVICIO_QNAME);
    }

    public BXAUX002OpcionesServicio_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), BXAUX002OPCIONESSERVICIO_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the classpath lookup entirely.
     */
    public BXAUX002OpcionesServicio_Service(URL wsdlLocation) {
        super(wsdlLocation, BXAUX002OPCIONESSERVICIO_QNAME);
    }

    public BXAUX002OpcionesServicio_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BXAUX002OPCIONESSERVICIO_QNAME, features);
    }

    /**
     * The service name given must name a service in the WSDL at wsdlLocation.
     */
    public BXAUX002OpcionesServicio_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BXAUX002OpcionesServicio_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BXAUX002OpcionesServicio
     */
    @WebEndpoint(name = "BXAUX002_OpcionesServicioPort")
    public BXAUX002OpcionesServicio getBXAUX002OpcionesServicioPort() {
        // The port name must match a port in the WSDL, or getPort cannot bind the interface.
        return super.getPort(new QName("http://ws.bluex.cl/", "BXAUX002_OpcionesServicioPort"), BXAUX002OpcionesServicio.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BXAUX002OpcionesServicio
     */
    @WebEndpoint(name = "BXAUX002_OpcionesServicioPort")
    public BXAUX002OpcionesServicio getBXAUX002OpcionesServicioPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bluex.cl/", "BXAUX002_OpcionesServicioPort"), BXAUX002OpcionesServicio.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call.
        if (BXAUX002OPCIONESSERVICIO_EXCEPTION!= null) {
            throw BXAUX002OPCIONESSERVICIO_EXCEPTION;
        }
        return BXAUX002OPCIONESSERVICIO_WSDL_LOCATION;
    }

}
