/*
 * Reference subtype with no fields; told apart from its siblings only by class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeneralizationReference")
public class GeneralizationReference extends Reference {
}
