/*
 * Type subtype with no fields; parent of AtomicType and StructuredType.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConstrainedType")
public class ConstrainedType extends Type {
}
