/*
 * Root content holding an ordered list of domain elements; each JAXBElement records whether a
 * ModeledDomain, RealizedDomain or plain Domain element was read.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Domains")
public class Domains {

	@XmlElementRef(name = "Domain", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Domain>> domain;

	public List<JAXBElement<? extends Domain>> getDomain() {
		// The returned list is the live field, so adding to it adds domains.
		if (domain == null) {
			domain = new ArrayList<JAXBElement<? extends Domain>>();
		}
		return this.domain;
	}

}
