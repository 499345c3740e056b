/*
 * Tests generated schema classes from three xim packages against a live session. Before each test,
 * open() builds one model per package, each in its own repository, and keeps the session's context
 * in ctx. Each test then creates instances through make(), links them through setters and
 * aggregates, and checks getters, derived attributes, where rules, inverses, copies, deletions and
 * standalone functions. The helper of() wraps an instance in a Value so it can be passed to
 * function objects and usedIn queries. Results of rules and functions are compared as plain
 * integers, and expected error ids are read from the SdaiException each call throws.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarafen.SLksoft_extensions_xim.CXim_state_binary;
import quarafen.lang.Binary;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SCharacteristic_xim.FValid_range;
import quarafen.SCharacteristic_xim.SCharacteristic_xim;
import quarafen.SClassification_assignment_mim.CApplied_classification_assignment;
import quarafen.SConductivity_material_aspects_mim.CMaterial_designation_with_conductivity_classification;
import quarafen.SConductivity_material_aspects_xim.CMaterial_identification_with_conductivity_classification;
import quarafen.SConductivity_material_aspects_xim.CMaterial_thermal_conductivity_class;
import quarafen.SConductivity_material_aspects_xim.CRelative_permeability_material_property_class;
import quarafen.SConductivity_material_aspects_xim.CRelative_permittivity_material_property_class;
import quarafen.SConductivity_material_aspects_xim.CxMaterial_identification_with_conductivity_classification;
import quarafen.SConductivity_material_aspects_xim.EMaterial_identification_with_conductivity_classification;
import quarafen.SConductivity_material_aspects_xim.SConductivity_material_aspects_xim;
import quarafen.SFunctional_usage_view_xim.CFunctional_unit_definition;
import quarafen.SFunctional_usage_view_xim.CFunctional_unit_make_from_relationship;
import quarafen.SFunctional_usage_view_xim.CFunctional_unit_usage_view_terminal_definition;
import quarafen.SFunctional_usage_view_xim.CFunctional_unit_usage_view_terminal_definition_make_from_relationship;
import quarafen.SFunctional_usage_view_xim.FAcyclic_functional_unit_make_from_relationship;
import quarafen.SFunctional_usage_view_xim.FAcyclic_functional_unit_usage_view_terminal_definition_make_from_relationship;
import quarafen.SFunctional_usage_view_xim.SFunctional_usage_view_xim;
import quarafen.SGroup_schema.EGroup;
import quarafen.SLksoft_extensions_xim.ASto_or_group_xim;
import quarafen.SLksoft_extensions_xim.CParallel_stratum_technology_occurrence_group_xim;
import quarafen.SLksoft_extensions_xim.CStratum_technology_occurrence_group_xim;
import quarafen.SLksoft_extensions_xim.CXim_state_data;
import quarafen.SLksoft_extensions_xim.CXim_state_logical;
import quarafen.SLksoft_extensions_xim.CXim_state_real;
import quarafen.SLksoft_extensions_xim.CXim_state_string;
import quarafen.SLksoft_extensions_xim.SLksoft_extensions_xim;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.SProperty_assignment_xim.SProperty_assignment_xim;
import quarafen.SQualified_measure_schema.CMeasure_representation_item;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs of the design on the extension and mapped (xim) packages, their where rules, derived
 * attributes and functions, and the ARM mapping of a Cx class.
 */
class XimPackagesTest {
	/**
	 * Context of the current session; where rules, Value wrapping and inverse lookups all take it.
	 */
	SdaiContext ctx;
	/**
	 * One model per schema, so each test creates instances only in the model whose schema declares
	 * that type.
	 */
	SdaiModel lks;
	SdaiModel cond;
	SdaiModel fuv;

	/**
	 * Runs before every test and reassigns all four fields, so each test starts from newly created
	 * repositories and models.
	 */
	@BeforeEach
	void open() throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		lks = session.createRepository("r1").createSdaiModel("lks", SLksoft_extensions_xim.class);
		cond = session.createRepository("r2").createSdaiModel("cond", SConductivity_material_aspects_xim.class);
		fuv = session.createRepository("r3").createSdaiModel("fuv", SFunctional_usage_view_xim.class);
		ctx = session.getSdaiContext();
	}

	/**
	 * Creates an instance of class c in the given model. The cast is unchecked because
	 * createEntityInstance returns a general entity type.
	 */
	@SuppressWarnings("unchecked")
	<T extends EEntity> T make(SdaiModel model, Class<T> c) throws SdaiException {
		return (T) model.createEntityInstance(c);
	}

	/**
	 * Wraps entity e in a Value allocated for definition d, which is the form that function run
	 * methods and usedIn take.
	 */
	Value of(EEntity e, EEntity_definition d) {
		return Value.alloc(d).set(ctx, e);
	}

	@Test
	void schemasLoad() throws SdaiException {
		assertNotNull(SProperty_assignment_xim.ss);
		assertNotNull(SCharacteristic_xim.ss);
		// Generated aggregate type constants are built during schema loading, so a null here would
		// mean the load stopped early.
		assertNotNull(SCharacteristic_xim._st_set_2_2_measure_representation_item);
		assertNotNull(SFunctional_usage_view_xim._st_generalset_1_functional_unit_usage_view_terminal_definition);
		// The dictionary reports the schema name in upper case.
		assertEquals("LKSOFT_EXTENSIONS_XIM", SLksoft_extensions_xim.ss.getName());
	}

	@Test
	void instancesAndAttributes() throws SdaiException {
		CStratum_technology_occurrence_group_xim g = make(lks, CStratum_technology_occurrence_group_xim.class);
		// The first argument of generated accessors selects an overload. It is passed as null, and
		// where overloads clash it is cast to a type, as in derivedAttributes.
		g.setName(null, "core");
		CXim_state_real r = make(lks, CXim_state_real.class);
		r.setScope(null, g);
		r.setKey(null, "thickness");
		r.setData(null, 0.25);
		CXim_state_logical l = make(lks, CXim_state_logical.class);
		// A logical attribute is set and read as an int code, here 3.
		l.setData(null, 3);
		assertSame(g, r.getScope(null));
		assertEquals("thickness", r.getKey(null));
		assertEquals(0.25, r.getData(null));
		assertEquals(3, l.getData(null));
		assertEquals("core", g.getName(null));
		// Once the key is unset, testKey is false and getKey throws VA_NSET instead of returning
		// null.
		r.unsetKey(null);
		assertFalse(r.testKey(null));
		assertEquals(SdaiException.VA_NSET, assertThrows(SdaiException.class, () -> r.getKey(null)).getErrorId());
		// Testing stack on a group throws FN_NAVL rather than returning false.
		assertEquals(SdaiException.FN_NAVL, assertThrows(SdaiException.class, () -> g.testStack(null)).getErrorId());
		CXim_state_binary b = make(lks, CXim_state_binary.class);
		b.setScope(null, g);
		b.setData(null, new Binary(new byte[] {5, 7}));
		// The copy keeps the binary data by value and the scope by reference, so copy.getScope
		// returns the same g instance.
		CXim_state_binary copy = (CXim_state_binary) lks.copyApplicationInstance(b);
		assertEquals(new Binary(new byte[] {5, 7}), copy.getData(null));
		assertSame(g, copy.getScope(null));
	}

	@Test
	void aggregates() throws SdaiException {
		CStratum_technology_occurrence_group_xim g = make(lks, CStratum_technology_occurrence_group_xim.class);
		CStratum_technology_occurrence_group_xim inner = make(lks, CStratum_technology_occurrence_group_xim.class);
		// createElements attaches a new aggregate to g; getElements then returns that same object.
		ASto_or_group_xim elements = g.createElements(null);
		elements.addUnordered(inner);
		assertSame(elements, g.getElements(null));
		// Aggregate positions start at 1, so the first added member sits at index 1.
		assertSame(inner, elements.getByIndexEntity(1));
		assertEquals(1, elements.testByIndex(1));
		SdaiIterator it = elements.createIterator();
		assertTrue(it.next());
		// After one next() the iterator stands on inner, and testCurrentMember reports the same 1
		// as testByIndex.
		assertEquals(1, elements.testCurrentMember(it));
	}

	@Test
	void derivedAttributes() throws SdaiException {
		CMaterial_thermal_conductivity_class t = make(cond, CMaterial_thermal_conductivity_class.class);
		t.setId_x(null, "T-1");
		// The casts pick the EGroup overloads. description is derived as a constant and id follows
		// id_x.
		assertEquals("thermal conductivity", t.getDescription((EGroup) null));
		assertEquals("T-1", t.getId((EGroup) null));
		// Setting a derived attribute throws AT_NDEF.
		assertEquals(SdaiException.AT_NDEF, assertThrows(SdaiException.class, () -> t.setDescription(null, "x")).getErrorId());
		CFunctional_unit_usage_view_terminal_definition td = make(fuv, CFunctional_unit_usage_view_terminal_definition.class);
		td.setName(null, "t1");
		td.setSignal_name(null, "CLK");
		// Seen through its shape-aspect overloads, the terminal's description is its signal_name
		// and product_definitional is 1.
		assertEquals("CLK", td.getDescription((EShape_aspect) null));
		assertEquals(1, td.getProduct_definitional((EShape_aspect) null));
		CFunctional_unit_usage_view_terminal_definition_make_from_relationship m = make(fuv, CFunctional_unit_usage_view_terminal_definition_make_from_relationship.class);
		m.setResultant_feature(null, td);
		// The relationship takes its name and description from the resultant feature td, so the
		// values set on td show through it.
		assertEquals("t1", m.getName((EShape_aspect) null));
		assertEquals("CLK", m.getDescription((EShape_aspect) null));
	}

	@Test
	void whereRules() throws SdaiException {
		CRelative_permittivity_material_property_class c = make(cond, CRelative_permittivity_material_property_class.class);
		// The rule result depends on name: 3 while name is unset, 2 for "low permittivity", 1 for
		// "permittive".
		assertEquals(3, c.rRelative_permittivity_material_property_classWr1(ctx));
		c.setName(null, "low permittivity");
		assertEquals(2, c.rRelative_permittivity_material_property_classWr1(ctx));
		c.setName(null, "permittive");
		assertEquals(1, c.rRelative_permittivity_material_property_classWr1(ctx));
		CRelative_permeability_material_property_class b = make(cond, CRelative_permeability_material_property_class.class);
		b.setName(null, "high permeability");
		// The permeability class answers 2 for "high permeability", the same shape of rule as the
		// permittivity class.
		assertEquals(2, b.rRelative_permeability_material_property_classWr1(ctx));
	}

	@Test
	void parallelGroupHasOneParent() throws SdaiException {
		CParallel_stratum_technology_occurrence_group_xim p = make(lks, CParallel_stratum_technology_occurrence_group_xim.class);
		// With no group listing p as an element the rule yields 1. Once g adds p to its elements,
		// the same call yields 2.
		assertEquals(1, p.rParallel_stratum_technology_occurrence_group_ximWr1(ctx));
		CStratum_technology_occurrence_group_xim g = make(lks, CStratum_technology_occurrence_group_xim.class);
		g.createElements(null).addUnordered(p);
		assertEquals(2, p.rParallel_stratum_technology_occurrence_group_ximWr1(ctx));
	}

	@Test
	void usedinAndInverses() throws SdaiException {
		CStratum_technology_occurrence_group_xim g = make(lks, CStratum_technology_occurrence_group_xim.class);
		CStratum_technology_occurrence_group_xim inner = make(lks, CStratum_technology_occurrence_group_xim.class);
		g.createElements(null).addUnordered(inner);
		CXim_state_real r = make(lks, CXim_state_real.class);
		r.setScope(null, g);
		AEntity all = new AEntity();
		// Only r points at g through scope. inner is in g's elements, not a scope, so the count is
		// 1.
		assertEquals(1, CXim_state_data.usedinScope(null, g, null, all));
		// The same count through the generic usedIn. The role string gives entity and attribute,
		// with the schema part left as *.
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(of(g, CStratum_technology_occurrence_group_xim.definition),
				Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.XIM_STATE_DATA.SCOPE")).getMemberCount());
		// getParent is the inverse of elements. It finds g because g holds inner, and it is
		// searched over ctx.domain.
		assertSame(g, inner.getParent(null, ctx.domain).getByIndex(1));
	}

	@Test
	void deleteClearsReferences() throws SdaiException {
		CStratum_technology_occurrence_group_xim g = make(lks, CStratum_technology_occurrence_group_xim.class);
		CStratum_technology_occurrence_group_xim inner = make(lks, CStratum_technology_occurrence_group_xim.class);
		g.createElements(null).addUnordered(inner);
		CXim_state_string s = make(lks, CXim_state_string.class);
		s.setScope(null, inner);
		// Deletion also clears references to inner: s loses its scope, g's elements lose their
		// member, and usedinScope then counts 0.
		inner.deleteApplicationInstance();
		assertFalse(s.testScope(null));
		assertEquals(0, g.getElements(null).getMemberCount());
		assertEquals(0, CXim_state_data.usedinScope(null, inner, null, new AEntity()));
	}

	@Test
	void copyKeepsEveryAttribute() throws SdaiException {
		CStratum_technology_occurrence_group_xim g = make(lks, CStratum_technology_occurrence_group_xim.class);
		CStratum_technology_occurrence_group_xim inner = make(lks, CStratum_technology_occurrence_group_xim.class);
		g.setName(null, "core");
		g.createElements(null).addUnordered(inner);
		CXim_state_real r = make(lks, CXim_state_real.class);
		r.setScope(null, g);
		r.setKey(null, "k");
		r.setData(null, 1.5);
		// Copying r keeps scope, key and data. The scope still points at the same g.
		CXim_state_real r2 = (CXim_state_real) lks.copyApplicationInstance(r);
		assertSame(g, r2.getScope(null));
		assertEquals("k", r2.getKey(null));
		assertEquals(1.5, r2.getData(null));
		// The copy g2 shares inner as an element rather than copying it. inner therefore gains a
		// second parent, and getParent counts 2.
		CStratum_technology_occurrence_group_xim g2 = (CStratum_technology_occurrence_group_xim) lks.copyApplicationInstance(g);
		assertEquals("core", g2.getName(null));
		assertSame(inner, g2.getElements(null).getByIndexEntity(1));
		assertEquals(2, inner.getParent(null, ctx.domain).getMemberCount());
		// a class whose group description is redeclared as derived keeps that slot empty
		CMaterial_thermal_conductivity_class t = make(cond, CMaterial_thermal_conductivity_class.class);
		// name is still an explicit attribute of this class, so the copy returns it unchanged.
		t.setName((EGroup) null, "class A");
		assertEquals("class A", ((CMaterial_thermal_conductivity_class) cond.copyApplicationInstance(t)).getName((EGroup) null));
	}

	@Test
	void mappedEntityMarksItsAimEntityOnce() throws SdaiException {
		CMaterial_identification_with_conductivity_classification m = make(cond, CMaterial_identification_with_conductivity_classification.class);
		CxMaterial_identification_with_conductivity_classification x = (CxMaterial_identification_with_conductivity_classification) m;
		// attributeState reads 2 straight after creation.
		assertEquals(2, x.attributeState);
		// The second call leaves the state as the first one set it, 1. This is the once-only
		// marking the test name refers to.
		x.createAimData(ctx);
		x.createAimData(ctx);
		assertEquals(1, x.attributeState);
		// The temp slot "AIM" holds the definition of the mapped AIM entity. removeAimData leaves
		// that slot in place.
		assertSame(CMaterial_designation_with_conductivity_classification.definition, x.getTemp("AIM"));
		x.removeAimData(ctx);
		assertSame(CMaterial_designation_with_conductivity_classification.definition, x.getTemp("AIM"));
	}

	@Test
	void conductivityClassificationIsTheAssignedClassName() throws SdaiException {
		CMaterial_identification_with_conductivity_classification m = make(cond, CMaterial_identification_with_conductivity_classification.class);
		EMaterial_identification_with_conductivity_classification type = null;
		// The ctx overload returns a Value, which stays unset while no classification assignment
		// lists m. The other overload returns the String itself.
		assertFalse(m.getThermal_conductivity_classification(type, ctx).isSet());
		// With no assignments, Wr1 yields 1 and Wr2 yields 2.
		assertEquals(1, m.rMaterial_identification_with_conductivity_classificationWr1(ctx));
		assertEquals(2, m.rMaterial_identification_with_conductivity_classificationWr2(ctx));
		CMaterial_thermal_conductivity_class t = make(cond, CMaterial_thermal_conductivity_class.class);
		t.setName(null, "high thermal conductivity");
		CApplied_classification_assignment a = make(cond, CApplied_classification_assignment.class);
		// Assignment a links class t to m through its items. m's thermal classification then
		// derives to t's name.
		a.setAssigned_class(null, t);
		a.createItems(null).addUnordered(m);
		assertEquals("high thermal conductivity", m.getThermal_conductivity_classification(type));
		// Only a thermal class is assigned, so the permittivity classification stays unset.
		assertFalse(m.getDielectric_permittivity_classification(type, ctx).isSet());
		assertEquals(2, m.rMaterial_identification_with_conductivity_classificationWr2(ctx));
		// A second assignment gives m another thermal class, this one with no name. Wr2 then drops
		// from 2 to 1, and the thermal classification becomes unset again.
		CApplied_classification_assignment b = make(cond, CApplied_classification_assignment.class);
		b.setAssigned_class(null, make(cond, CMaterial_thermal_conductivity_class.class));
		b.createItems(null).addUnordered(m);
		assertEquals(1, m.rMaterial_identification_with_conductivity_classificationWr2(ctx));
		assertFalse(m.getThermal_conductivity_classification(type, ctx).isSet());
	}

	@Test
	void makeFromChainMustNotReturnToItsStart() throws SdaiException {
		CFunctional_unit_definition a = make(fuv, CFunctional_unit_definition.class);
		CFunctional_unit_definition b = make(fuv, CFunctional_unit_definition.class);
		CFunctional_unit_definition c = make(fuv, CFunctional_unit_definition.class);
		CFunctional_unit_make_from_relationship r1 = make(fuv, CFunctional_unit_make_from_relationship.class);
		r1.setRelating_view(null, a);
		r1.setRelated_view(null, b);
		CFunctional_unit_make_from_relationship r2 = make(fuv, CFunctional_unit_make_from_relationship.class);
		r2.setRelating_view(null, c);
		r2.setRelated_view(null, a);
		// The entity name that the function uses to follow relationships of this kind through the
		// model.
		Value kind = Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "FUNCTIONAL_USAGE_VIEW_XIM.FUNCTIONAL_UNIT_MAKE_FROM_RELATIONSHIP");
		// The start set holds b, the view that r1 relates to.
		Value start = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create().addMember(ctx, of(b, CFunctional_unit_definition.definition));
		// r1 runs a to b and r2 runs c to a. Following relating views back from r1 never returns
		// to b, so the result is 2.
		assertEquals(2, new FAcyclic_functional_unit_make_from_relationship().run(ctx, of(r1, CFunctional_unit_make_from_relationship.definition), start, kind).getLogical());
		// Now r2 runs b to a, which closes the loop a to b to a back to start member b. The same
		// call now yields 1.
		r2.setRelating_view(null, b);
		assertEquals(1, new FAcyclic_functional_unit_make_from_relationship().run(ctx, of(r1, CFunctional_unit_make_from_relationship.definition), start, kind).getLogical());
	}

	@Test
	void terminalMakeFromChainMustNotReturnToItsStart() throws SdaiException {
		CFunctional_unit_usage_view_terminal_definition t1 = make(fuv, CFunctional_unit_usage_view_terminal_definition.class);
		CFunctional_unit_usage_view_terminal_definition t2 = make(fuv, CFunctional_unit_usage_view_terminal_definition.class);
		CFunctional_unit_usage_view_terminal_definition t3 = make(fuv, CFunctional_unit_usage_view_terminal_definition.class);
		CFunctional_unit_usage_view_terminal_definition_make_from_relationship m1 = make(fuv, CFunctional_unit_usage_view_terminal_definition_make_from_relationship.class);
		m1.setResultant_feature(null, t1);
		m1.setReusable_feature(null, t2);
		CFunctional_unit_usage_view_terminal_definition_make_from_relationship m2 = make(fuv, CFunctional_unit_usage_view_terminal_definition_make_from_relationship.class);
		m2.setResultant_feature(null, t2);
		m2.setReusable_feature(null, t3);
		// Names the terminal relationship entity whose resultant and reusable features the
		// function walks.
		Value kind = Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "FUNCTIONAL_USAGE_VIEW_XIM.FUNCTIONAL_UNIT_USAGE_VIEW_TERMINAL_DEFINITION_MAKE_FROM_RELATIONSHIP");
		Value start = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create().addMember(ctx, of(t1, CFunctional_unit_usage_view_terminal_definition.definition));
		Value relation = of(m1, CFunctional_unit_usage_view_terminal_definition_make_from_relationship.definition);
		// m1 links t1 to t2 and m2 links t2 to t3. The chain from m1 does not reach start member
		// t1, so the result is 2.
		assertEquals(2, new FAcyclic_functional_unit_usage_view_terminal_definition_make_from_relationship().run(ctx, relation, start, kind).getLogical());
		// Pointing m2's reusable feature at t1 closes the chain t1 to t2 to t1, and the result
		// becomes 1.
		m2.setReusable_feature(null, t1);
		assertEquals(1, new FAcyclic_functional_unit_usage_view_terminal_definition_make_from_relationship().run(ctx, relation, start, kind).getLogical());
	}

	@Test
	void validRangeOfTwoMeasureItems() throws SdaiException {
		CMeasure_representation_item lower = make(lks, CMeasure_representation_item.class);
		CMeasure_representation_item upper = make(lks, CMeasure_representation_item.class);
		// The ELength_measure cast picks the overload that stores the number as a length measure.
		lower.setValue_component(null, 0.5, (ELength_measure) null);
		upper.setValue_component(null, 2.0, (ELength_measure) null);
		// For lower 0.5 and upper 2.0 the function yields 2.
		assertEquals(2, new FValid_range().run(ctx, of(lower, CMeasure_representation_item.definition), of(upper, CMeasure_representation_item.definition)).getLogical());
	}

	@Test
	void groupStackFollowsTheParent() throws SdaiException {
		CStratum_technology_occurrence_group_xim g = make(lks, CStratum_technology_occurrence_group_xim.class);
		CStratum_technology_occurrence_group_xim inner = make(lks, CStratum_technology_occurrence_group_xim.class);
		g.createElements(null).addUnordered(inner);
		// Creating the implementation on g leaves inner's derived stack unset.
		g.createImplementation(null);
		assertFalse(inner.getStack(null, ctx).isSet());
		// Reading stack on g through the plain overload throws VA_NSET rather than returning an
		// empty value.
		assertEquals(SdaiException.VA_NSET, assertThrows(SdaiException.class, () -> g.getStack(null)).getErrorId());
	}
}
