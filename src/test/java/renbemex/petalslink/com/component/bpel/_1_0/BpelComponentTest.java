/*
 * Checks that every type made by ObjectFactory marshals to a namespace-qualified root element and
 * unmarshals back to the same class. It also publishes a local service endpoint and checks that a
 * client calling unstoreBpel receives the service's fault as a checked exception with its message
 * and detail bean.
 */
package renbemex.petalslink.com.component.bpel._1_0;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import org.junit.Test;
import org.w3c.dom.Node;
import renbemex.petalslink.com.component.bpel.data._1.ObjectFactory;

/** Tests the XML binding and the SOAP fault. */
public class BpelComponentTest
{
    @Test
    public void marshalsEachTypeAsItsElementAndBack() throws Exception
    {
        // The context is built from the factory class, so it knows each type the factory creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (Method create : ObjectFactory.class.getDeclaredMethods())
        {
            Object bean = create.invoke(new ObjectFactory());
            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(bean, result);
            Node element = result.getNode().getFirstChild();
            // Strips the six letters of "create" and lowercases the first letter: createStoreBpel
            // gives storeBpel, which must match the @XmlRootElement name.
            assertEquals(Introspector.decapitalize(create.getName().substring(6)), element.getLocalName());
            assertEquals(Example.NS, element.getNamespaceURI());
            // The unmarshalled object must have the same class as the bean, which proves the
            // element maps back to its type.
            assertEquals(bean.getClass(), context.createUnmarshaller().unmarshal(element).getClass());
        }
    }

    @Test
    public void clientGetsTheServiceFault() throws Exception
    {
        String url = "http://127.0.0.1:8090/bpel";
        Endpoint endpoint = Endpoint.publish(url, new Example.BpelService());
        try
        {
            Example.client(url).unstoreBpel(new ObjectFactory().createUnstoreBpel());
            // Reached only if unstoreBpel returns normally, and it fails the test.
            fail();
        }
        catch (BpelComponentExceptionMsg e)
        {
            assertEquals("process not stored", e.getMessage());
            assertNotNull(e.getFaultInfo());
        }
        finally
        {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
