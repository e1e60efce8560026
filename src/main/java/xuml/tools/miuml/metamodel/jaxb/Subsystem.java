/*
 * Named group of subsystem elements kept in JAXBElement wrappers. On read, only Element subtypes
 * fill the list, so a RealType child is dropped. The list is created on first get.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Subsystem")
public class Subsystem extends Named {

	@XmlElementRef(name = "Element", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Element>> element;

	public List<JAXBElement<? extends Element>> getElement() {
		if (element == null) {
			element = new ArrayList<JAXBElement<? extends Element>>();
		}
		return this.element;
	}

}
