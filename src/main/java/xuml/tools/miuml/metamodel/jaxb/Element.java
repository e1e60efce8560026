/*
 * Named subtype without fields; base of SubsystemElement and SpanningElement.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Element")
public class Element extends Named {
}
