/*
 * Destination subtype with no fields; read as its own class inside state models.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeletionPseudoState")
public class DeletionPseudoState extends Destination {
}
