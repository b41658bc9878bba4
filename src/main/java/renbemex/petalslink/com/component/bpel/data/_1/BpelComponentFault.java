package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/** Detail of the BPEL component's SOAP fault. */
@XmlRootElement(name = "bpelComponentFault")
public class BpelComponentFault
{
}
