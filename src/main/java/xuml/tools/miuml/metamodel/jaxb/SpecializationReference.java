/*
 * Reference subtype with no fields; recognised only through its runtime class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpecializationReference")
public class SpecializationReference extends Reference {
}
