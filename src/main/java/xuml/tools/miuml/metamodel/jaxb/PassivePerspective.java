/*
 * AsymmetricPerspective subtype with no fields; the counterpart class to ActivePerspective.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PassivePerspective")
public class PassivePerspective extends AsymmetricPerspective {
}
