/*
 * Adds to Named one optional type element whose JAXBElement wrapper records which Type subtype was
 * read; a null field means no type element is present.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Attribute")
public class Attribute extends Named {

	@XmlElementRef(name = "Type", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends Type> type;

	public JAXBElement<? extends Type> getType() {
		return type;
	}

	public void setType(JAXBElement<? extends Type> value) {
		this.type = value;
	}

}
