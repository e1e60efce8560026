/*
 * Named container of a state machine's content. Destinations, events and signatures sit in
 * JAXBElement wrappers that keep each subtype's element name, while transitions are read directly
 * under the single name Transition. Every list getter creates its list on first call and returns
 * the field itself, so callers fill a model by adding to those lists.
 */
package xuml.tools.miuml.metamodel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateModel")
public class StateModel extends Named {

	@XmlElementRef(name = "Destination", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Destination>> destination;
	@XmlElementRef(name = "Event", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends Event>> event;
	@XmlElement(name = "Transition")
	protected List<Transition> transition;
	/**
	 * The field is named signature but the element name is StateModelSignature; renaming the field
	 * leaves the XML unchanged.
	 */
	@XmlElementRef(name = "StateModelSignature", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
	protected List<JAXBElement<? extends StateModelSignature>> signature;

	public List<JAXBElement<? extends Destination>> getDestination() {
		if (destination == null) {
			destination = new ArrayList<JAXBElement<? extends Destination>>();
		}
		return this.destination;
	}

	public List<JAXBElement<? extends Event>> getEvent() {
		if (event == null) {
			event = new ArrayList<JAXBElement<? extends Event>>();
		}
		return this.event;
	}

	public List<Transition> getTransition() {
		if (transition == null) {
			transition = new ArrayList<Transition>();
		}
		return this.transition;
	}

	public List<JAXBElement<? extends StateModelSignature>> getSignature() {
		if (signature == null) {
			signature = new ArrayList<JAXBElement<? extends StateModelSignature>>();
		}
		return this.signature;
	}

}
