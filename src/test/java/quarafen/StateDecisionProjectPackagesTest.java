/*
 * Checks the generated entity classes of the state, decision support and project management
 * schemas against a fresh model for each test. The tests cover setting, reading, testing and
 * unsetting explicit attributes, filling aggregates, deriving attributes from attribute and role
 * entities, where rules, inverse and USEDIN lookups, deletion and copying. open replaces the
 * shared context and model before every test. make then creates instances in that model, and of
 * wraps an instance in a Value when the generic attribute, USEDIN or function API is needed.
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

import quarafen.SBasic_attribute_schema.CDescription_attribute;
import quarafen.SBasic_attribute_schema.CId_attribute;
import quarafen.SBasic_attribute_schema.CName_attribute;
import quarafen.SBasic_attribute_schema.CObject_role;
import quarafen.SBasic_attribute_schema.CRole_association;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SDecision_support_mim.CDs_characterizable_property_definition_representation;
import quarafen.SDecision_support_mim.CDs_characterizable_representation;
import quarafen.SDecision_support_mim.CDs_characterizable_representation_context;
import quarafen.SDecision_support_mim.CDs_characterizable_representation_item;
import quarafen.SDecision_support_mim.CDs_characterizable_state_type;
import quarafen.SDecision_support_mim.SDecision_support_mim;
import quarafen.SLocation_assignment_mim.EApplied_location_assignment;
import quarafen.SManagement_resources_schema.EDocument_reference;
import quarafen.SManagement_resources_schema.ELocation_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;
import quarafen.SProject_management_mim.CPrjm_characterizable_state_type_relationship;
import quarafen.SProject_management_resource_information_mim.CPmri_characterizable_applied_document_reference;
import quarafen.SProject_management_resource_information_mim.CPmri_characterizable_applied_location_assignment;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SState_based_behaviour_mim.CSbb_characterized_representation_context;
import quarafen.SState_based_behaviour_mim.CSbb_characterized_representation_item;
import quarafen.SState_observed_schema.AState_observed;
import quarafen.SState_observed_schema.CAscribable_state;
import quarafen.SState_observed_schema.CAscribable_state_relationship;
import quarafen.SState_observed_schema.CState_observed;
import quarafen.SState_observed_schema.CState_observed_relationship;
import quarafen.SState_observed_schema.EState_observed;
import quarafen.SState_type_schema.EState_type;
import quarafen.lang.AEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs on the classes of the state, decision support and project management packages.
 */
public class StateDecisionProjectPackagesTest {
	/**
	 * SDAI context of the current session; where rules, functions and generic Value calls take it.
	 */
	SdaiContext context;
	/**
	 * Model built on SDecision_support_mim; every make call creates into it, so all instances of
	 * one test share it.
	 */
	SdaiModel m;

	@BeforeEach
	void open() throws SdaiException {
		// A new session, repository "r" and model "m" per test keep instances from leaking between
		// tests.
		SdaiSession session = SdaiSession.openSession();
		context = session.getSdaiContext();
		m = session.createRepository("r").createSdaiModel("m", SDecision_support_mim.class);
	}

	<T> T make(Class<T> c) throws SdaiException {
		// createEntityInstance is cast to the requested class, so a mismatched type fails here
		// with ClassCastException.
		return c.cast(m.createEntityInstance(c));
	}

	Value of(Object instance) {
		// Wraps an entity so it can be passed to getAttribute, usedIn or a function such as
		// FGet_role.
		return Value.alloc().set(context, instance);
	}

	@Test
	void explicitAttributesAreSetReadTestedAndUnset() throws Exception {
		CAscribable_state s = make(CAscribable_state.class);
		// Reading a name that was never set throws rather than returning null; the test pins the
		// error id.
		assertEquals(430, assertThrows(SdaiException.class, () -> s.getName(null)).getErrorId());
		CDs_characterizable_state_type t = make(CDs_characterizable_state_type.class);
		// The type of the null first argument picks which inherited name is set; the state_type
		// and characterized_object names hold separate values, as the reads below show.
		t.setName((EState_type) null, "operational");
		t.setName((ECharacterized_object) null, "object");
		s.setPertaining_state_type(null, t);
		assertSame(t, s.getPertaining_state_type(null));
		assertEquals("object", t.getName((ECharacterized_object) null));
		// Reading through the generic Value API by the state_type attribute name gives the string
		// in quotes, so toString yields 'operational' rather than "object".
		assertEquals("'operational'", of(t).getAttribute(CDs_characterizable_state_type.attributeName((EState_type) null), context).toString());
		s.unsetPertaining_state_type(null);
		assertFalse(s.testPertaining_state_type(null));
		CPmri_characterizable_applied_document_reference d = make(CPmri_characterizable_applied_document_reference.class);
		// Testing role, which derivedAttributes... shows comes from a role association, throws
		// with its own id instead of returning false.
		assertEquals(500, assertThrows(SdaiException.class, () -> d.testRole(null)).getErrorId());
	}

	@Test
	void aggregatesAreFilledAndReadByIndexAndIterator() throws Exception {
		CState_observed_relationship r = make(CState_observed_relationship.class);
		CState_observed a = make(CState_observed.class);
		CState_observed b = make(CState_observed.class);
		// The created aggregate is attached to r, so members added through relating are seen when
		// it is read back through the getter.
		AState_observed relating = r.createRelating_state_observed(null);
		relating.addUnordered(a);
		relating.addUnordered(b);
		// Indices start at 1, so b, added second, is at index 2.
		assertSame(b, r.getRelating_state_observed(null).getByIndex(2));
		SdaiIterator it = relating.createIterator();
		int n = 0;
		// The iterator visits each member once; two adds give n == 2.
		while (it.next()) {
			assertTrue(relating.getCurrentMember(it) instanceof EState_observed);
			n++;
		}
		assertEquals(2, n);
		CPmri_characterizable_applied_document_reference d = make(CPmri_characterizable_applied_document_reference.class);
		d.createItems(null).addUnordered(a);
		// Index 1 is the single member added just above.
		assertEquals(1, d.getItems(null).testByIndex(1));
	}

	@Test
	void derivedAttributesComeFromTheAttributesAndRolesThatNameThem() throws Exception {
		CDs_characterizable_representation rep = make(CDs_characterizable_representation.class);
		CId_attribute id = make(CId_attribute.class);
		id.setAttribute_value(null, "R-1");
		// Pointing an id_attribute at rep makes rep's derived id return that attribute_value; the
		// null cast chooses the representation's id.
		id.setIdentified_item(null, rep);
		assertEquals("R-1", rep.getId((ERepresentation) null));
		CDs_characterizable_property_definition_representation pdr = make(CDs_characterizable_property_definition_representation.class);
		CName_attribute name = make(CName_attribute.class);
		name.setAttribute_value(null, "mass");
		// The derived name of pdr is found the same way, through a name_attribute whose named_item
		// is pdr.
		name.setNamed_item(null, pdr);
		assertEquals("mass", pdr.getName((EProperty_definition_representation) null));
		CPmri_characterizable_applied_document_reference d = make(CPmri_characterizable_applied_document_reference.class);
		CObject_role role = make(CObject_role.class);
		CRole_association association = make(CRole_association.class);
		association.setRole(null, role);
		// role is read from the role_association whose item_with_role is d.
		association.setItem_with_role(null, d);
		assertSame(role, d.getRole((EDocument_reference) null));
	}

	@Test
	void representationItemsMustBeUsedInARepresentation() throws Exception {
		CSbb_characterized_representation_item sbb = make(CSbb_characterized_representation_item.class);
		CDs_characterizable_representation_item ds = make(CDs_characterizable_representation_item.class);
		// The rule yields 1 while an item is in no representation's items, and 2 once both are
		// added below.
		assertEquals(1, sbb.rRepresentation_itemWr1(context));
		assertEquals(1, ds.rRepresentation_itemWr1(context));
		CRepresentation rep = make(CRepresentation.class);
		rep.createItems(null).addUnordered(sbb);
		// getItems returns the aggregate created just above, so ds joins sbb in the same
		// representation.
		rep.getItems(null).addUnordered(ds);
		assertEquals(2, sbb.rRepresentation_itemWr1(context));
		assertEquals(2, ds.rRepresentation_itemWr1(context));
	}

	@Test
	void representationHasAtMostOneIdAndOneDescription() throws Exception {
		CDs_characterizable_representation rep = make(CDs_characterizable_representation.class);
		// First pass: one id and one description point at rep, so both rules give 2. Second pass:
		// each has two, so both give 1.
		for (int i = 0; i < 2; i++) {
			make(CId_attribute.class).setIdentified_item(null, rep);
			make(CDescription_attribute.class).setDescribed_item(null, rep);
			assertEquals(i == 0 ? 2 : 1, rep.rRepresentationWr1(context));
			assertEquals(i == 0 ? 2 : 1, rep.rRepresentationWr2(context));
		}
	}

	@Test
	void propertyDefinitionRepresentationHasAtMostOneNameAndOneDescription() throws Exception {
		CDs_characterizable_property_definition_representation pdr = make(CDs_characterizable_property_definition_representation.class);
		// Same trace as the representation test: one description and one name give 2, two of each
		// give 1.
		for (int i = 0; i < 2; i++) {
			make(CDescription_attribute.class).setDescribed_item(null, pdr);
			make(CName_attribute.class).setNamed_item(null, pdr);
			assertEquals(i == 0 ? 2 : 1, pdr.rProperty_definition_representationWr1(context));
			assertEquals(i == 0 ? 2 : 1, pdr.rProperty_definition_representationWr2(context));
		}
	}

	@Test
	void getRoleGivesTheRoleOfTheOnlyRoleAssociation() throws Exception {
		CState_observed item = make(CState_observed.class);
		// With no role_association the function returns an unset value.
		assertFalse(new FGet_role().run(context, of(item)).isSet());
		CObject_role role = make(CObject_role.class);
		CRole_association first = make(CRole_association.class);
		first.setRole(null, role);
		first.setItem_with_role(null, item);
		assertSame(role, new FGet_role().run(context, of(item)).getInstance());
		// A second association, even one with no role, makes the result unset again; a role comes
		// back only when exactly one association names the item.
		make(CRole_association.class).setItem_with_role(null, item);
		assertFalse(new FGet_role().run(context, of(item)).isSet());
	}

	@Test
	void representationContextsFindTheirRepresentations() throws Exception {
		CSbb_characterized_representation_context sbb = make(CSbb_characterized_representation_context.class);
		CDs_characterizable_representation_context ds = make(CDs_characterizable_representation_context.class);
		CRepresentation r1 = make(CRepresentation.class);
		CDs_characterizable_representation r2 = make(CDs_characterizable_representation.class);
		r1.setContext_of_items(null, sbb);
		r2.setContext_of_items(null, ds);
		// The inverse, searched in context.domain, finds the one representation whose
		// context_of_items is sbb.
		assertSame(r1, sbb.getRepresentations_in_context(null, context.domain).getByIndex(1));
		assertEquals(1, sbb.getRepresentations_in_context(null, context.domain).getMemberCount());
		assertSame(r2, ds.getRepresentations_in_context(null, context.domain).getByIndex(1));
		// The generic attribute read by name gives the same one-member inverse for ds.
		assertEquals(1, of(ds).getAttribute("representations_in_context", context).getMemberCount());
	}

	@Test
	void usedinAndUsedInFindTheReferringInstances() throws Exception {
		CAscribable_state s = make(CAscribable_state.class);
		CAscribable_state_relationship rel = make(CAscribable_state_relationship.class);
		rel.setRelating_ascribable_state(null, s);
		AEntity found = new AEntity();
		// usedin fills found with the instances referring through that role and returns their
		// count.
		assertEquals(1, CAscribable_state_relationship.usedinRelating_ascribable_state(null, s, null, found));
		assertSame(rel, found.getByIndexEntity(1));
		// rel refers to s only as relating, so the related role finds nothing.
		assertEquals(0, CAscribable_state_relationship.usedinRelated_ascribable_state(null, s, null, new AEntity()));
		CDs_characterizable_state_type t = make(CDs_characterizable_state_type.class);
		CPrjm_characterizable_state_type_relationship tr = make(CPrjm_characterizable_state_type_relationship.class);
		tr.createRelated_state_type(null).addUnordered(t);
		// "*" in place of the schema matches any schema, so the relationship holding t in
		// related_state_type is found.
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(of(t),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.STATE_TYPE_RELATIONSHIP.RELATED_STATE_TYPE")).getMemberCount());
		// t is only in the related role, so the fully qualified relating role matches nothing.
		assertEquals(0, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(of(t),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "STATE_TYPE_SCHEMA.STATE_TYPE_RELATIONSHIP.RELATING_STATE_TYPE")).getMemberCount());
	}

	@Test
	void deletingAStateUnsetsTheReferencesToIt() throws Exception {
		CState_observed o = make(CState_observed.class);
		o.setName(null, "worn");
		CState_observed_relationship r = make(CState_observed_relationship.class);
		r.createRelated_state_observed(null).addUnordered(o);
		CAscribable_state s = make(CAscribable_state.class);
		s.setAscribed_state_observed(null, o);
		// Deleting o removes it from the relationship's aggregate, unsets the single reference in
		// s, and leaves its own name unset, as the asserts that follow check.
		o.deleteApplicationInstance();
		assertEquals(0, r.getRelated_state_observed(null).getMemberCount());
		assertFalse(s.testAscribed_state_observed(null));
		assertFalse(o.testName(null));
		assertEquals(0, CAscribable_state.usedinAscribed_state_observed(null, o, null, new AEntity()));
	}

	@Test
	void copiedLocationAssignmentReadsBackEqual() throws Exception {
		CPmri_characterizable_applied_location_assignment a = make(CPmri_characterizable_applied_location_assignment.class);
		CState_observed item = make(CState_observed.class);
		a.setId(null, "L-1");
		a.setName((ELocation_assignment) null, "site");
		a.setName((ECharacterized_object) null, "characterized");
		a.setDescription((ECharacterized_object) null, "remark");
		a.createItems(null).addUnordered(item);
		// The copy keeps every set attribute, and both name variants keep their separate values.
		CPmri_characterizable_applied_location_assignment copy = (CPmri_characterizable_applied_location_assignment) m.copyApplicationInstance(a);
		assertEquals("L-1", copy.getId(null));
		assertEquals("site", copy.getName((ELocation_assignment) null));
		assertEquals("characterized", copy.getName((ECharacterized_object) null));
		assertEquals("remark", copy.getDescription((ECharacterized_object) null));
		// The location assignment's description was never set on a, so it stays unset on the copy.
		assertFalse(copy.testDescription((ELocation_assignment) null));
		assertSame(item, copy.getItems(null).getByIndexEntity(1));
		// The copy owns a distinct items aggregate that holds the same member instance.
		assertNotSame(a.getItems(null), copy.getItems(null));
		// item is now in the items of both a and copy, so usedin counts 2.
		assertEquals(2, CPmri_characterizable_applied_location_assignment.usedinItems((EApplied_location_assignment) null, item, null, new AEntity()));
	}
}
