/*
 * NativeAttribute subtype adding nothing; inherits Name and the optional type element.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DerivedAttribute")
public class DerivedAttribute extends NativeAttribute {
}
