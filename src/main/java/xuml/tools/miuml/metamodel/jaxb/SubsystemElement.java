package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

/**
 * Element subtype with no fields; parent of Class and Relationship.
 */
@XmlType(name = "SubsystemElement")
public class SubsystemElement extends Element {
}
