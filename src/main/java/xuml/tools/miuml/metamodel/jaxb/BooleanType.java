/*
 * Empty AtomicType subtype; only its class shows which element was read.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BooleanType")
public class BooleanType extends AtomicType {
}
