/*
 * Attribute that also lists references, keeping the inherited type slot. Each reference is wrapped
 * in a JAXBElement, so the element name of AssociativeReference, ToOneReference or another
 * Reference subtype survives a round trip.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferentialAttribute")
public class ReferentialAttribute extends Attribute {

	@XmlElementRef(name = "Reference", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Reference>> reference;

	public List<JAXBElement<? extends Reference>> getReference() {
		if (reference == null) {
			reference = new ArrayList<JAXBElement<? extends Reference>>();
		}
		return this.reference;
	}

}
