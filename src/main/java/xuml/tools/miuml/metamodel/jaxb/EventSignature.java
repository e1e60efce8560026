/*
 * StateModelSignature subtype; inherits the parameter list and adds nothing.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventSignature")
public class EventSignature extends StateModelSignature {
}
