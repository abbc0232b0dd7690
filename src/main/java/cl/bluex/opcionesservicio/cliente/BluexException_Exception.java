package cl.bluex.opcionesservicio.cliente;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail is the BluexException element to this checked exception. The
 * detail is exposed through getFaultInfo.
 */
@WebFault(name = "BluexException", targetNamespace = "http://ws.bluex.cl/")
public class BluexException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BluexException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public BluexException_Exception(String message, BluexException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BluexException_Exception(String message, BluexException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.bluex.opcionesservicio.cliente.BluexException
     */
    public BluexException getFaultInfo() {
        return faultInfo;
    }

}
