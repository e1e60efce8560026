/*
 * Named subtype without fields; parent of State and DeletionPseudoState.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Destination")
public class Destination extends Named {
}
