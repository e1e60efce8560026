/*
 * Empty AsymmetricPerspective subtype; JAXB reads its elements as this class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivePerspective")
public class ActivePerspective extends AsymmetricPerspective {
}
