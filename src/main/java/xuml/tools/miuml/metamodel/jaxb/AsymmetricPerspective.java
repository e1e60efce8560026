/*
 * Perspective subtype with no fields; parent of ActivePerspective and PassivePerspective.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AsymmetricPerspective")
public class AsymmetricPerspective extends Perspective {
}
