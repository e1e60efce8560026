/*
 * Empty Reference subtype, told apart from its siblings only by runtime class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssociativeReference")
public class AssociativeReference extends Reference {
}
