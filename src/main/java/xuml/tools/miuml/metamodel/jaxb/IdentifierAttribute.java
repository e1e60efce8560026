/*
 * Named subtype with no fields; the entry type of an identifier's list.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierAttribute")
public class IdentifierAttribute extends Named {
}
