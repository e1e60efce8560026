/*
 * StateModel subtype adding nothing; inherits destinations, events, transitions and signatures.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Assigner")
public class Assigner extends StateModel {
}
