/*
 * Named signature holding a list of StateModelParameter children, written unwrapped under that one
 * element name. The list is created on first get and returned live.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateModelSignature")
public class StateModelSignature extends Named {

	@XmlElement(name = "StateModelParameter")
	protected List<StateModelParameter> stateModelParameter;

	public List<StateModelParameter> getStateModelParameter() {
		if (stateModelParameter == null) {
			stateModelParameter = new ArrayList<StateModelParameter>();
		}
		return this.stateModelParameter;
	}

}
