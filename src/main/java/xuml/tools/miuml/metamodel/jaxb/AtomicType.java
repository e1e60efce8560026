/*
 * ConstrainedType subtype adding no fields; parent of Boolean, Enumerated, Integer, Rational, Real
 * and SymbolicType.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AtomicType")
public class AtomicType extends ConstrainedType {
}
