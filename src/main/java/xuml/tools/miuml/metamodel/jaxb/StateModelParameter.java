/*
 * Named subtype with no fields; the entry type of signature parameter lists.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateModelParameter")
public class StateModelParameter extends Named {
}
