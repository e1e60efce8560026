/*
 * One JAXBContext built from the package name serves both directions. Its unmarshaller yields the
 * root as a JAXBElement wrapping Domains. Marshalling that same wrapper, rather than the bare
 * value, keeps the root element name in the output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import xuml.tools.miuml.metamodel.jaxb.Domain;
import xuml.tools.miuml.metamodel.jaxb.Domains;

/**
 * Reads the metamodel document named by the first argument, prints each domain's element name,
 * Java type and Name, then writes the whole document back to standard output.
 */
public class Example {

	public static void main(String[] args) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance("xuml.tools.miuml.metamodel.jaxb");
		@SuppressWarnings("unchecked")
		JAXBElement<Domains> root = (JAXBElement<Domains>) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (JAXBElement<? extends Domain> domain : root.getValue().getDomain()) {
			System.out.println(domain.getName().getLocalPart() + " " + domain.getValue().getClass().getSimpleName() + " "
					+ domain.getValue().getName());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(root, System.out);
	}

}
