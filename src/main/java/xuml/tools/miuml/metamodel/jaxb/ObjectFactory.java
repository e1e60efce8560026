/*
 * Registers the miUML metamodel's Java types with JAXB so that XML in the metamodel namespace can
 * be read into those types and written back out. Two kinds of factory method work together. The
 * no-argument methods build empty model objects. The one-argument overloads wrap a model object in
 * a JAXBElement that carries its XML element name. The QName constants near the top supply those
 * names, and the @XmlElementDecl annotations tell JAXB which name maps to which type and which
 * substitution group each name joins. Nothing here holds mutable state, so one instance can be
 * shared or a fresh one made on each use.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Event_QNAME = new QName("http://www.miuml.org/metamodel", "Event");
	private static final QName _UnconstrainedType_QNAME = new QName("http://www.miuml.org/metamodel", "UnconstrainedType");
	private static final QName _RealType_QNAME = new QName("http://www.miuml.org/metamodel", "RealType");
	/**
	 * Domain is the head of a substitution group whose members are RealizedDomain and
	 * ModeledDomain, as their declarations below state. Domains, declared separately, belongs to
	 * no substitution group.
	 */
	private static final QName _Domain_QNAME = new QName("http://www.miuml.org/metamodel", "Domain");
	private static final QName _StateSignature_QNAME = new QName("http://www.miuml.org/metamodel", "StateSignature");
	private static final QName _AsymmetricPerspective_QNAME = new QName("http://www.miuml.org/metamodel", "AsymmetricPerspective");
	private static final QName _ReferentialAttribute_QNAME = new QName("http://www.miuml.org/metamodel", "ReferentialAttribute");
	private static final QName _SubsystemElement_QNAME = new QName("http://www.miuml.org/metamodel", "SubsystemElement");
	/**
	 * Class names both an element and a type in this package. Same-package types shadow java.lang,
	 * so every use of Class and Class.class in this file refers to the metamodel type rather than
	 * java.lang.Class.
	 */
	private static final QName _Class_QNAME = new QName("http://www.miuml.org/metamodel", "Class");
	private static final QName _Perspective_QNAME = new QName("http://www.miuml.org/metamodel", "Perspective");
	private static final QName _BooleanType_QNAME = new QName("http://www.miuml.org/metamodel", "BooleanType");
	private static final QName _Assigner_QNAME = new QName("http://www.miuml.org/metamodel", "Assigner");
	private static final QName _Reference_QNAME = new QName("http://www.miuml.org/metamodel", "Reference");
	private static final QName _Relationship_QNAME = new QName("http://www.miuml.org/metamodel", "Relationship");
	private static final QName _IndependentAttribute_QNAME = new QName("http://www.miuml.org/metamodel", "IndependentAttribute");
	/**
	 * Generalization and Association both substitute for Relationship. Relationship itself
	 * substitutes for SubsystemElement, so a Generalization element can stand wherever
	 * SubsystemElement is declared.
	 */
	private static final QName _Generalization_QNAME = new QName("http://www.miuml.org/metamodel", "Generalization");
	private static final QName _SymmetricPerspective_QNAME = new QName("http://www.miuml.org/metamodel", "SymmetricPerspective");
	private static final QName _DeletionPseudoState_QNAME = new QName("http://www.miuml.org/metamodel", "DeletionPseudoState");
	private static final QName _EventSignature_QNAME = new QName("http://www.miuml.org/metamodel", "EventSignature");
	private static final QName _RealizedDomain_QNAME = new QName("http://www.miuml.org/metamodel", "RealizedDomain");
	private static final QName _RationalType_QNAME = new QName("http://www.miuml.org/metamodel", "RationalType");
	private static final QName _SymbolicType_QNAME = new QName("http://www.miuml.org/metamodel", "SymbolicType");
	private static final QName _GeneralizationReference_QNAME = new QName("http://www.miuml.org/metamodel", "GeneralizationReference");
	private static final QName _BinaryAssociation_QNAME = new QName("http://www.miuml.org/metamodel", "BinaryAssociation");
	private static final QName _ConstrainedType_QNAME = new QName("http://www.miuml.org/metamodel", "ConstrainedType");
	/**
	 * AtomicType is an intermediate head: it substitutes for ConstrainedType, and the six atomic
	 * type elements in turn substitute for it.
	 */
	private static final QName _AtomicType_QNAME = new QName("http://www.miuml.org/metamodel", "AtomicType");
	private static final QName _Lifecycle_QNAME = new QName("http://www.miuml.org/metamodel", "Lifecycle");
	private static final QName _Identifier_QNAME = new QName("http://www.miuml.org/metamodel", "Identifier");
	private static final QName _Attribute_QNAME = new QName("http://www.miuml.org/metamodel", "Attribute");
	private static final QName _CreationEvent_QNAME = new QName("http://www.miuml.org/metamodel", "CreationEvent");
	private static final QName _AssociativeReference_QNAME = new QName("http://www.miuml.org/metamodel", "AssociativeReference");
	private static final QName _SpanningElement_QNAME = new QName("http://www.miuml.org/metamodel", "SpanningElement");
	private static final QName _ModeledIdentifier_QNAME = new QName("http://www.miuml.org/metamodel", "ModeledIdentifier");
	/**
	 * Domains has its own QName and its own element declaration, with no substitution head. Among
	 * the names here it is the only plural one.
	 */
	private static final QName _Domains_QNAME = new QName("http://www.miuml.org/metamodel", "Domains");
	private static final QName _Structure_QNAME = new QName("http://www.miuml.org/metamodel", "Structure");
	private static final QName _PassivePerspective_QNAME = new QName("http://www.miuml.org/metamodel", "PassivePerspective");
	private static final QName _State_QNAME = new QName("http://www.miuml.org/metamodel", "State");
	private static final QName _StateModelSignature_QNAME = new QName("http://www.miuml.org/metamodel", "StateModelSignature");
	private static final QName _Destination_QNAME = new QName("http://www.miuml.org/metamodel", "Destination");
	private static final QName _Element_QNAME = new QName("http://www.miuml.org/metamodel", "Element");
	private static final QName _StateModel_QNAME = new QName("http://www.miuml.org/metamodel", "StateModel");
	private static final QName _StructuredType_QNAME = new QName("http://www.miuml.org/metamodel", "StructuredType");
	/**
	 * Type sits at the top of the type hierarchy. UnconstrainedType and ConstrainedType substitute
	 * for it directly, and StructuredType and the atomic kinds substitute for it through
	 * ConstrainedType.
	 */
	private static final QName _Type_QNAME = new QName("http://www.miuml.org/metamodel", "Type");
	private static final QName _Association_QNAME = new QName("http://www.miuml.org/metamodel", "Association");
	private static final QName _NativeAttribute_QNAME = new QName("http://www.miuml.org/metamodel", "NativeAttribute");
	private static final QName _Field_QNAME = new QName("http://www.miuml.org/metamodel", "Field");
	private static final QName _Member_QNAME = new QName("http://www.miuml.org/metamodel", "Member");
	private static final QName _SpecializationReference_QNAME = new QName("http://www.miuml.org/metamodel", "SpecializationReference");
	private static final QName _DerivedAttribute_QNAME = new QName("http://www.miuml.org/metamodel", "DerivedAttribute");
	private static final QName _IntegerType_QNAME = new QName("http://www.miuml.org/metamodel", "IntegerType");
	private static final QName _UnaryAssociation_QNAME = new QName("http://www.miuml.org/metamodel", "UnaryAssociation");
	private static final QName _LocalEffectiveSignalingEvent_QNAME = new QName("http://www.miuml.org/metamodel", "LocalEffectiveSignalingEvent");
	private static final QName _ToOneReference_QNAME = new QName("http://www.miuml.org/metamodel", "ToOneReference");
	private static final QName _ModeledDomain_QNAME = new QName("http://www.miuml.org/metamodel", "ModeledDomain");
	private static final QName _RequiredReferentialIdentifier_QNAME = new QName("http://www.miuml.org/metamodel", "RequiredReferentialIdentifier");
	private static final QName _ActivePerspective_QNAME = new QName("http://www.miuml.org/metamodel", "ActivePerspective");
	private static final QName _EnumeratedType_QNAME = new QName("http://www.miuml.org/metamodel", "EnumeratedType");

	/**
	 * JAXB may instantiate the registry reflectively to call its factory methods, so the public
	 * no-argument constructor is needed. It keeps no state, and every method works the same on any
	 * instance.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a brand new, unshared instance on every call, so
	 * callers own the object and may fill it freely. These methods add no XML name. A plain object
	 * from here is only marshalled as a root with a name if it is wrapped by the matching
	 * one-argument overload, or if its own class supplies a root name.
	 */
	public SpecializationReference createSpecializationReference() {
		return new SpecializationReference();
	}

	public StateModelSignature createStateModelSignature() {
		return new StateModelSignature();
	}

	/**
	 * Returns the metamodel Class type, not java.lang.Class, because the package type shadows the
	 * java.lang one. A caller outside this package that imports both must qualify the metamodel
	 * name to avoid the clash.
	 */
	public Class createClass() {
		return new Class();
	}

	public Identifier createIdentifier() {
		return new Identifier();
	}

	public Generalization createGeneralization() {
		return new Generalization();
	}

	public DerivedAttribute createDerivedAttribute() {
		return new DerivedAttribute();
	}

	public IdentifierAttribute createIdentifierAttribute() {
		return new IdentifierAttribute();
	}

	public EventSignature createEventSignature() {
		return new EventSignature();
	}

	public BooleanType createBooleanType() {
		return new BooleanType();
	}

	public EnumeratedType createEnumeratedType() {
		return new EnumeratedType();
	}

	/**
	 * Transition, like IdentifierAttribute, has only this no-argument factory and no element
	 * declaration in this file. The same holds for ConstrainedLoop, StateModelParameter,
	 * DomainBuildSpecification, Extension, Subsystem, Named, EventResponse and Bridge further
	 * down.
	 */
	public Transition createTransition() {
		return new Transition();
	}

	public Association createAssociation() {
		return new Association();
	}

	/**
	 * ConstrainedLoop appears only as a constructible type here. No QName constant refers to it,
	 * so it cannot be wrapped as a named element through this factory.
	 */
	public ConstrainedLoop createConstrainedLoop() {
		return new ConstrainedLoop();
	}

	public RationalType createRationalType() {
		return new RationalType();
	}

	public Perspective createPerspective() {
		return new Perspective();
	}

	public BinaryAssociation createBinaryAssociation() {
		return new BinaryAssociation();
	}

	public Relationship createRelationship() {
		return new Relationship();
	}

	public Event createEvent() {
		return new Event();
	}

	public CreationEvent createCreationEvent() {
		return new CreationEvent();
	}

	public ActivePerspective createActivePerspective() {
		return new ActivePerspective();
	}

	public Reference createReference() {
		return new Reference();
	}

	public AssociativeReference createAssociativeReference() {
		return new AssociativeReference();
	}

	public SubsystemElement createSubsystemElement() {
		return new SubsystemElement();
	}

	public State createState() {
		return new State();
	}

	public ConstrainedType createConstrainedType() {
		return new ConstrainedType();
	}

	public RequiredReferentialIdentifier createRequiredReferentialIdentifier() {
		return new RequiredReferentialIdentifier();
	}

	/**
	 * Builds an empty Domains object. The matching wrapper further down gives it the Domains
	 * element name, which has no substitution head, so only a slot declared for Domains itself
	 * accepts it.
	 */
	public Domains createDomains() {
		return new Domains();
	}

	public StateModelParameter createStateModelParameter() {
		return new StateModelParameter();
	}

	public NativeAttribute createNativeAttribute() {
		return new NativeAttribute();
	}

	public Domain createDomain() {
		return new Domain();
	}

	public Lifecycle createLifecycle() {
		return new Lifecycle();
	}

	/**
	 * DomainBuildSpecification is among the types this registry can build but does not declare as
	 * an element. A caller that needs a named XML element for it cannot get one from this class.
	 */
	public DomainBuildSpecification createDomainBuildSpecification() {
		return new DomainBuildSpecification();
	}

	public RealType createRealType() {
		return new RealType();
	}

	public StateSignature createStateSignature() {
		return new StateSignature();
	}

	public IntegerType createIntegerType() {
		return new IntegerType();
	}

	public ToOneReference createToOneReference() {
		return new ToOneReference();
	}

	public UnaryAssociation createUnaryAssociation() {
		return new UnaryAssociation();
	}

	/**
	 * Extension has a factory method but no QName. It is created here so that JAXB and callers
	 * have a uniform way to build it, yet it never appears as a global element in this registry.
	 */
	public Extension createExtension() {
		return new Extension();
	}

	public Structure createStructure() {
		return new Structure();
	}

	public SymmetricPerspective createSymmetricPerspective() {
		return new SymmetricPerspective();
	}

	public DeletionPseudoState createDeletionPseudoState() {
		return new DeletionPseudoState();
	}

	/**
	 * Subsystem has no element declaration here, while SubsystemElement does. The element names
	 * cover the things placed inside a subsystem, not the subsystem type itself.
	 */
	public Subsystem createSubsystem() {
		return new Subsystem();
	}

	public StateModel createStateModel() {
		return new StateModel();
	}

	public RealizedDomain createRealizedDomain() {
		return new RealizedDomain();
	}

	public GeneralizationReference createGeneralizationReference() {
		return new GeneralizationReference();
	}

	public IndependentAttribute createIndependentAttribute() {
		return new IndependentAttribute();
	}

	public SymbolicType createSymbolicType() {
		return new SymbolicType();
	}

	/**
	 * Named has no element declaration in this file, so this method is its only entry point here.
	 */
	public Named createNamed() {
		return new Named();
	}

	public SpanningElement createSpanningElement() {
		return new SpanningElement();
	}

	public ReferentialAttribute createReferentialAttribute() {
		return new ReferentialAttribute();
	}

	public AsymmetricPerspective createAsymmetricPerspective() {
		return new AsymmetricPerspective();
	}

	public LocalEffectiveSignalingEvent createLocalEffectiveSignalingEvent() {
		return new LocalEffectiveSignalingEvent();
	}

	public Field createField() {
		return new Field();
	}

	/**
	 * EventResponse gets a factory method but no JAXBElement overload, because no QName is defined
	 * for it.
	 */
	public EventResponse createEventResponse() {
		return new EventResponse();
	}

	public Assigner createAssigner() {
		return new Assigner();
	}

	public ModeledDomain createModeledDomain() {
		return new ModeledDomain();
	}

	/**
	 * Bridge is built here without an element name, as with the other undeclared types in this
	 * factory.
	 */
	public Bridge createBridge() {
		return new Bridge();
	}

	public PassivePerspective createPassivePerspective() {
		return new PassivePerspective();
	}

	public StructuredType createStructuredType() {
		return new StructuredType();
	}

	public Destination createDestination() {
		return new Destination();
	}

	public Member createMember() {
		return new Member();
	}

	public Element createElement() {
		return new Element();
	}

	public Type createType() {
		return new Type();
	}

	public AtomicType createAtomicType() {
		return new AtomicType();
	}

	public UnconstrainedType createUnconstrainedType() {
		return new UnconstrainedType();
	}

	public ModeledIdentifier createModeledIdentifier() {
		return new ModeledIdentifier();
	}

	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Each one-argument overload wraps the given value with the fixed QName and declared class,
	 * and passes null as the scope. JAXBElement treats a null scope as global scope, so the
	 * element is a top-level declaration rather than one local to a containing class. A null value
	 * is allowed, and JAXBElement then reports itself as nil. Event is a substitution head with
	 * members CreationEvent and LocalEffectiveSignalingEvent.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Event")
	public JAXBElement<Event> createEvent(Event value) {
		return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
	}

	/**
	 * The substitutionHeadName attribute makes UnconstrainedType acceptable wherever the Type
	 * element is referenced. The wrapper's declared class stays UnconstrainedType, so the element
	 * written keeps the UnconstrainedType tag rather than Type.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "UnconstrainedType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Type")
	public JAXBElement<UnconstrainedType> createUnconstrainedType(UnconstrainedType value) {
		return new JAXBElement<UnconstrainedType>(_UnconstrainedType_QNAME, UnconstrainedType.class, null, value);
	}

	/**
	 * RealType substitutes for AtomicType. Its declared class passed to the JAXBElement is
	 * RealType.class, which must match the generic parameter. Passing a supertype class there
	 * would change how JAXB decides the xsi:type on output.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "RealType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AtomicType")
	public JAXBElement<RealType> createRealType(RealType value) {
		return new JAXBElement<RealType>(_RealType_QNAME, RealType.class, null, value);
	}

	/**
	 * Domain is declared without a substitution head, so it is the top of its own group. A slot
	 * that refers to Domain accepts Domain, RealizedDomain or ModeledDomain elements, each keeping
	 * its own tag.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Domain")
	public JAXBElement<Domain> createDomain(Domain value) {
		return new JAXBElement<Domain>(_Domain_QNAME, Domain.class, null, value);
	}

	/**
	 * StateSignature and EventSignature are the two elements declared with StateModelSignature as
	 * head. Code reading a StateModelSignature slot sees JAXBElement values whose getName tells
	 * which of the three names appeared.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "StateSignature", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "StateModelSignature")
	public JAXBElement<StateSignature> createStateSignature(StateSignature value) {
		return new JAXBElement<StateSignature>(_StateSignature_QNAME, StateSignature.class, null, value);
	}

	/**
	 * AsymmetricPerspective is both a member and a head. It substitutes for Perspective, and
	 * PassivePerspective and ActivePerspective substitute for it. An ActivePerspective can
	 * therefore fill a Perspective slot in two steps.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "AsymmetricPerspective", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Perspective")
	public JAXBElement<AsymmetricPerspective> createAsymmetricPerspective(AsymmetricPerspective value) {
		return new JAXBElement<AsymmetricPerspective>(_AsymmetricPerspective_QNAME, AsymmetricPerspective.class, null, value);
	}

	/**
	 * ReferentialAttribute substitutes directly for Attribute, one level above the NativeAttribute
	 * branch. A consumer that switches on element names under Attribute must handle
	 * ReferentialAttribute, NativeAttribute, IndependentAttribute and DerivedAttribute.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "ReferentialAttribute", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Attribute")
	public JAXBElement<ReferentialAttribute> createReferentialAttribute(ReferentialAttribute value) {
		return new JAXBElement<ReferentialAttribute>(_ReferentialAttribute_QNAME, ReferentialAttribute.class, null, value);
	}

	/**
	 * SubsystemElement substitutes for Element and heads Class and Relationship. It is one of two
	 * direct members of Element, the other being SpanningElement.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "SubsystemElement", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Element")
	public JAXBElement<SubsystemElement> createSubsystemElement(SubsystemElement value) {
		return new JAXBElement<SubsystemElement>(_SubsystemElement_QNAME, SubsystemElement.class, null, value);
	}

	/**
	 * The declared class Class.class here is the metamodel type. The wrapper writes a Class tag,
	 * and that element can substitute for SubsystemElement and, through it, for Element.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Class", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "SubsystemElement")
	public JAXBElement<Class> createClass(Class value) {
		return new JAXBElement<Class>(_Class_QNAME, Class.class, null, value);
	}

	/**
	 * Perspective has no substitution head of its own. Its descendants are SymmetricPerspective
	 * and AsymmetricPerspective directly, and PassivePerspective and ActivePerspective one level
	 * further down.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Perspective")
	public JAXBElement<Perspective> createPerspective(Perspective value) {
		return new JAXBElement<Perspective>(_Perspective_QNAME, Perspective.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "BooleanType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AtomicType")
	public JAXBElement<BooleanType> createBooleanType(BooleanType value) {
		return new JAXBElement<BooleanType>(_BooleanType_QNAME, BooleanType.class, null, value);
	}

	/**
	 * Assigner and Lifecycle are the two elements declared with StateModel as head. A StateModel
	 * slot can therefore hold StateModel, Assigner or Lifecycle tags.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Assigner", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "StateModel")
	public JAXBElement<Assigner> createAssigner(Assigner value) {
		return new JAXBElement<Assigner>(_Assigner_QNAME, Assigner.class, null, value);
	}

	/**
	 * Reference is a head with four direct members: GeneralizationReference, AssociativeReference,
	 * SpecializationReference and ToOneReference. None of those four is itself a head in this
	 * file.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Reference")
	public JAXBElement<Reference> createReference(Reference value) {
		return new JAXBElement<Reference>(_Reference_QNAME, Reference.class, null, value);
	}

	/**
	 * Relationship substitutes for SubsystemElement and heads Generalization and Association.
	 * Association in turn heads BinaryAssociation and UnaryAssociation.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Relationship", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "SubsystemElement")
	public JAXBElement<Relationship> createRelationship(Relationship value) {
		return new JAXBElement<Relationship>(_Relationship_QNAME, Relationship.class, null, value);
	}

	/**
	 * IndependentAttribute substitutes for NativeAttribute, which substitutes for Attribute. An
	 * IndependentAttribute is thus accepted in an Attribute slot through two levels.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "IndependentAttribute", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "NativeAttribute")
	public JAXBElement<IndependentAttribute> createIndependentAttribute(IndependentAttribute value) {
		return new JAXBElement<IndependentAttribute>(_IndependentAttribute_QNAME, IndependentAttribute.class, null, value);
	}

	/**
	 * Generalization is a member of Relationship, not a head. No element in this file names
	 * Generalization as its substitution head.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Generalization", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Relationship")
	public JAXBElement<Generalization> createGeneralization(Generalization value) {
		return new JAXBElement<Generalization>(_Generalization_QNAME, Generalization.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "SymmetricPerspective", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Perspective")
	public JAXBElement<SymmetricPerspective> createSymmetricPerspective(SymmetricPerspective value) {
		return new JAXBElement<SymmetricPerspective>(_SymmetricPerspective_QNAME, SymmetricPerspective.class, null, value);
	}

	/**
	 * DeletionPseudoState and State are the two elements declared with Destination as head.
	 * Readers of a Destination slot can tell them apart by the JAXBElement name.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "DeletionPseudoState", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Destination")
	public JAXBElement<DeletionPseudoState> createDeletionPseudoState(DeletionPseudoState value) {
		return new JAXBElement<DeletionPseudoState>(_DeletionPseudoState_QNAME, DeletionPseudoState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "EventSignature", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "StateModelSignature")
	public JAXBElement<EventSignature> createEventSignature(EventSignature value) {
		return new JAXBElement<EventSignature>(_EventSignature_QNAME, EventSignature.class, null, value);
	}

	/**
	 * RealizedDomain substitutes for Domain, alongside ModeledDomain declared further down.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "RealizedDomain", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Domain")
	public JAXBElement<RealizedDomain> createRealizedDomain(RealizedDomain value) {
		return new JAXBElement<RealizedDomain>(_RealizedDomain_QNAME, RealizedDomain.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "RationalType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AtomicType")
	public JAXBElement<RationalType> createRationalType(RationalType value) {
		return new JAXBElement<RationalType>(_RationalType_QNAME, RationalType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "SymbolicType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AtomicType")
	public JAXBElement<SymbolicType> createSymbolicType(SymbolicType value) {
		return new JAXBElement<SymbolicType>(_SymbolicType_QNAME, SymbolicType.class, null, value);
	}

	/**
	 * GeneralizationReference is one of the four Reference members. Like the others, it wraps its
	 * value under its own QName with global scope.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "GeneralizationReference", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Reference")
	public JAXBElement<GeneralizationReference> createGeneralizationReference(GeneralizationReference value) {
		return new JAXBElement<GeneralizationReference>(_GeneralizationReference_QNAME, GeneralizationReference.class, null, value);
	}

	/**
	 * BinaryAssociation sits four substitution levels below Element: it substitutes for
	 * Association, then Relationship, then SubsystemElement, then Element. A consumer reading an
	 * Element slot must be ready to receive any of these concrete types.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "BinaryAssociation", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Association")
	public JAXBElement<BinaryAssociation> createBinaryAssociation(BinaryAssociation value) {
		return new JAXBElement<BinaryAssociation>(_BinaryAssociation_QNAME, BinaryAssociation.class, null, value);
	}

	/**
	 * ConstrainedType substitutes for Type and heads two branches: StructuredType directly, and
	 * AtomicType together with the six atomic kinds beneath it.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "ConstrainedType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Type")
	public JAXBElement<ConstrainedType> createConstrainedType(ConstrainedType value) {
		return new JAXBElement<ConstrainedType>(_ConstrainedType_QNAME, ConstrainedType.class, null, value);
	}

	/**
	 * AtomicType is itself a member of the ConstrainedType group, and ConstrainedType substitutes
	 * for Type. So the six atomic kinds can appear wherever Type is allowed. For example, a
	 * RealType element is accepted in a Type slot via RealType, then AtomicType, then
	 * ConstrainedType, then Type.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "AtomicType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "ConstrainedType")
	public JAXBElement<AtomicType> createAtomicType(AtomicType value) {
		return new JAXBElement<AtomicType>(_AtomicType_QNAME, AtomicType.class, null, value);
	}

	/**
	 * Lifecycle substitutes for StateModel. Its wrapper, like every wrapper here, creates a new
	 * JAXBElement on each call and does not cache it.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Lifecycle", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "StateModel")
	public JAXBElement<Lifecycle> createLifecycle(Lifecycle value) {
		return new JAXBElement<Lifecycle>(_Lifecycle_QNAME, Lifecycle.class, null, value);
	}

	/**
	 * Identifier is a head with no head above it. ModeledIdentifier and
	 * RequiredReferentialIdentifier substitute for it.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Identifier")
	public JAXBElement<Identifier> createIdentifier(Identifier value) {
		return new JAXBElement<Identifier>(_Identifier_QNAME, Identifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Attribute")
	public JAXBElement<Attribute> createAttribute(Attribute value) {
		return new JAXBElement<Attribute>(_Attribute_QNAME, Attribute.class, null, value);
	}

	/**
	 * CreationEvent substitutes for Event, so it is accepted where Event is referenced while still
	 * being written with its own CreationEvent tag.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "CreationEvent", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Event")
	public JAXBElement<CreationEvent> createCreationEvent(CreationEvent value) {
		return new JAXBElement<CreationEvent>(_CreationEvent_QNAME, CreationEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "AssociativeReference", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Reference")
	public JAXBElement<AssociativeReference> createAssociativeReference(AssociativeReference value) {
		return new JAXBElement<AssociativeReference>(_AssociativeReference_QNAME, AssociativeReference.class, null, value);
	}

	/**
	 * SpanningElement substitutes for Element directly and heads nothing in this file. It is the
	 * only direct member of Element besides SubsystemElement.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "SpanningElement", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Element")
	public JAXBElement<SpanningElement> createSpanningElement(SpanningElement value) {
		return new JAXBElement<SpanningElement>(_SpanningElement_QNAME, SpanningElement.class, null, value);
	}

	/**
	 * ModeledIdentifier substitutes for Identifier, alongside RequiredReferentialIdentifier.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "ModeledIdentifier", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Identifier")
	public JAXBElement<ModeledIdentifier> createModeledIdentifier(ModeledIdentifier value) {
		return new JAXBElement<ModeledIdentifier>(_ModeledIdentifier_QNAME, ModeledIdentifier.class, null, value);
	}

	/**
	 * Wraps a Domains object under the Domains name. Because this declaration has no substitution
	 * head and nothing substitutes for it, a Domains slot accepts only this one element name.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Domains")
	public JAXBElement<Domains> createDomains(Domains value) {
		return new JAXBElement<Domains>(_Domains_QNAME, Domains.class, null, value);
	}

	/**
	 * Structure and Field are the two elements declared with Member as head.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Structure", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Member")
	public JAXBElement<Structure> createStructure(Structure value) {
		return new JAXBElement<Structure>(_Structure_QNAME, Structure.class, null, value);
	}

	/**
	 * PassivePerspective sits two levels below Perspective: it substitutes for
	 * AsymmetricPerspective, which substitutes for Perspective.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "PassivePerspective", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AsymmetricPerspective")
	public JAXBElement<PassivePerspective> createPassivePerspective(PassivePerspective value) {
		return new JAXBElement<PassivePerspective>(_PassivePerspective_QNAME, PassivePerspective.class, null, value);
	}

	/**
	 * State substitutes for Destination. It is not a head, so no other element stands in for
	 * State.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "State", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Destination")
	public JAXBElement<State> createState(State value) {
		return new JAXBElement<State>(_State_QNAME, State.class, null, value);
	}

	/**
	 * StateModelSignature has no head of its own. A slot referring to it accepts
	 * StateModelSignature, StateSignature or EventSignature.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "StateModelSignature")
	public JAXBElement<StateModelSignature> createStateModelSignature(StateModelSignature value) {
		return new JAXBElement<StateModelSignature>(_StateModelSignature_QNAME, StateModelSignature.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Destination")
	public JAXBElement<Destination> createDestination(Destination value) {
		return new JAXBElement<Destination>(_Destination_QNAME, Destination.class, null, value);
	}

	/**
	 * Element is the root of the deepest chain in this registry. Every element reaching it through
	 * SubsystemElement or SpanningElement can appear in an Element slot, and a reader must check
	 * the JAXBElement name or the value's runtime class to tell them apart.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Element")
	public JAXBElement<Element> createElement(Element value) {
		return new JAXBElement<Element>(_Element_QNAME, Element.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "StateModel")
	public JAXBElement<StateModel> createStateModel(StateModel value) {
		return new JAXBElement<StateModel>(_StateModel_QNAME, StateModel.class, null, value);
	}

	/**
	 * StructuredType substitutes for ConstrainedType and, through it, for Type. It heads nothing
	 * itself.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "StructuredType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "ConstrainedType")
	public JAXBElement<StructuredType> createStructuredType(StructuredType value) {
		return new JAXBElement<StructuredType>(_StructuredType_QNAME, StructuredType.class, null, value);
	}

	/**
	 * Type has no substitution head, so it is the top of the type group. This wrapper uses
	 * Type.class as its declared class, and the metamodel Type is what it refers to here, because
	 * no other Type is imported.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Type")
	public JAXBElement<Type> createType(Type value) {
		return new JAXBElement<Type>(_Type_QNAME, Type.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Association", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Relationship")
	public JAXBElement<Association> createAssociation(Association value) {
		return new JAXBElement<Association>(_Association_QNAME, Association.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "NativeAttribute", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Attribute")
	public JAXBElement<NativeAttribute> createNativeAttribute(NativeAttribute value) {
		return new JAXBElement<NativeAttribute>(_NativeAttribute_QNAME, NativeAttribute.class, null, value);
	}

	/**
	 * Field substitutes for Member. Field.class here means the metamodel type, since
	 * java.lang.reflect.Field is not imported.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Field", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Member")
	public JAXBElement<Field> createField(Field value) {
		return new JAXBElement<Field>(_Field_QNAME, Field.class, null, value);
	}

	/**
	 * Member is a head with no head above it. Structure and Field can take its place.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "Member")
	public JAXBElement<Member> createMember(Member value) {
		return new JAXBElement<Member>(_Member_QNAME, Member.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "SpecializationReference", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Reference")
	public JAXBElement<SpecializationReference> createSpecializationReference(SpecializationReference value) {
		return new JAXBElement<SpecializationReference>(_SpecializationReference_QNAME, SpecializationReference.class, null, value);
	}

	/**
	 * DerivedAttribute substitutes for NativeAttribute, so it sits two levels below Attribute, as
	 * IndependentAttribute does.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "DerivedAttribute", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "NativeAttribute")
	public JAXBElement<DerivedAttribute> createDerivedAttribute(DerivedAttribute value) {
		return new JAXBElement<DerivedAttribute>(_DerivedAttribute_QNAME, DerivedAttribute.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "IntegerType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AtomicType")
	public JAXBElement<IntegerType> createIntegerType(IntegerType value) {
		return new JAXBElement<IntegerType>(_IntegerType_QNAME, IntegerType.class, null, value);
	}

	/**
	 * UnaryAssociation substitutes for Association, alongside BinaryAssociation. Both reach
	 * Element through Relationship and SubsystemElement.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "UnaryAssociation", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Association")
	public JAXBElement<UnaryAssociation> createUnaryAssociation(UnaryAssociation value) {
		return new JAXBElement<UnaryAssociation>(_UnaryAssociation_QNAME, UnaryAssociation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "LocalEffectiveSignalingEvent", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Event")
	public JAXBElement<LocalEffectiveSignalingEvent> createLocalEffectiveSignalingEvent(LocalEffectiveSignalingEvent value) {
		return new JAXBElement<LocalEffectiveSignalingEvent>(_LocalEffectiveSignalingEvent_QNAME, LocalEffectiveSignalingEvent.class, null, value);
	}

	/**
	 * ToOneReference is the last of the four Reference members declared in this registry.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "ToOneReference", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Reference")
	public JAXBElement<ToOneReference> createToOneReference(ToOneReference value) {
		return new JAXBElement<ToOneReference>(_ToOneReference_QNAME, ToOneReference.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "ModeledDomain", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Domain")
	public JAXBElement<ModeledDomain> createModeledDomain(ModeledDomain value) {
		return new JAXBElement<ModeledDomain>(_ModeledDomain_QNAME, ModeledDomain.class, null, value);
	}

	/**
	 * RequiredReferentialIdentifier substitutes for Identifier. It is not itself a head, so only
	 * its own tag maps to it.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "RequiredReferentialIdentifier", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "Identifier")
	public JAXBElement<RequiredReferentialIdentifier> createRequiredReferentialIdentifier(RequiredReferentialIdentifier value) {
		return new JAXBElement<RequiredReferentialIdentifier>(_RequiredReferentialIdentifier_QNAME, RequiredReferentialIdentifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "ActivePerspective", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AsymmetricPerspective")
	public JAXBElement<ActivePerspective> createActivePerspective(ActivePerspective value) {
		return new JAXBElement<ActivePerspective>(_ActivePerspective_QNAME, ActivePerspective.class, null, value);
	}

	/**
	 * EnumeratedType substitutes for AtomicType and so belongs to the same chain up to Type as the
	 * other atomic kinds. Adding a new atomic kind needs a QName constant, a no-argument factory
	 * method and an annotated wrapper like this one, all naming AtomicType as head.
	 */
	@XmlElementDecl(namespace = "http://www.miuml.org/metamodel", name = "EnumeratedType", substitutionHeadNamespace = "http://www.miuml.org/metamodel", substitutionHeadName = "AtomicType")
	public JAXBElement<EnumeratedType> createEnumeratedType(EnumeratedType value) {
		return new JAXBElement<EnumeratedType>(_EnumeratedType_QNAME, EnumeratedType.class, null, value);
	}

}
