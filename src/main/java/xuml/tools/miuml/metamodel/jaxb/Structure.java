/*
 * Member subtype with no fields; sibling of Field in structured types.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Structure")
public class Structure extends Member {
}
