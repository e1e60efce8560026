/*
 * AtomicType subtype with no fields; identified only by its runtime class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumeratedType")
public class EnumeratedType extends AtomicType {
}
