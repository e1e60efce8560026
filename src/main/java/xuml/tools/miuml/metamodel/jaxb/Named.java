/*
 * Base of most metamodel types: carries the Name XML attribute, which is null when the attribute
 * is absent.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Named")
public class Named {

	@XmlAttribute(name = "Name")
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
