/*
 * Named subtype holding only the Name attribute, with no fields of its own.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventResponse")
public class EventResponse extends Named {
}
