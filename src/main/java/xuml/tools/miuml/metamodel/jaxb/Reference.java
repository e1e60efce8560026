/*
 * Named subtype without fields; base of a referential attribute's references.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Reference")
public class Reference extends Named {
}
