/** Data types of the BPEL component's web service. */
@XmlSchema(namespace = "http://com.petalslink.renbemex/component/bpel/data/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
