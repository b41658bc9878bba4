package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/** Answer to a storeBpel request. */
@XmlRootElement(name = "storeBpelResponse")
public class StoreBpelResponse
{
}
