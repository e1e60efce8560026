/*
 * Identifier subtype; inherits the IdentifierAttribute list and adds nothing.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeledIdentifier")
public class ModeledIdentifier extends Identifier {
}
