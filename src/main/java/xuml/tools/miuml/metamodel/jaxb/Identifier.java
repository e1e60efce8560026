/*
 * Adds to Named a list of IdentifierAttribute children. With plain @XmlElement, each child is
 * named IdentifierAttribute and read unwrapped; the list is created on first get.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Identifier")
public class Identifier extends Named {

	@XmlElement(name = "IdentifierAttribute")
	protected List<IdentifierAttribute> identifierAttribute;

	public List<IdentifierAttribute> getIdentifierAttribute() {
		if (identifierAttribute == null) {
			identifierAttribute = new ArrayList<IdentifierAttribute>();
		}
		return this.identifierAttribute;
	}

}
