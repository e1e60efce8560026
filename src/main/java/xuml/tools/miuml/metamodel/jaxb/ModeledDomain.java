/*
 * Domain subtype holding Subsystem children unwrapped, since @XmlElement gives every child the
 * single element name Subsystem. The list is created on first get.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeledDomain")
public class ModeledDomain extends Domain {

	@XmlElement(name = "Subsystem")
	protected List<Subsystem> subsystem;

	public List<Subsystem> getSubsystem() {
		if (subsystem == null) {
			subsystem = new ArrayList<Subsystem>();
		}
		return this.subsystem;
	}

}
