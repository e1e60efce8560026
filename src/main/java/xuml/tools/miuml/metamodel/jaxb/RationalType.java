/*
 * AtomicType subtype with no fields; distinguished only by its class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RationalType")
public class RationalType extends AtomicType {
}
