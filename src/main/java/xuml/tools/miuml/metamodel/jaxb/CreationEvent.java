/*
 * Event subtype adding no fields; holds only the inherited Name.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreationEvent")
public class CreationEvent extends Event {
}
