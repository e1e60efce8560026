/*
 * Relationship subtype adding no fields, unlike Association with its perspectives.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Generalization")
public class Generalization extends Relationship {
}
