/*
 * Named subtype with no fields; parent of ModeledDomain and RealizedDomain.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Domain")
public class Domain extends Named {
}
