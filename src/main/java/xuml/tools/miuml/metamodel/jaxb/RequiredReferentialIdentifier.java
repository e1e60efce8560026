/*
 * Second Identifier subtype, with the same content as ModeledIdentifier but a distinct class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequiredReferentialIdentifier")
public class RequiredReferentialIdentifier extends Identifier {
}
