/*
 * SubsystemElement subtype with no fields; parent of Association and Generalization.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Relationship")
public class Relationship extends SubsystemElement {
}
