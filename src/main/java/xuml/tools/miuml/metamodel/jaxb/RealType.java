/*
 * AtomicType subtype with no fields; not an Element, so subsystems drop it.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealType")
public class RealType extends AtomicType {
}
