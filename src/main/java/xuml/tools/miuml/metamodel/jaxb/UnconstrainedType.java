/*
 * Type subtype with no fields; read and written as its own element.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnconstrainedType")
public class UnconstrainedType extends Type {
}
