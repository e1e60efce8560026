/*
 * Association subtype with no fields of its own; inherits the ordered perspective list.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryAssociation")
public class BinaryAssociation extends Association {
}
