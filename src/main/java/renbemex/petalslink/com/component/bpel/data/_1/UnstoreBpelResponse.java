package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/** Answer to an unstoreBpel request. */
@XmlRootElement(name = "unstoreBpelResponse")
public class UnstoreBpelResponse
{
}
