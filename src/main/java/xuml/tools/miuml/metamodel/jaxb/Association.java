/*
 * Adds to Relationship an ordered list of perspective elements, each kept in a JAXBElement so the
 * element name of any Perspective subtype survives a round trip.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Association")
public class Association extends Relationship {

	@XmlElementRef(name = "Perspective", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Perspective>> perspective;

	public List<JAXBElement<? extends Perspective>> getPerspective() {
		// The list is created on first call and returned as the field itself; callers add to it,
		// since there is no setter.
		if (perspective == null) {
			perspective = new ArrayList<JAXBElement<? extends Perspective>>();
		}
		return this.perspective;
	}

}
