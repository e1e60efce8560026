/*
 * Destination subtype without fields; sibling of DeletionPseudoState.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "State")
public class State extends Destination {
}
