/*
 * Named subtype without fields; root of every attribute type class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Type")
public class Type extends Named {
}
