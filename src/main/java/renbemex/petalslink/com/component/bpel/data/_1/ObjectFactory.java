package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to build the schema types of this package when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: renbemex.petalslink.com.component.bpel.data._1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link StoreBpelResponse }
     *
     */
    public StoreBpelResponse createStoreBpelResponse()
    {
        // Each factory method returns a fresh, empty object whose fields are unset until
        // populated.
        return new StoreBpelResponse();
    }

    /**
     * Create an instance of {@link UnstoreBpel }
     *
     */
    public UnstoreBpel createUnstoreBpel()
    {
        return new UnstoreBpel();
    }

    /**
     * Create an instance of {@link UnstoreBpelResponse }
     *
     */
    public UnstoreBpelResponse createUnstoreBpelResponse()
    {
        return new UnstoreBpelResponse();
    }

    /**
     * Create an instance of {@link StoreBpel }
     *
     */
    public StoreBpel createStoreBpel()
    {
        return new StoreBpel();
    }

    /**
     * Create an instance of {@link BpelComponentFault }
     *
     */
    public BpelComponentFault createBpelComponentFault()
    {
        return new BpelComponentFault();
    }

}
