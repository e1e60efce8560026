/*
 * Named subtype with no fields; base of every perspective an association lists.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Perspective")
public class Perspective extends Named {
}
