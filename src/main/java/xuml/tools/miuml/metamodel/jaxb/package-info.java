/**
 * Places every type in the metamodel namespace with qualified child elements, and has JAXB bind
 * fields directly rather than getters.
 */
@XmlSchema(namespace = "http://www.miuml.org/metamodel", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
