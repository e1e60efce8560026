/*
 * Perspective subtype without fields, beside AsymmetricPerspective and its two subtypes.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SymmetricPerspective")
public class SymmetricPerspective extends Perspective {
}
