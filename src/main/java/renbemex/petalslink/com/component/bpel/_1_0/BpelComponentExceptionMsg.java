/*
 * Signals a failed BPEL component operation as a checked exception that JAX-WS maps to a SOAP
 * fault, carrying an optional BpelComponentFault bean that getFaultInfo exposes as the fault
 * detail.
 */
package renbemex.petalslink.com.component.bpel._1_0;

import renbemex.petalslink.com.component.bpel.data._1.BpelComponentFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the detail element that the fault bean is written as.
 */
@WebFault(name = "bpelComponentFault", targetNamespace = "http://com.petalslink.renbemex/component/bpel/data/1.0")
public class BpelComponentExceptionMsg extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private BpelComponentFault bpelComponentFault;
    public static final long serialVersionUID = 20110407064929L;

    /**
     * The three constructors without a faultInfo argument leave the fault bean null.
     */
    public BpelComponentExceptionMsg()
    {
        super();
    }

    public BpelComponentExceptionMsg(String message)
    {
        super(message);
    }

    public BpelComponentExceptionMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    public BpelComponentExceptionMsg(String message, BpelComponentFault faultInfo)
    {
        super(message);
        this.bpelComponentFault = faultInfo;
    }

    public BpelComponentExceptionMsg(String message, BpelComponentFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.bpelComponentFault = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: renbemex.petalslink.com.component.bpel.data._1.BpelComponentFault
     */
    public BpelComponentFault getFaultInfo()
    {
        // Null when no fault bean was passed in; the stored reference is returned as it is.
        return bpelComponentFault;
    }

}
