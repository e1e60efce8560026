/*
 * Association subtype with no fields; inherits the perspective list.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnaryAssociation")
public class UnaryAssociation extends Association {
}
