/*
 * Bound to schema type DomainBuildSpecification; holds only the Name attribute.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DomainBuildSpecification")
public class DomainBuildSpecification extends Named {
}
