/*
 * ConstrainedType with an ordered member list, whose JAXBElement entries record whether a Field, a
 * Structure or another Member element was read. The list is created on first get and returned
 * live.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StructuredType")
public class StructuredType extends ConstrainedType {

	@XmlElementRef(name = "Member", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Member>> member;

	public List<JAXBElement<? extends Member>> getMember() {
		if (member == null) {
			member = new ArrayList<JAXBElement<? extends Member>>();
		}
		return this.member;
	}

}
