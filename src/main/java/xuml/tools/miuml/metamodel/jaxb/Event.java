/*
 * Named subtype with no fields; parent of CreationEvent and LocalEffectiveSignalingEvent.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Event")
public class Event extends Named {
}
