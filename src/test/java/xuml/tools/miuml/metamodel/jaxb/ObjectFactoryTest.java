/*
 * Checks that the metamodel binding round-trips. Values built by ObjectFactory, or parsed from XML
 * through one shared JAXBContext, are compared by element name, runtime class and written text.
 * There are two read forms: one trusts the document's root declaration, the other forces a target
 * type onto any element name. The write helper emits fragments without an XML declaration.
 */
package xuml.tools.miuml.metamodel.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://www.miuml.org/metamodel";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Built once per class in createContext; the context is thread-safe, but each helper makes a
	 * fresh marshaller or unmarshaller.
	 */
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		context = JAXBContext.newInstance("xuml.tools.miuml.metamodel.jaxb");
	}

	private String write(Object element) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(element, out);
		return out.toString();
	}

	private JAXBElement<?> read(String xml) throws JAXBException {
		// Returns the wrapper the unmarshaller produces for a declared root element, carrying its
		// QName and value.
		return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private <T> JAXBElement<T> read(String xml, java.lang.Class<T> type) throws JAXBException {
		// Binding to an explicit class accepts any root element name and keeps that name in the
		// returned wrapper, which the Key test depends on.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
	}

	@Test
	public void factoryValueIsWrittenAtRootAndReadBackAsItsDeclaration() throws JAXBException {
		ModeledDomain domain = factory.createModeledDomain();
		domain.setName("Air Traffic Control");
		String xml = write(factory.createModeledDomain(domain));
		// Expected text has no declaration, with Name first and then the namespace as a default
		// xmlns.
		assertEquals("<ModeledDomain Name=\"Air Traffic Control\" xmlns=\"" + NS + "\"/>", xml);
		JAXBElement<?> back = read(xml);
		assertEquals(new QName(NS, "ModeledDomain"), back.getName());
		assertEquals(ModeledDomain.class, back.getDeclaredType());
		assertEquals("Air Traffic Control", ((ModeledDomain) back.getValue()).getName());
	}

	@Test
	public void unconstrainedTypeReadsAndWritesAsItself() throws JAXBException {
		String xml = "<UnconstrainedType Name=\"Any\" xmlns=\"" + NS + "\"/>";
		JAXBElement<?> back = read(xml);
		assertEquals(UnconstrainedType.class, back.getValue().getClass());
		assertEquals("Any", ((UnconstrainedType) back.getValue()).getName());
		UnconstrainedType type = factory.createUnconstrainedType();
		type.setName("Any");
		assertEquals(xml, write(factory.createUnconstrainedType(type)));
	}

	@Test
	public void documentReadsSubstitutesAsTheirOwnTypesAndWritesBackUnchanged() throws Exception {
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String xml = new String(Files.readAllBytes(Paths.get("example/domains.xml")), StandardCharsets.UTF_8);
		Domains domains = (Domains) read(xml).getValue();
		ModeledDomain domain = (ModeledDomain) domains.getDomain().get(0).getValue();
		Subsystem subsystem = domain.getSubsystem().get(0);
		Class aircraft = (Class) subsystem.getElement().get(0).getValue();
		// Each get(0) or get(1) in this test depends on the order of content in the sample file.
		assertEquals(SymbolicType.class, aircraft.getAttribute().get(0).getValue().getType().getValue().getClass());
		BinaryAssociation r1 = (BinaryAssociation) subsystem.getElement().get(1).getValue();
		assertEquals(ActivePerspective.class, r1.getPerspective().get(0).getValue().getClass());
		StateModel lifecycle = aircraft.getStateModel().getValue();
		assertEquals(DeletionPseudoState.class, lifecycle.getDestination().get(1).getValue().getClass());
		// Whitespace between tags is removed from the input because this marshaller writes without
		// formatting; any other difference, such as reordered content, fails the comparison.
		assertEquals(xml.trim().replaceAll(">\\s+<", "><"), write(factory.createDomains(domains)));
	}

	@Test
	public void typeWithoutDeclarationIsWrappedUnderCallersQName() throws JAXBException {
		QName name = new QName(NS, "Key");
		IdentifierAttribute attribute = factory.createIdentifierAttribute();
		attribute.setName("Tail number");
		// Key is a name chosen by the caller; JAXB writes whatever QName the hand-built wrapper
		// carries.
		String xml = write(new JAXBElement<IdentifierAttribute>(name, IdentifierAttribute.class, attribute));
		assertEquals("<Key Name=\"Tail number\" xmlns=\"" + NS + "\"/>", xml);
		JAXBElement<IdentifierAttribute> back = read(xml, IdentifierAttribute.class);
		assertEquals(name, back.getName());
		assertEquals("Tail number", back.getValue().getName());
	}

	@Test
	public void slotTakesOnlyElementsThatSubstituteForItsHead() throws JAXBException {
		// RealType is not an Element subtype, so it is dropped on read; SpanningElement is kept,
		// leaving one entry.
		String xml = "<Subsystem xmlns=\"" + NS + "\" Name=\"Main\"><RealType Name=\"Speed\"/><SpanningElement Name=\"Span\"/></Subsystem>";
		Subsystem subsystem = read(xml, Subsystem.class).getValue();
		assertEquals(1, subsystem.getElement().size());
		assertTrue(subsystem.getElement().get(0).getValue() instanceof SpanningElement);
	}

}
