/*
 * Bound to schema type ConstrainedLoop; adds nothing beyond the Name attribute.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConstrainedLoop")
public class ConstrainedLoop extends Named {
}
