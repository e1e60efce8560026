/*
 * Named subtype with no fields; listed unwrapped in a state model.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Transition")
public class Transition extends Named {
}
