/*
 * Bound to schema type Extension; holds nothing beyond the inherited Name.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Extension")
public class Extension extends Named {
}
