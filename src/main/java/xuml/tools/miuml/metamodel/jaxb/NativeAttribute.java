/*
 * Attribute subtype with no fields; parent of DerivedAttribute and IndependentAttribute.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NativeAttribute")
public class NativeAttribute extends Attribute {
}
