/*
 * Reference subtype with no fields; distinguished by class alone.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ToOneReference")
public class ToOneReference extends Reference {
}
