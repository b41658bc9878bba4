package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRootElement;

/** Request to unstore a BPEL process. */
@XmlRootElement(name = "unstoreBpel")
public class UnstoreBpel
{
}
