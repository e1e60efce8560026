/*
 * Named subtype with no fields; carries only the inherited Name attribute.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Bridge")
public class Bridge extends Named {
}
