/*
 * StateModel subtype adding no fields; inherits all four state model lists.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Lifecycle")
public class Lifecycle extends StateModel {
}
