/*
 * Named subtype without fields; parent of Field and Structure.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Member")
public class Member extends Named {
}
