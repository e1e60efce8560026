/*
 * Element subtype with no fields; accepted in a subsystem's element list.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpanningElement")
public class SpanningElement extends Element {
}
