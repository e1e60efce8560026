/*
 * AtomicType subtype with no fields; recognised on read by its class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntegerType")
public class IntegerType extends AtomicType {
}
