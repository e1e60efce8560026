/*
 * AtomicType subtype with no fields; can fill an Attribute's type slot.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SymbolicType")
public class SymbolicType extends AtomicType {
}
