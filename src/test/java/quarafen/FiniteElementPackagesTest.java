/*
 * Exercises the generated classes of the finite element analysis and structural response schemas
 * in one in-memory session. Each test creates instances in the two models that open builds, sets
 * their attributes through the typed accessors, and checks what the getters, test methods, where
 * rules and global functions return. Instances of one model routinely refer to instances of the
 * other, for example a placement from srr set as the coordinate system of a value in fea, so both
 * models must belong to the same session. Logical results are compared as integers: the matching
 * inputs built here expect 2 and the mismatching ones expect 1. The helpers typed and groupValue
 * build the inputs that several tests share.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SBasic_attribute_schema.CId_attribute;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SFinite_element_analysis_control_and_result_schema.AMeasure_or_unspecified_value;
import quarafen.SFinite_element_analysis_control_and_result_schema.CElement_nodal_freedom_actions;
import quarafen.SFinite_element_analysis_control_and_result_schema.CElement_nodal_freedom_terms;
import quarafen.SFinite_element_analysis_control_and_result_schema.CField_variable_element_group_value;
import quarafen.SFinite_element_analysis_control_and_result_schema.CField_variable_node_definition;
import quarafen.SFinite_element_analysis_control_and_result_schema.CFreedoms_list;
import quarafen.SFinite_element_analysis_control_and_result_schema.EAggregated_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SFinite_element_analysis_control_and_result_schema.FAppropriate_value_existence;
import quarafen.SFinite_element_analysis_control_and_result_schema.FConsistent_value;
import quarafen.SFinite_element_analysis_control_and_result_schema.FNecessary_value_coordinate_system;
import quarafen.SFinite_element_analysis_control_and_result_schema.SFinite_element_analysis_control_and_result_schema;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.SStructural_response_representation_schema.ADegree_of_freedom;
import quarafen.SStructural_response_representation_schema.CCurve_3d_element_length_integration_rule;
import quarafen.SStructural_response_representation_schema.CCurve_section_element_location;
import quarafen.SStructural_response_representation_schema.CCurve_section_integration_explicit;
import quarafen.SStructural_response_representation_schema.CFea_axis2_placement_3d;
import quarafen.SStructural_response_representation_schema.CSurface_2d_element_group;
import quarafen.SStructural_response_representation_schema.CSurface_section_field_varying;
import quarafen.SStructural_response_representation_schema.CUniform_surface_section;
import quarafen.SStructural_response_representation_schema.EApplication_defined_degree_of_freedom;
import quarafen.SStructural_response_representation_schema.ECoordinate_system_type;
import quarafen.SStructural_response_representation_schema.EEnumerated_degree_of_freedom;
import quarafen.SStructural_response_representation_schema.ESurface_section;
import quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema;
import quarafen.lang.AEntity;
import quarafen.lang.A_double;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs on the classes of the finite element packages.
 */
public class FiniteElementPackagesTest {
	/**
	 * Rebuilt by open before every test method, so no instance or model carries over from one test
	 * to the next.
	 */
	SdaiSession session;
	/**
	 * Handed to rule and function runs; the attribute accessors in these tests are given null in
	 * its place.
	 */
	SdaiContext context;
	/**
	 * Holds the analysis control and result instances; its repository is created separately from
	 * the one for srr, and both are named "r".
	 */
	SdaiModel fea;
	/**
	 * Holds the structural response instances, such as placements, sections and element groups,
	 * that fea instances point at.
	 */
	SdaiModel srr;

	/**
	 * Runs before each test, so every test starts with a new session and two empty models.
	 */
	@BeforeEach
	void open() throws SdaiException {
		session = SdaiSession.openSession();
		context = session.getSdaiContext();
		fea = session.createRepository("r").createSdaiModel("fea", SFinite_element_analysis_control_and_result_schema.class);
		srr = session.createRepository("r").createSdaiModel("srr", SStructural_response_representation_schema.class);
	}

	/** A value of the defined type named, as TYPEOF sees a member of a select. */
	static Value typed(String type, Object v) {
		// The type is looked up by its EXPRESS name within the analysis schema, so only types
		// visible from that schema can be named, and set is called with a null context.
		return Value.alloc(SdaiSession.findDataType(type, SFinite_element_analysis_control_and_result_schema.class)).set(null, v);
	}

	/**
	 * Builds a field value whose simple_value is the three-member tensor (1.0, 0.0, 0.0) and whose
	 * variable is the aggregated scalar variable 1; with withSystem it also sets coordinate_system
	 * to a new placement created in srr. Tests use the false case as a directed value with no
	 * coordinate system and the true case as one that has it.
	 */
	CField_variable_element_group_value groupValue(boolean withSystem) throws SdaiException {
		CField_variable_element_group_value v = (CField_variable_element_group_value) fea.createEntityInstance(CField_variable_element_group_value.class);
		// createSimple_value sets the attribute to a new aggregate and returns it; the null cast
		// picks the tensor1_3d branch of the select.
		A_double vector = v.createSimple_value(null, (ETensor1_3d) null);
		vector.addUnordered(1.0);
		vector.addUnordered(0.0);
		vector.addUnordered(0.0);
		// The cast picks the select branch under which the integer 1 is stored.
		v.setVariable(null, 1, (EAggregated_scalar_variable) null);
		if (withSystem) {
			v.setCoordinate_system(null, (CFea_axis2_placement_3d) srr.createEntityInstance(CFea_axis2_placement_3d.class));
		}
		return v;
	}

	@Test
	void explicitAttributesOfEveryKindAreSetReadAndUnset() throws Exception {
		CUniform_surface_section u = (CUniform_surface_section) srr.createEntityInstance(CUniform_surface_section.class);
		// Reading an explicit attribute that was never set throws, with error id 430, instead of
		// returning a default.
		assertEquals(430, assertThrows(SdaiException.class, () -> u.getThickness(null)).getErrorId());
		u.setThickness(null, 2.5);
		assertEquals(2.5, u.getThickness(null));
		u.setBending_thickness(null, 0.2, (EContext_dependent_measure) null);
		u.setShear_thickness(null, EUnspecified_value.UNSPECIFIED, (EUnspecified_value) null);
		// On a select attribute test returns a number for the branch that is set: 2 after a
		// measure is stored, 3 after the unspecified value, and 0 once unset, as the asserts below
		// show.
		assertEquals(2, u.testBending_thickness(null));
		assertEquals(0.2, u.getBending_thickness(null, (EContext_dependent_measure) null));
		// Reading through a branch other than the one stored throws rather than converting the
		// value.
		assertThrows(SdaiException.class, () -> u.getBending_thickness(null, (EUnspecified_value) null));
		assertEquals(3, u.testShear_thickness(null));
		assertEquals(EUnspecified_value.UNSPECIFIED, u.getShear_thickness(null, (EUnspecified_value) null));
		u.unsetShear_thickness(null);
		assertEquals(0, u.testShear_thickness(null));

		CCurve_3d_element_length_integration_rule rule = (CCurve_3d_element_length_integration_rule) srr.createEntityInstance(CCurve_3d_element_length_integration_rule.class);
		rule.setIntegration_method(null, 1);
		rule.setIntegration_order(null, 3);
		assertEquals(1, rule.getIntegration_method(null));
		assertEquals(3, rule.getIntegration_order(null));
		CSurface_section_field_varying field = (CSurface_section_field_varying) srr.createEntityInstance(CSurface_section_field_varying.class);
		// false is still a set value, so test reports true while get returns false.
		field.setAdditional_node_values(null, false);
		assertTrue(field.testAdditional_node_values(null));
		assertFalse(field.getAdditional_node_values(null));

		CField_variable_element_group_value v = groupValue(false);
		// Replaces the integer variable from groupValue with a string stored through the
		// application defined branch.
		v.setVariable(null, "temperature", (EApplication_defined_scalar_variable) null);
		assertEquals("temperature", v.getVariable(null, (EApplication_defined_scalar_variable) null));
		assertEquals(3, v.getSimple_value(null, (ETensor1_3d) null).getMemberCount());
		// The tensor1_3d aggregate set in groupValue reports branch 5, and it still holds its
		// three members.
		assertEquals(5, v.testSimple_value(null));
	}

	@Test
	void aggregatesOfSelectsTellTheTypeOfEachMember() throws Exception {
		CElement_nodal_freedom_terms terms = (CElement_nodal_freedom_terms) fea.createEntityInstance(CElement_nodal_freedom_terms.class);
		// Each member of this list of selects keeps its own branch, so member 2, stored as the
		// unspecified value, cannot be read back as a measure.
		AMeasure_or_unspecified_value values = terms.createValues(null);
		values.addByIndex(1, 1.5, (EContext_dependent_measure) null);
		values.addByIndex(2, EUnspecified_value.UNSPECIFIED, (EUnspecified_value) null);
		assertEquals(2, values.testByIndex(1));
		assertEquals(1.5, values.getByIndex(1, (EContext_dependent_measure) null));
		assertThrows(SdaiException.class, () -> values.getByIndex(2, (EContext_dependent_measure) null));
		// Two calls to next leave the iterator on member 2, so testCurrentMember reports 3, the
		// unspecified branch.
		SdaiIterator it = values.createIterator();
		it.next();
		it.next();
		assertEquals(3, values.testCurrentMember(it));

		CFreedoms_list list = (CFreedoms_list) fea.createEntityInstance(CFreedoms_list.class);
		ADegree_of_freedom freedoms = list.createFreedoms(null);
		// One aggregate can mix branches: an enumeration item here and a string in the next
		// member.
		freedoms.addByIndex(1, EEnumerated_degree_of_freedom.WARP, (EEnumerated_degree_of_freedom) null);
		freedoms.addByIndex(2, "bulge", (EApplication_defined_degree_of_freedom) null);
		assertEquals(3, freedoms.testByIndex(2));
		assertEquals("bulge", freedoms.getByIndex(2, (EApplication_defined_degree_of_freedom) null));

		CElement_nodal_freedom_actions actions = (CElement_nodal_freedom_actions) fea.createEntityInstance(CElement_nodal_freedom_actions.class);
		// An entity aggregate holds the instance itself, so the same object comes back by index.
		actions.createNodal_action(null).addUnordered(terms);
		assertSame(terms, actions.getNodal_action(null).getByIndex(1));
	}

	@Test
	void derivedIdOfAnElementGroupComesFromItsIdAttribute() throws Exception {
		CSurface_2d_element_group group = (CSurface_2d_element_group) srr.createEntityInstance(CSurface_2d_element_group.class);
		CId_attribute id = (CId_attribute) srr.createEntityInstance(CId_attribute.class);
		id.setAttribute_value(null, "G-1");
		id.setIdentified_item(null, group);
		// id is derived: the group gets it from the id_attribute whose identified_item is this
		// group, while testId refuses it with error id 500.
		assertEquals("G-1", group.getId(null));
		assertEquals(500, assertThrows(SdaiException.class, () -> group.testId(null)).getErrorId());
	}

	@Test
	void elementNodalFreedomTermsWr1ComparesFreedomsWithValues() throws Exception {
		CElement_nodal_freedom_terms terms = (CElement_nodal_freedom_terms) fea.createEntityInstance(CElement_nodal_freedom_terms.class);
		CFreedoms_list list = (CFreedoms_list) fea.createEntityInstance(CFreedoms_list.class);
		ADegree_of_freedom freedoms = list.createFreedoms(null);
		// The three freedoms are stored as the integers 1 to 3 through the enumerated branch.
		for (int i = 1; i <= 3; i++) {
			freedoms.addByIndex(i, i, (EEnumerated_degree_of_freedom) null);
		}
		terms.setDegrees_of_freedom(null, list);
		AMeasure_or_unspecified_value values = terms.createValues(null);
		values.addByIndex(1, 0.5, (EContext_dependent_measure) null);
		values.addByIndex(2, EUnspecified_value.UNSPECIFIED, (EUnspecified_value) null);
		// Three freedoms against two values gives 1; adding a third value makes the counts equal
		// and WR1 gives 2.
		assertEquals(1, terms.rElement_nodal_freedom_termsWr1(context));
		values.addByIndex(3, 0.0, (EContext_dependent_measure) null);
		assertEquals(2, terms.rElement_nodal_freedom_termsWr1(context));
	}

	@Test
	void surface2dElementGroupWr1AdmitsOnlySurface2dElements() throws Exception {
		CSurface_2d_element_group group = (CSurface_2d_element_group) srr.createEntityInstance(CSurface_2d_element_group.class);
		// An empty elements set passes WR1 with 2; adding a placement, which is not a 2d surface
		// element, drops the result to 1.
		group.createElements(null);
		assertEquals(2, group.rSurface_2d_element_groupWr1(context));
		group.getElements(null).addUnordered(srr.createEntityInstance(CFea_axis2_placement_3d.class));
		assertEquals(1, group.rSurface_2d_element_groupWr1(context));
	}

	@Test
	void necessaryValueCoordinateSystemWantsOneForDirectedValues() throws Exception {
		// Allocated but never set, so it carries no coordinate system.
		Value none = Value.alloc(CFea_axis2_placement_3d.definition);
		Value system = Value.alloc(CFea_axis2_placement_3d.definition).set(context, srr.createEntityInstance(CFea_axis2_placement_3d.class));
		Value vector = typed("tensor1_3d", groupValue(false).getSimple_value(null, (ETensor1_3d) null));
		// A scalar passes with no coordinate system; the tensor1_3d vector gives 1 without a
		// system and 2 with one.
		assertEquals(2, new FNecessary_value_coordinate_system().run(context, typed("scalar", 1.0), none).getLogical());
		assertEquals(1, new FNecessary_value_coordinate_system().run(context, vector, none).getLogical());
		assertEquals(2, new FNecessary_value_coordinate_system().run(context, vector, system).getLogical());
		// WR1 follows the same pattern: groupValue(false) gives 1 and groupValue(true) gives 2.
		assertEquals(1, groupValue(false).rField_variable_element_group_valueWr1(context));
		assertEquals(2, groupValue(true).rField_variable_element_group_valueWr1(context));
	}

	@Test
	void consistentValueMatchesTheValueWithTheVariable() throws Exception {
		// Against the integer 1 as an aggregated_scalar_variable, a scalar and the unspecified
		// value give 2 and a tensor1_2d gives 1; a tensor1_3d against an application defined 3d
		// vector variable gives 2.
		Value scalarVariable = typed("aggregated_scalar_variable", 1);
		assertEquals(2, new FConsistent_value().run(context, typed("scalar", 4.0), scalarVariable).getLogical());
		assertEquals(2, new FConsistent_value().run(context, typed("unspecified_value", 1), scalarVariable).getLogical());
		assertEquals(1, new FConsistent_value().run(context, typed("tensor1_2d", 4.0), scalarVariable).getLogical());
		assertEquals(2, new FConsistent_value().run(context, typed("tensor1_3d", 4.0),
				typed("application_defined_vector_3d_variable", "flux")).getLogical());
		// groupValue pairs a tensor1_3d value with an aggregated scalar variable, so WR2 gives 1.
		assertEquals(1, groupValue(true).rField_variable_element_group_valueWr2(context));
	}

	@Test
	void appropriateValueExistenceRefusesUnspecifiedCalculatedValues() throws Exception {
		// The second argument is a set of qualified type names, here holding only the calculated
		// state entity name.
		Value calculated = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create().addMember(context,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA.CALCULATED_STATE"));
		// With the calculated state named, the unspecified value gives 1 and a scalar gives 2.
		assertEquals(1, new FAppropriate_value_existence().run(context, typed("unspecified_value", 1), calculated).getLogical());
		assertEquals(2, new FAppropriate_value_existence().run(context, typed("scalar", 2.0), calculated).getLogical());
		// The value from groupValue is a set tensor and not the unspecified value, and WR3 gives 2
		// for it.
		assertEquals(2, groupValue(true).rField_variable_element_group_valueWr3(context));
	}

	@Test
	void usedinFindsTheDefinitionsThatReferToAGroup() throws Exception {
		CSurface_2d_element_group group = (CSurface_2d_element_group) srr.createEntityInstance(CSurface_2d_element_group.class);
		CField_variable_node_definition node = (CField_variable_node_definition) fea.createEntityInstance(CField_variable_node_definition.class);
		node.setGroup(null, group);
		// usedinGroup adds the referring instances to found and returns how many there are.
		AEntity found = new AEntity();
		assertEquals(1, CField_variable_node_definition.usedinGroup(null, group, null, found));
		assertSame(node, found.getByIndexEntity(1));
		// The generic USEDIN takes a role string; the leading * leaves the schema part open, and
		// the reference from node is found.
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc().set(context, group),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.FIELD_VARIABLE_NODE_DEFINITION.GROUP")).getMemberCount());
	}

	@Test
	void deletingAnInstanceClearsTheReferencesToIt() throws Exception {
		CCurve_section_element_location location = (CCurve_section_element_location) srr.createEntityInstance(CCurve_section_element_location.class);
		location.createOffsets(null).addUnordered(0.25);
		CCurve_section_integration_explicit explicit = (CCurve_section_integration_explicit) srr.createEntityInstance(CCurve_section_integration_explicit.class);
		explicit.createIntegration_positions(null).addUnordered(location);
		CSurface_2d_element_group group = (CSurface_2d_element_group) srr.createEntityInstance(CSurface_2d_element_group.class);
		CField_variable_node_definition node = (CField_variable_node_definition) fea.createEntityInstance(CField_variable_node_definition.class);
		node.setGroup(null, group);

		// Deleting location removes it from the aggregate of explicit; deleting group unsets the
		// group attribute of node.
		location.deleteApplicationInstance();
		group.deleteApplicationInstance();
		assertEquals(0, explicit.getIntegration_positions(null).getMemberCount());
		// The deleted location also reports its own offsets as unset.
		assertFalse(location.testOffsets(null));
		assertFalse(node.testGroup(null));
		// After the deletion no instance is found referring to group.
		assertEquals(0, CField_variable_node_definition.usedinGroup(null, group, null, new AEntity()));
	}

	@Test
	void copiedInstancesReadBackEqual() throws Exception {
		CUniform_surface_section u = (CUniform_surface_section) srr.createEntityInstance(CUniform_surface_section.class);
		// The ESurface_section cast selects the setter of the supertype attribute; offset is
		// stored through the measure branch.
		u.setOffset((ESurface_section) null, 0.1, (EContext_dependent_measure) null);
		u.setNon_structural_mass((ESurface_section) null, EUnspecified_value.UNSPECIFIED, (EUnspecified_value) null);
		u.setThickness(null, 3.0);
		u.setShear_thickness(null, 0.7, (EContext_dependent_measure) null);
		// The copy is a new instance in srr whose values read back equal, and the branches carry
		// over too, such as 3 for the unspecified non_structural_mass.
		CUniform_surface_section uc = (CUniform_surface_section) srr.copyApplicationInstance(u);
		assertEquals(0.1, uc.getOffset(null, (EContext_dependent_measure) null));
		assertEquals(3, uc.testNon_structural_mass(null));
		assertEquals(3.0, uc.getThickness(null));
		assertEquals(0.7, uc.getShear_thickness(null, (EContext_dependent_measure) null));

		CField_variable_element_group_value v = groupValue(true);
		CSurface_2d_element_group group = (CSurface_2d_element_group) srr.createEntityInstance(CSurface_2d_element_group.class);
		group.setName(null, "shell");
		v.setGroup(null, group);
		CField_variable_element_group_value vc = (CField_variable_element_group_value) fea.copyApplicationInstance(v);
		// Aggregates are copied into a new aggregate with equal members, while an entity reference
		// such as coordinate_system still points at the same instance.
		assertNotSame(v.getSimple_value(null, (ETensor1_3d) null), vc.getSimple_value(null, (ETensor1_3d) null));
		assertEquals(1.0, vc.getSimple_value(null, (ETensor1_3d) null).getByIndex(1));
		assertEquals(1, vc.getVariable(null, (EAggregated_scalar_variable) null));
		assertSame(v.getCoordinate_system(null), vc.getCoordinate_system(null));
		// A string attribute survives the copy of the group as well.
		assertEquals("shell", ((CSurface_2d_element_group) srr.copyApplicationInstance(group)).getName(null));

		CFea_axis2_placement_3d axes = (CFea_axis2_placement_3d) vc.getCoordinate_system(null);
		axes.setSystem_type(null, ECoordinate_system_type.CYLINDRICAL);
		axes.setName(null, "local");
		// An enumeration item and a name set on the shared placement both read back from its copy.
		CFea_axis2_placement_3d ac = (CFea_axis2_placement_3d) srr.copyApplicationInstance(axes);
		assertEquals(ECoordinate_system_type.CYLINDRICAL, ac.getSystem_type(null));
		assertEquals("local", ac.getName(null));
	}
}
