/*
 * Member subtype with no fields; fits a structured type's member list.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Field")
public class Field extends Member {
}
