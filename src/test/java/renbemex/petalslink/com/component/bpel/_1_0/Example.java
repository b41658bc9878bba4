/*
 * Publishes BpelService as a JAX-WS endpoint inside this JVM and builds a client proxy from the
 * WSDL that the endpoint serves. The endpoint must be published before the client is created,
 * because client fetches that WSDL at once. In main, storeBpel always succeeds and unstoreBpel
 * always throws, so both the normal path and the fault path are shown.
 */
package renbemex.petalslink.com.component.bpel._1_0;

import java.net.URL;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import renbemex.petalslink.com.component.bpel.data._1.*;

/** Publishes a BPEL component service and calls it as a client would. */
public class Example
{
    public static final String NS = "http://com.petalslink.renbemex/component/bpel/data/1.0";

    /** Port of the service. */
    @WebService(targetNamespace = NS)
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public interface BpelPort
    {
        /**
         * With the BARE style each bean is the whole SOAP body element, so its root element name
         * sets the message shape.
         */
        StoreBpelResponse storeBpel(StoreBpel request);

        /**
         * Declaring the checked exception lets the client proxy turn the SOAP fault back into
         * BpelComponentExceptionMsg.
         */
        UnstoreBpelResponse unstoreBpel(UnstoreBpel request) throws BpelComponentExceptionMsg;
    }

    /** Service that stores any process and unstores none. */
    @WebService(endpointInterface = "renbemex.petalslink.com.component.bpel._1_0.Example$BpelPort", targetNamespace = NS, serviceName = "BpelService")
    public static class BpelService implements BpelPort
    {
        public StoreBpelResponse storeBpel(StoreBpel request)
        {
            return new ObjectFactory().createStoreBpelResponse();
        }

        public UnstoreBpelResponse unstoreBpel(UnstoreBpel request) throws BpelComponentExceptionMsg
        {
            // The message becomes the fault string, and the fault bean is sent as its detail.
            throw new BpelComponentExceptionMsg("process not stored", new ObjectFactory().createBpelComponentFault());
        }
    }

    public static BpelPort client(String url) throws Exception
    {
        // The QName must match the serviceName and namespace declared on BpelService, or getPort
        // cannot find the service in the WSDL.
        return Service.create(new URL(url + "?wsdl"), new QName(NS, "BpelService")).getPort(BpelPort.class);
    }

    public static void main(String[] args) throws Exception
    {
        String url = "http://127.0.0.1:8089/bpel";
        Endpoint endpoint = Endpoint.publish(url, new BpelService());
        try
        {
            BpelPort port = client(url);
            System.out.println("storeBpel answered " + port.storeBpel(new ObjectFactory().createStoreBpel()));
            // This call always throws, so control passes to the catch block.
            port.unstoreBpel(new ObjectFactory().createUnstoreBpel());
        }
        catch (BpelComponentExceptionMsg e)
        {
            System.out.println("unstoreBpel failed: " + e.getMessage() + ", " + e.getFaultInfo());
        }
        finally
        {
            endpoint.stop();
        }
    }
}
