/*
 * Domain subtype adding nothing, unlike ModeledDomain, which holds subsystems.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealizedDomain")
public class RealizedDomain extends Domain {
}
