/*
 * Event subtype with no fields of its own; carries only the Name attribute.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalEffectiveSignalingEvent")
public class LocalEffectiveSignalingEvent extends Event {
}
