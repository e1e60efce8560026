/*
 * Extends SubsystemElement with attribute and identifier lists plus an optional state model. Each
 * is stored as a JAXBElement, so subtype element names are kept on read and write. The list
 * getters create their lists on demand, while the state model has a plain getter and setter.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Class")
public class Class extends SubsystemElement {

	@XmlElementRef(name = "Attribute", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Attribute>> attribute;
	@XmlElementRef(name = "Identifier", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Identifier>> identifier;
	/**
	 * required = false: when no state model element appears, getStateModel returns null, so
	 * callers must check before calling getValue.
	 */
	@XmlElementRef(name = "StateModel", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends StateModel> stateModel;

	public List<JAXBElement<? extends Attribute>> getAttribute() {
		// Returns the field itself, not a copy, so callers fill the class by adding to it.
		if (attribute == null) {
			attribute = new ArrayList<JAXBElement<? extends Attribute>>();
		}
		return this.attribute;
	}

	public List<JAXBElement<? extends Identifier>> getIdentifier() {
		if (identifier == null) {
			identifier = new ArrayList<JAXBElement<? extends Identifier>>();
		}
		return this.identifier;
	}

	public JAXBElement<? extends StateModel> getStateModel() {
		return stateModel;
	}

	public void setStateModel(JAXBElement<? extends StateModel> value) {
		this.stateModel = value;
	}

}
