package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SAction_schema.CAction;
import quarafen.SAction_schema.CAction_method;
import quarafen.SAction_schema.CAction_relationship;
import quarafen.SAction_schema.EAction;
import quarafen.SAp242_managed_model_based_3d_engineering_mim.AChange_request_item;
import quarafen.SAp242_managed_model_based_3d_engineering_mim.CChange_request;
import quarafen.SAp242_managed_model_based_3d_engineering_mim.CStart_request;
import quarafen.SAp242_managed_model_based_3d_engineering_mim.SAp242_managed_model_based_3d_engineering_mim;
import quarafen.SBasic_attribute_schema.CDescription_attribute;
import quarafen.SBasic_attribute_schema.CId_attribute;
import quarafen.SBasic_attribute_schema.CName_attribute;
import quarafen.SBasic_attribute_schema.CObject_role;
import quarafen.SBasic_attribute_schema.CRole_association;
import quarafen.SBuilding_component_mim.CPositive_component;
import quarafen.SBuilding_component_mim.CRecess;
import quarafen.SBuilding_component_mim.SBuilding_component_mim;
import quarafen.SBuilding_item_mim.CBuilding_element;
import quarafen.SBuilding_item_mim.CSpace_element;
import quarafen.SBuilding_item_mim.SBuilding_item_mim;
import quarafen.SCharacterized_representation_mim.CCharacterized_representation;
import quarafen.SCharacterized_representation_mim.SCharacterized_representation_mim;
import quarafen.SExternal_item_identification_assignment_mim.CApplied_external_identification_assignment;
import quarafen.SExternal_properties_mim.CExternally_defined_general_property;
import quarafen.SExternal_properties_mim.FExternal_version_assignment_is_valid;
import quarafen.SExternal_properties_mim.RExternal_version_assignments_are_valid;
import quarafen.SExternal_properties_mim.RPlib_property_reference_requires_name_scope;
import quarafen.SExternal_properties_mim.SExternal_properties_mim;
import quarafen.SExternal_reference_schema.CExternal_source;
import quarafen.SExternal_reference_schema.CKnown_source;
import quarafen.SManagement_resources_schema.CIdentification_role;
import quarafen.SProcess_plan_mim.CProcess_operation;
import quarafen.SProcess_plan_mim.CProcess_plan;
import quarafen.SProcess_plan_mim.CProduct_process_plan;
import quarafen.SProcess_plan_mim.SProcess_plan_mim;
import quarafen.SProcess_property_schema.AProcess_product_association;
import quarafen.SProcess_property_schema.CAction_property;
import quarafen.SProcess_property_schema.CAction_property_relationship;
import quarafen.SProcess_property_schema.CAction_resource_requirement;
import quarafen.SProcess_property_schema.CAction_resource_requirement_relationship;
import quarafen.SProcess_property_schema.CProcess_product_association;
import quarafen.SProcess_property_schema.SProcess_property_schema;
import quarafen.SProduct_as_individual_assembly_xim.CProduct_as_individual_view_realization__cd;
import quarafen.SProduct_as_individual_assembly_xim.SProduct_as_individual_assembly_xim;
import quarafen.SProduct_as_individual_mim.SProduct_as_individual_mim;
import quarafen.SProduct_as_individual_xim.CProduct_as_individual_view;
import quarafen.SProduct_definition_schema.CProduct_definition_formation;
import quarafen.SProduct_definition_schema.CProduct_definition_relationship;
import quarafen.SProduct_definition_schema.EProduct_definition_relationship;
import quarafen.SProduct_property_definition_schema.CProduct_definition_shape;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRisk_mim.CRisk_communicated_items;
import quarafen.SRisk_mim.CRisk_estimation_inputs;
import quarafen.SRisk_mim.CRisk_estimation_outputs;
import quarafen.SRisk_mim.CRisk_evaluation_criteria;
import quarafen.SRisk_mim.CRisk_evaluation_inputs;
import quarafen.SRisk_mim.SRisk_mim;
import quarafen.SSystem_structure_mim.CSyss_characterizable_assembly_component_usage;
import quarafen.SSystem_structure_mim.SSystem_structure_mim;
import quarafen.SType_of_person_mim.SType_of_person_mim;
import quarafen.SZonal_breakdown_mim.CIn_zone;
import quarafen.SZonal_breakdown_mim.SZonal_breakdown_mim;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.AEntity;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs on the risk, organisation, process, individual product and building packages.
 */
class RiskProcessBuildingPackagesTest {
	SdaiSession session;
	SdaiModel model;
	SdaiContext context;

	@BeforeEach
	void open() throws SdaiException {
		session = SdaiSession.openSession();
		model = session.createRepository("r").createSdaiModel("m", SProcess_plan_mim.class);
		context = session.getSdaiContext();
	}

	@SuppressWarnings("unchecked")
	<T> T create(Class<T> c) throws SdaiException {
		return (T) model.createEntityInstance(c);
	}

	/** role_association giving the item the object_role of that name. */
	void role(EEntity item, String name) throws SdaiException {
		CObject_role role = create(CObject_role.class);
		role.setName(null, name);
		CRole_association association = create(CRole_association.class);
		association.setRole(null, role);
		association.setItem_with_role(null, item);
	}

	@Test
	void schemasLoad() throws Exception {
		Class<?>[] schemas = {SRisk_mim.class, SType_of_person_mim.class,
				SAp242_managed_model_based_3d_engineering_mim.class, SSystem_structure_mim.class,
				SZonal_breakdown_mim.class, SProcess_property_schema.class, SProcess_plan_mim.class,
				SProduct_as_individual_mim.class, SProduct_as_individual_assembly_xim.class,
				SBuilding_item_mim.class, SBuilding_component_mim.class, SCharacterized_representation_mim.class,
				SExternal_properties_mim.class};
		for (Class<?> s : schemas) {
			assertNotNull(s.getField("ss").get(null), s.getSimpleName());
			for (Field f : s.getFields()) {
				if (f.getName().startsWith("_st_")) {
					assertNotNull(f.get(null), f.getName());
				}
			}
		}
		assertEquals("PROCESS_PLAN_MIM", SProcess_plan_mim.ss.getName());
		SdaiModel xim = session.createRepository("x").createSdaiModel("x", SProduct_as_individual_assembly_xim.class);
		assertSame(CProduct_as_individual_view_realization__cd.class,
				xim.createEntityInstance(CProduct_as_individual_view_realization__cd.class).getClass());
	}

	@Test
	void instancesAndAttributes() throws SdaiException {
		CProcess_product_association a = create(CProcess_product_association.class);
		CProduct_process_plan plan = create(CProduct_process_plan.class);
		CBuilding_element element = create(CBuilding_element.class);
		a.setName(null, "produced output");
		a.setProcess(null, plan);
		a.setDefined_product(null, element);
		assertEquals("produced output", a.getName(null));
		assertSame(plan, a.getProcess(null));
		assertSame(element, a.getDefined_product(null));
		assertFalse(a.testDescription(null));
		assertEquals(SdaiException.VA_NSET, assertThrows(SdaiException.class, () -> a.getDescription(null)).getErrorId());
		a.unsetProcess(null);
		assertFalse(a.testProcess(null));
		plan.setIdentification(null, "pp-1");
		assertEquals("pp-1", plan.getIdentification(null));

		CRecess recess = create(CRecess.class);
		recess.setProduct_definitional(null, 3);
		assertEquals(3, recess.getProduct_definitional(null));
		assertEquals(SdaiException.FN_NAVL, assertThrows(SdaiException.class, () -> recess.testId(null)).getErrorId());
	}

	@Test
	void aggregates() throws SdaiException {
		CChange_request request = create(CChange_request.class);
		CProduct_definition_formation f1 = create(CProduct_definition_formation.class);
		CProduct_definition_formation f2 = create(CProduct_definition_formation.class);
		AChange_request_item items = request.createItems(null);
		items.addUnordered(f1);
		items.addUnordered(f2);
		assertSame(items, request.getItems(null));
		assertSame(f2, items.getByIndexEntity(2));
		assertEquals(1, items.testByIndex(1));
		SdaiIterator it = items.createIterator();
		int n = 0;
		while (it.next()) {
			assertEquals(1, items.testCurrentMember(it));
			n++;
		}
		assertEquals(2, n);
		request.unsetItems(null);
		assertEquals(SdaiException.VA_NSET, assertThrows(SdaiException.class, () -> request.getItems(null)).getErrorId());
	}

	@Test
	void derivedAttributes() throws SdaiException {
		// the example: a recess's id comes from get_id_value over the id_attribute naming it
		CRecess recess = create(CRecess.class);
		CId_attribute id = create(CId_attribute.class);
		id.setAttribute_value(null, "R-7");
		id.setIdentified_item(null, recess);
		assertEquals("R-7", recess.getId(null));
		assertEquals("R-7", recess.getId(null, context).getString());

		CBuilding_element element = create(CBuilding_element.class);
		CName_attribute name = create(CName_attribute.class);
		name.setAttribute_value(null, "wall");
		name.setNamed_item(null, element);
		assertEquals("wall", element.getName(null));

		CIn_zone zone = create(CIn_zone.class);
		assertFalse(zone.getId(null, context).isSet());

		CStart_request start = create(CStart_request.class);
		role(start, "start");
		assertEquals("start", ((CObject_role) start.getRole(null)).getName(null));

		CProduct_as_individual_view_realization__cd realization = create(CProduct_as_individual_view_realization__cd.class);
		CProduct_as_individual_view view = create(CProduct_as_individual_view.class);
		CProduct_definition_formation version = create(CProduct_definition_formation.class);
		view.setDefined_version(null, version);
		realization.setIndividual_product(null, view);
		assertSame(version, realization.getIndividual_product_version(null));
		assertSame(view, realization.getDesign(null));

		CCharacterized_representation representation = create(CCharacterized_representation.class);
		representation.setName((ERepresentation) null, "rep");
		CDescription_attribute about = create(CDescription_attribute.class);
		about.setAttribute_value(null, "about");
		about.setDescribed_item(null, representation);
		assertEquals("rep", representation.getName((ECharacterized_object) null));
		assertEquals("about", representation.getDescription((ECharacterized_object) null));
		assertEquals(SdaiException.FN_NAVL, assertThrows(SdaiException.class,
				() -> representation.testName((ECharacterized_object) null)).getErrorId());
	}

	@Test
	void riskWhereRules() throws SdaiException {
		Class<?>[] classes = {CRisk_communicated_items.class, CRisk_estimation_inputs.class,
				CRisk_estimation_outputs.class, CRisk_evaluation_criteria.class, CRisk_evaluation_inputs.class};
		String[] roles = {"risk_communicated_items", "risk_estimation_input", "risk_estimation_output",
				"risk_evaluation_criteria", "risk_evaluation_input"};
		for (int i = 0; i < classes.length; i++) {
			CEntity good = (CEntity) model.createEntityInstance(classes[i]);
			CEntity bad = (CEntity) model.createEntityInstance(classes[i]);
			role(good, roles[i]);
			role(bad, "other");
			String rule = "r" + classes[i].getSimpleName().substring(1) + "Wr1";
			assertEquals(2, wr(good, rule), rule);
			assertEquals(1, wr(bad, rule), rule);
		}
	}

	int wr(Object instance, String rule) throws SdaiException {
		try {
			return (Integer) instance.getClass().getMethod(rule, SdaiContext.class).invoke(instance, context);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(rule, e);
		}
	}

	CAction_relationship relate(CEntity relating, CEntity related, String name) throws SdaiException {
		CAction_relationship r = create(CAction_relationship.class);
		r.setName(null, name);
		r.setRelating_action(null, (EAction) relating);
		r.setRelated_action(null, (EAction) related);
		return r;
	}

	@Test
	void processPlanWhereRules() throws SdaiException {
		CProcess_plan plan = create(CProcess_plan.class);
		CProduct_process_plan product = create(CProduct_process_plan.class);
		relate(plan, product, "step");
		assertEquals(2, plan.rProcess_planWr2(context));
		CAction operation = create(CAction.class);
		operation.setChosen_method(null, create(CAction_method.class));
		relate(plan, operation, "process operation occurrence");
		assertEquals(1, plan.rProcess_planWr2(context));
		operation.setChosen_method(null, create(CProcess_operation.class));
		assertEquals(2, plan.rProcess_planWr2(context));
		assertEquals(2, product.rProduct_process_planWr1(context));
		CProcess_plan other = create(CProcess_plan.class);
		CAction_relationship r = relate(other, plan, "step");
		assertEquals(2, plan.rProcess_planWr1(context));
		r.setRelating_action(null, create(CAction.class));
		assertEquals(1, plan.rProcess_planWr1(context));
		relate(product, create(CAction.class), "step");
		assertEquals(1, product.rProduct_process_planWr2(context));

		CProcess_product_association a = create(CProcess_product_association.class);
		a.setProcess(null, product);
		a.setName(null, "produced output");
		a.setDefined_product(null, create(CBuilding_element.class));
		assertEquals(2, product.rProduct_process_planWr3(context));
		a.setName(null, "consumed input");
		assertEquals(1, product.rProduct_process_planWr3(context));
	}

	@Test
	void processPropertyWhereRules() throws SdaiException {
		CAction_property p = create(CAction_property.class);
		CAction_property_relationship pr = create(CAction_property_relationship.class);
		pr.setRelating_action_property(null, p);
		pr.setRelated_action_property(null, p);
		assertEquals(1, pr.rAction_property_relationshipWr1(context));
		pr.setRelated_action_property(null, create(CAction_property.class));
		assertEquals(2, pr.rAction_property_relationshipWr1(context));

		CAction_resource_requirement q = create(CAction_resource_requirement.class);
		CAction_resource_requirement_relationship qr = create(CAction_resource_requirement_relationship.class);
		qr.setRelating_action_resource_requirement(null, q);
		qr.setRelated_action_resource_requirement(null, q);
		assertEquals(1, qr.rAction_resource_requirement_relationshipWr1(context));
		qr.setRelated_action_resource_requirement(null, create(CAction_resource_requirement.class));
		assertEquals(2, qr.rAction_resource_requirement_relationshipWr1(context));
	}

	@Test
	void buildingElementWhereRules() throws SdaiException {
		CBuilding_element element = create(CBuilding_element.class);
		assertEquals(1, element.rBuilding_elementWr1(context));
		assertEquals(1, element.rBuilding_elementWr2(context));
		CProduct_definition_relationship r = create(CProduct_definition_relationship.class);
		r.setRelating_product_definition(null, create(CSpace_element.class));
		r.setRelated_product_definition(null, element);
		assertEquals(2, element.rBuilding_elementWr1(context));

		CProduct_definition_shape shape = create(CProduct_definition_shape.class);
		shape.setDefinition(null, element);
		CPositive_component main = create(CPositive_component.class);
		main.setOf_shape(null, shape);
		main.setDescription(null, "main");
		assertEquals(2, element.rBuilding_elementWr2(context));
		main.setDescription(null, "side");
		assertEquals(1, element.rBuilding_elementWr2(context));
	}

	@Test
	void individualAssemblyWhereRule() throws SdaiException {
		CProduct_as_individual_view_realization__cd realization = create(CProduct_as_individual_view_realization__cd.class);
		CProduct_as_individual_view view = create(CProduct_as_individual_view.class);
		view.setDefined_version(null, create(CProduct_definition_formation.class));
		realization.setIndividual_product(null, view);
		assertEquals(2, realization.rProduct_as_individual_view_realization__cdWr1(context));
	}

	CApplied_external_identification_assignment versionAssignment(String roleName) throws SdaiException {
		CIdentification_role role = create(CIdentification_role.class);
		role.setName(null, roleName);
		CApplied_external_identification_assignment aia = create(CApplied_external_identification_assignment.class);
		aia.setAssigned_id(null, "v2");
		aia.setRole(null, role);
		aia.createItems(null).addUnordered(create(CExternally_defined_general_property.class));
		return aia;
	}

	@Test
	void externalVersionAssignmentFunction() throws SdaiException {
		CApplied_external_identification_assignment aia = versionAssignment("version");
		FExternal_version_assignment_is_valid f = new FExternal_version_assignment_is_valid();
		assertEquals(1, f.run(context, Value.alloc().set(context, aia)).getLogical());
		((CIdentification_role) aia.getRole(null)).setName(null, "alias");
		assertEquals(2, f.run(context, Value.alloc().set(context, aia)).getLogical());
	}

	@Test
	void externalPropertiesGlobalRules() throws SdaiException {
		CApplied_external_identification_assignment aia = versionAssignment("alias");
		A_string violations = new A_string();
		assertEquals(2, new RExternal_version_assignments_are_valid().run(context, violations));
		assertEquals(0, violations.getMemberCount());
		((CIdentification_role) aia.getRole(null)).setName(null, "version");
		assertEquals(1, new RExternal_version_assignments_are_valid().run(context, violations));
		assertEquals("wr1", violations.getByIndex(1));

		CExternally_defined_general_property property = create(CExternally_defined_general_property.class);
		property.setSource(null, create(CExternal_source.class));
		violations = new A_string();
		assertEquals(2, new RPlib_property_reference_requires_name_scope().run(context, violations));
		assertEquals(0, violations.getMemberCount());
		property.setSource(null, create(CKnown_source.class));
		assertEquals(1, new RPlib_property_reference_requires_name_scope().run(context, violations));
		assertEquals("wr1", violations.getByIndex(1));
	}

	@Test
	void usedinAndInverses() throws SdaiException {
		CProduct_process_plan plan = create(CProduct_process_plan.class);
		CProcess_product_association a = create(CProcess_product_association.class);
		CProcess_product_association b = create(CProcess_product_association.class);
		a.setProcess(null, plan);
		b.setProcess(null, plan);
		AProcess_product_association inverse = plan.getProduct_definitions(null, context.domain);
		assertEquals(2, inverse.getMemberCount());
		assertSame(a, inverse.getByIndex(1));
		AEntity users = new AEntity();
		assertEquals(2, CProcess_product_association.usedinProcess(null, plan, null, users));
		Value bag = Value.alloc().usedIn(Value.alloc().set(context, plan),
				Value.alloc().set(context, "PROCESS_PROPERTY_SCHEMA.PROCESS_PRODUCT_ASSOCIATION.PROCESS"));
		assertEquals(2, bag.getMemberCount());
	}

	@Test
	void delete() throws SdaiException {
		CProduct_process_plan plan = create(CProduct_process_plan.class);
		CProcess_product_association a = create(CProcess_product_association.class);
		a.setProcess(null, plan);
		CChange_request request = create(CChange_request.class);
		CProduct_definition_formation f = create(CProduct_definition_formation.class);
		request.createItems(null).addUnordered(f);
		plan.deleteApplicationInstance();
		f.deleteApplicationInstance();
		assertFalse(a.testProcess(null));
		assertEquals(0, request.getItems(null).getMemberCount());
		assertEquals(0, plan.getProduct_definitions(null, context.domain).getMemberCount());
	}

	@Test
	void copy() throws SdaiException {
		CSyss_characterizable_assembly_component_usage u = create(CSyss_characterizable_assembly_component_usage.class);
		CBuilding_element whole = create(CBuilding_element.class);
		CBuilding_element part = create(CBuilding_element.class);
		u.setId(null, "acu-1");
		u.setName((EProduct_definition_relationship) null, "usage");
		u.setName((ECharacterized_object) null, "characterized");
		u.setReference_designator(null, "R1");
		u.setRelating_product_definition(null, whole);
		u.setRelated_product_definition(null, part);
		CSyss_characterizable_assembly_component_usage c =
				(CSyss_characterizable_assembly_component_usage) model.copyApplicationInstance(u);
		assertEquals("acu-1", c.getId(null));
		assertEquals("usage", c.getName((EProduct_definition_relationship) null));
		assertEquals("characterized", c.getName((ECharacterized_object) null));
		assertEquals("R1", c.getReference_designator(null));
		assertSame(whole, c.getRelating_product_definition(null));
		assertSame(part, c.getRelated_product_definition(null));

		CCharacterized_representation r = create(CCharacterized_representation.class);
		r.setName((ERepresentation) null, "rep");
		CCharacterized_representation rc = (CCharacterized_representation) model.copyApplicationInstance(r);
		assertEquals("rep", rc.getName((ERepresentation) null));
	}
}
