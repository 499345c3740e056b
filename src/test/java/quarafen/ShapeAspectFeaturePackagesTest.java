/*
 * Exercises generated classes from the shape aspect definition, shape composition, assembly
 * feature relationship, machining feature, form feature in panel, presentation and styled curve
 * schemas inside an in-memory SDAI model. Before every test, open builds a new session, context
 * and model m. make creates instances in m with a checked cast, value wraps an instance as a Value
 * for functions and aggregates, and represent links any definition to a representation through a
 * new property_definition and property_definition_representation. The tests then check attribute
 * access and select overloads, aggregates, derived attributes, where rules and global rules by
 * their integer results, schema functions, inverses and usedin, deletion and copying.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SAic_machining_feature.CChamfer;
import quarafen.SAic_machining_feature.CChamfer_offset;
import quarafen.SAic_machining_feature.CFace_shape_representation;
import quarafen.SAic_machining_feature.CFeature_component_relationship;
import quarafen.SAic_machining_feature.RMachining_feature_definition_constraints;
import quarafen.SAic_machining_feature.SAic_machining_feature;
import quarafen.SAssembly_feature_relationship_schema.FUsing_representation_with_mapping;
import quarafen.SAssembly_feature_relationship_schema.FUsing_shape_aspect_of_shape_representation;
import quarafen.SAssembly_feature_relationship_schema.SAssembly_feature_relationship_schema;
import quarafen.SBasic_attribute_schema.CDescription_attribute;
import quarafen.SBasic_attribute_schema.CId_attribute;
import quarafen.SForm_feature_in_panel_mim.CLocator;
import quarafen.SForm_feature_in_panel_mim.SForm_feature_in_panel_mim;
import quarafen.SPresentation_appearance_schema.SPresentation_appearance_schema;
import quarafen.SMixed_complex_types.CLength_measure_with_unit$measure_representation_item;
import quarafen.SPresentation_definition_schema.CAnnotation_occurrence;
import quarafen.SPresentation_organization_schema.CArea_dependent_annotation_representation;
import quarafen.SPresentation_organization_schema.CPresentation_area;
import quarafen.SPresentation_organization_schema.SPresentation_organization_schema;
import quarafen.SProduct_property_definition_schema.CProduct_definition_shape;
import quarafen.SProduct_property_definition_schema.CProperty_definition;
import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.SProduct_property_definition_schema.CShape_aspect_relationship;
import quarafen.SProduct_property_representation_schema.CProperty_definition_representation;
import quarafen.SProduct_property_representation_schema.CShape_definition_representation;
import quarafen.SProduct_property_representation_schema.CShape_representation;
import quarafen.SProduct_property_representation_schema.FGet_property_definition_representations;
import quarafen.SRepresentation_schema.CMapped_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation_map;
import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SShape_aspect_definition_schema.CDatum_reference_compartment;
import quarafen.SShape_aspect_definition_schema.CDatum_system;
import quarafen.SShape_aspect_definition_schema.CFeature_definition;
import quarafen.SShape_aspect_definition_schema.CShape_representation_with_parameters;
import quarafen.SShape_aspect_definition_schema.RUnique_datum_system;
import quarafen.SShape_aspect_definition_schema.SShape_aspect_definition_schema;
import quarafen.SShape_composition_mim.CComposite_unit_shape_aspect;
import quarafen.SShape_composition_mim.SShape_composition_mim;
import quarafen.SStyled_curve_mim.SStyled_curve_mim;
import quarafen.SStyled_curve_xim.CCurve_font_pattern;
import quarafen.SStyled_curve_xim.CExternally_defined_curve_font_armx;
import quarafen.SStyled_curve_xim.CPredefined_curve_font;
import quarafen.SStyled_curve_xim.SStyled_curve_xim;
import quarafen.SExternal_reference_schema.CExternal_source;
import quarafen.SExternal_reference_schema.EMessage;
import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.dictionary.EData_type;
import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs on the classes of the shape aspect, feature and presentation packages.
 */
public class ShapeAspectFeaturePackagesTest {
	/**
	 * Replaced before every test, together with the context and model below.
	 */
	SdaiSession session;
	/**
	 * Context handed to rules, functions, Value operations and the derived getters that take one.
	 */
	SdaiContext context;
	/**
	 * Model created under the machining feature schema; every helper creates into it, and rules,
	 * functions and usedin searches look at its instances.
	 */
	SdaiModel m;

	@BeforeEach
	void open() throws SdaiException {
		session = SdaiSession.openSession();
		context = session.getSdaiContext();
		m = session.createRepository("r").createSdaiModel("m", SAic_machining_feature.class);
	}

	<T> T make(Class<T> c) throws SdaiException {
		// Class.cast checks the created instance against the requested class and throws
		// ClassCastException at once if it differs.
		return c.cast(m.createEntityInstance(c));
	}

	Value value(Object instance) {
		// A new Value bound to the shared context, in the form that the functions, usedIn and list
		// members take.
		return Value.alloc().set(context, instance);
	}

	/** A property_definition of the definition, represented by the representation. */
	CProperty_definition_representation represent(EEntity definition, CRepresentation representation) throws SdaiException {
		// A new property_definition is made on every call, so two calls for one definition give
		// two property definitions; the returned link still reaches it through getDefinition, as
		// the chamfer test uses.
		CProperty_definition pd = make(CProperty_definition.class);
		pd.setDefinition(null, definition);
		CProperty_definition_representation pdr = make(CProperty_definition_representation.class);
		pdr.setDefinition(null, pd);
		pdr.setUsed_representation(null, representation);
		return pdr;
	}

	@Test
	void schemasLoadWithTheirTypes() throws Exception {
		for (Class<?> c : new Class<?>[] {SShape_aspect_definition_schema.class, SShape_composition_mim.class,
				SAssembly_feature_relationship_schema.class, SAic_machining_feature.class, SForm_feature_in_panel_mim.class,
				SPresentation_organization_schema.class, SStyled_curve_mim.class, SStyled_curve_xim.class,
				SPresentation_appearance_schema.class}) {
			// getField throws when a schema has no public ss field; besides ss, every public field
			// whose type is an EData_type must be non-null, so each schema's types are checked as
			// loaded.
			assertNotNull(c.getField("ss").get(null), c.getName());
			for (Field f : c.getFields()) {
				if (EData_type.class.isAssignableFrom(f.getType())) {
					assertNotNull(f.get(null), f.getName());
				}
			}
		}
	}

	@Test
	void attributesAreSetReadTestedAndUnset() throws Exception {
		CChamfer ch = make(CChamfer.class);
		CProduct_definition_shape shape = make(CProduct_definition_shape.class);
		assertFalse(ch.testName(null));
		// Reading the never-set name throws with error id 430 instead of returning null.
		assertEquals(430, assertThrows(SdaiException.class, () -> ch.getName(null)).getErrorId());
		ch.setName(null, "c1");
		ch.setOf_shape(null, shape);
		ch.setProduct_definitional(null, 3);
		assertEquals("c1", ch.getName(null));
		assertSame(shape, ch.getOf_shape(null));
		assertEquals(3, ch.getProduct_definitional(null));
		// getAttribute finds the attribute by its name, and the Value's toString quotes strings,
		// giving 'c1'.
		assertEquals("'c1'", value(ch).getAttribute("name", context).toString());
		ch.unsetOf_shape(null);
		ch.unsetProduct_definitional(null);
		assertFalse(ch.testOf_shape(null));
		assertFalse(ch.testProduct_definitional(null));

		CCurve_font_pattern p = make(CCurve_font_pattern.class);
		assertEquals(430, assertThrows(SdaiException.class, () -> p.getOn_segment(null)).getErrorId());
		p.setOn_segment(null, 2.5);
		// on_segment and visible_segment_length read as one value: setting on_segment to 2.5 makes
		// visible_segment_length return 2.5.
		assertEquals(2.5, p.getVisible_segment_length(null));
		p.unsetOn_segment(null);
		assertFalse(p.testOn_segment(null));

		CExternally_defined_curve_font_armx f = make(CExternally_defined_curve_font_armx.class);
		// testCurve_font_name returns an int, 0 while unset and 3 after setting through the
		// EMessage overload; the copy test gets 2 after the EIdentifier overload, so the number
		// differs by the overload used.
		assertEquals(0, f.testCurve_font_name(null));
		f.setCurve_font_name(null, "hidden", (EMessage) null);
		f.setCurve_font_reference(null, "ISO 128");
		assertEquals(3, f.testCurve_font_name(null));
		assertEquals("hidden", f.getCurve_font_name(null, (EMessage) null));
		// Reading through the EIdentifier overload throws, since the value was set through
		// EMessage.
		assertThrows(SdaiException.class, () -> f.getCurve_font_name(null, (EIdentifier) null));
		assertEquals("ISO 128", f.getCurve_font_reference(null));
		// Setting source is refused with error id 280; source is read only through the context
		// overload in the derived attribute test.
		assertEquals(280, assertThrows(SdaiException.class, () -> f.setSource(null, make(CExternal_source.class))).getErrorId());
	}

	@Test
	void representationItemsAreFilledAndReadByIndexAndIterator() throws Exception {
		CArea_dependent_annotation_representation r = make(CArea_dependent_annotation_representation.class);
		// Before createItems the items aggregate is unset, so reading it throws.
		assertThrows(SdaiException.class, () -> r.getItems(null));
		CRepresentation_item a = make(CRepresentation_item.class);
		CRepresentation_item b = make(CRepresentation_item.class);
		ARepresentation_item items = r.createItems(null);
		items.addUnordered(a);
		// addByIndex at 1 places b before a, so b is read at index 1 and the iterator still counts
		// both members.
		items.addByIndex(1, b);
		assertSame(b, r.getItems(null).getByIndex(1));
		SdaiIterator it = items.createIterator();
		int n = 0;
		while (it.next()) {
			assertNotNull(items.getCurrentMember(it));
			n++;
		}
		assertEquals(2, n);
	}

	@Test
	void derivedAttributesComeFromTheAttributesThatNameThem() throws Exception {
		CChamfer ch = make(CChamfer.class);
		CId_attribute id = make(CId_attribute.class);
		id.setAttribute_value(null, "CH-1");
		id.setIdentified_item(null, ch);
		// id comes from the id_attribute whose identified_item is the chamfer, and testing it
		// throws error id 500.
		assertEquals("CH-1", ch.getId(null));
		assertEquals(500, assertThrows(SdaiException.class, () -> ch.testId(null)).getErrorId());
		CArea_dependent_annotation_representation r = make(CArea_dependent_annotation_representation.class);
		CDescription_attribute d = make(CDescription_attribute.class);
		d.setAttribute_value(null, "callout");
		d.setDescribed_item(null, r);
		// The ERepresentation cast chooses that getDescription overload; the value comes from the
		// description_attribute aimed at r.
		assertEquals("callout", r.getDescription((ERepresentation) null));
		// Without an id_attribute, the context overload returns an unset Value rather than
		// throwing.
		assertFalse(make(CComposite_unit_shape_aspect.class).getId(null, context).isSet());
		CCurve_font_pattern p = make(CCurve_font_pattern.class);
		// users gives an empty aggregate for a pattern nothing refers to, while testUsers throws
		// error id 500.
		assertEquals(0, p.getUsers(null, context).getMemberCount());
		assertEquals(500, assertThrows(SdaiException.class, () -> p.testUsers(null)).getErrorId());
		assertFalse(make(CExternally_defined_curve_font_armx.class).getSource(null, context).isSet());
	}

	@Test
	void predefinedCurveFontRuleKnowsFiveNames() throws Exception {
		CPredefined_curve_font f = make(CPredefined_curve_font.class);
		f.setCurve_font_name(null, "dashed");
		// dashed gives 2 and wavy gives 1.
		assertEquals(2, f.rPredefined_curve_fontWr1(context));
		f.setCurve_font_name(null, "wavy");
		assertEquals(1, f.rPredefined_curve_fontWr1(context));
	}

	@Test
	void chamferRulesCountFaceRepresentationsAndOffsets() throws Exception {
		CChamfer ch = make(CChamfer.class);
		// One shape_representation for the chamfer: rule 1 gives 2 while rules 2 and 3 give 1.
		represent(ch, make(CShape_representation.class));
		assertEquals(2, ch.rChamferWr1(context));
		assertEquals(1, ch.rChamferWr2(context));
		assertEquals(1, ch.rChamferWr3(context));
		// Two chamfer_offset components, described first offset and second offset, each linked by
		// a feature_component_relationship with the chamfer as the relating end, turn rules 2 and
		// 3 to 2.
		for (String offset : new String[] {"first offset", "second offset"}) {
			CChamfer_offset o = make(CChamfer_offset.class);
			o.setDescription(null, offset);
			CFeature_component_relationship r = make(CFeature_component_relationship.class);
			r.setRelating_shape_aspect(null, ch);
			r.setRelated_shape_aspect(null, o);
		}
		assertEquals(2, ch.rChamferWr2(context));
		assertEquals(2, ch.rChamferWr3(context));
		CFace_shape_representation face = make(CFace_shape_representation.class);
		face.setName(null, "chamfer face");
		// A face_shape_representation named chamfer face is now used by two
		// property_definition_representations sharing one property_definition, the one from
		// represent and this one, which turns rule 1 to 1.
		CProperty_definition_representation second = make(CProperty_definition_representation.class);
		second.setDefinition(null, represent(ch, face).getDefinition(null));
		second.setUsed_representation(null, face);
		assertEquals(1, ch.rChamferWr1(context));
	}

	@Test
	void locatorRulesCountParameterItems() throws Exception {
		CLocator l = make(CLocator.class);
		// With nothing represented yet, rule 1 gives 2.
		assertEquals(2, l.rLocatorWr1(context));
		CShape_representation_with_parameters p = make(CShape_representation_with_parameters.class);
		CRepresentation_item diameter = make(CRepresentation_item.class);
		diameter.setName(null, "diameter");
		p.createItems(null).addUnordered(diameter);
		represent(l, p);
		// Represented by parameters holding only an item named diameter, the locator gives 1 for
		// rules 1 and 2 and 2 for rule 3.
		assertEquals(1, l.rLocatorWr1(context));
		assertEquals(1, l.rLocatorWr2(context));
		assertEquals(2, l.rLocatorWr3(context));
		// A second, unnamed item in those parameters turns rule 1 back to 2.
		p.getItems(null).addUnordered(make(CRepresentation_item.class));
		assertEquals(2, l.rLocatorWr1(context));
		// A complex length measure and measure representation item named diameter, added to the
		// same parameters, turns rule 2 to 2.
		CLength_measure_with_unit$measure_representation_item measure = make(CLength_measure_with_unit$measure_representation_item.class);
		measure.setName(null, "diameter");
		p.getItems(null).addUnordered(measure);
		assertEquals(2, l.rLocatorWr2(context));
		// Renaming the measure also renames it in p, since the same instance sits in p and in a
		// second parameters representation of the locator; rule 3 then gives 1.
		measure.setName(null, "tip radius");
		CShape_representation_with_parameters p2 = make(CShape_representation_with_parameters.class);
		p2.createItems(null).addUnordered(measure);
		represent(l, p2);
		assertEquals(1, l.rLocatorWr3(context));
	}

	@Test
	void areaDependentAnnotationRepresentationRulesFollowItsUsers() throws Exception {
		CArea_dependent_annotation_representation r = make(CArea_dependent_annotation_representation.class);
		r.createItems(null).addUnordered(make(CRepresentation_item.class));
		// With one plain item and no relationships, rules 1 and 2 give 1 and rule 3 gives 2.
		assertEquals(1, r.rArea_dependent_annotation_representationWr1(context));
		assertEquals(1, r.rArea_dependent_annotation_representationWr2(context));
		assertEquals(2, r.rArea_dependent_annotation_representationWr3(context));
		CRepresentation_relationship rel = make(CRepresentation_relationship.class);
		rel.setRep_1(null, make(CRepresentation.class));
		rel.setRep_2(null, r);
		// r as rep_2 of a relationship whose rep_1 is a plain representation keeps rule 2 at 1 and
		// turns rule 3 to 1.
		assertEquals(1, r.rArea_dependent_annotation_representationWr2(context));
		assertEquals(1, r.rArea_dependent_annotation_representationWr3(context));
		// Adding an annotation_occurrence item and making rep_1 a presentation_area gives 2 for
		// all three rules.
		r.getItems(null).addUnordered(make(CAnnotation_occurrence.class));
		rel.setRep_1(null, make(CPresentation_area.class));
		assertEquals(2, r.rArea_dependent_annotation_representationWr1(context));
		assertEquals(2, r.rArea_dependent_annotation_representationWr2(context));
		assertEquals(2, r.rArea_dependent_annotation_representationWr3(context));
	}

	@Test
	void commonDatumListRuleWantsOneShape() throws Exception {
		CProduct_definition_shape s1 = make(CProduct_definition_shape.class);
		CShape_aspect a = make(CShape_aspect.class);
		CShape_aspect b = make(CShape_aspect.class);
		a.setOf_shape(null, s1);
		b.setOf_shape(null, s1);
		// A generic list Value holding two shape aspects of the same shape; the type's rule,
		// called statically on the list, gives 2.
		Value list = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		list.addMember(context, value(a));
		list.addMember(context, value(b));
		assertEquals(2, SShape_aspect_definition_schema.rCommon_datum_listWr1(context, list));
		b.setOf_shape(null, make(CProduct_definition_shape.class));
		A_string violations = new A_string();
		// Moving b to another shape makes runCommon_datum_list return 1 and record
		// common_datum_list.wr1, a label qualified by the type name, unlike the plain wr1 of
		// global rules.
		assertEquals(1, SShape_aspect_definition_schema.runCommon_datum_list(context, list, violations));
		assertEquals("common_datum_list.wr1", violations.getByIndex(1));
	}

	@Test
	void uniqueDatumSystemRuleFindsEqualConstituents() throws Exception {
		CDatum_reference_compartment a = make(CDatum_reference_compartment.class);
		CDatum_system first = make(CDatum_system.class);
		CDatum_system second = make(CDatum_system.class);
		first.createConstituents(null).addUnordered(a);
		second.createConstituents(null).addUnordered(make(CDatum_reference_compartment.class));
		A_string violations = new A_string();
		// Two datum systems with distinct compartments give 2 and no violations.
		assertEquals(2, new RUnique_datum_system().run(context, violations));
		assertEquals(0, violations.getMemberCount());
		// Clearing second's constituents and adding a means both systems hold the same
		// compartment, which gives 1; violations was empty until now, so wr1 is at index 1.
		second.getConstituents(null).clear();
		second.getConstituents(null).addUnordered(a);
		assertEquals(1, new RUnique_datum_system().run(context, violations));
		assertEquals("wr1", violations.getByIndex(1));
	}

	@Test
	void machiningFeatureDefinitionConstraintsHoldWithoutMachiningFeatures() throws Exception {
		represent(make(CFeature_definition.class), make(CShape_representation_with_parameters.class));
		make(CLocator.class);
		A_string violations = new A_string();
		// With only a represented feature definition and a locator in the model, the rule returns
		// 2 and records no violations.
		assertEquals(2, new RMachining_feature_definition_constraints().run(context, violations));
		assertEquals(0, violations.getMemberCount());
	}

	@Test
	void propertyDefinitionRepresentationsAreFoundThroughThePropertyDefinitions() throws Exception {
		CFeature_definition f = make(CFeature_definition.class);
		FGet_property_definition_representations get = new FGet_property_definition_representations();
		// With no property definitions yet, the function returns an empty aggregate.
		assertEquals(0, get.run(context, value(f)).getMemberCount());
		CProperty_definition_representation pdr = represent(f, make(CShape_representation.class));
		// A second route: a product_definition_shape whose definition is f, and a
		// property_definition_representation of that shape with no representation set. Both are
		// found, the direct one at index 1 and this one at 2.
		CProduct_definition_shape shape = make(CProduct_definition_shape.class);
		shape.setDefinition(null, f);
		CProperty_definition_representation second = make(CProperty_definition_representation.class);
		second.setDefinition(null, shape);
		Value found = get.run(context, value(f));
		assertEquals(2, found.getMemberCount());
		assertSame(pdr, found.getByIndex(1).getInstance());
		assertSame(second, found.getByIndex(2).getInstance());
	}

	@Test
	void shapeAspectsOfAShapeRepresentationComeFromItsShapeDefinitionRepresentations() throws Exception {
		CShape_representation sr = make(CShape_representation.class);
		CShape_aspect aspect = make(CShape_aspect.class);
		CShape_definition_representation sdr = make(CShape_definition_representation.class);
		sdr.setDefinition(null, aspect);
		sdr.setUsed_representation(null, sr);
		CShape_definition_representation ofProperty = make(CShape_definition_representation.class);
		ofProperty.setDefinition(null, make(CProperty_definition.class));
		ofProperty.setUsed_representation(null, sr);
		CProperty_definition_representation plain = make(CProperty_definition_representation.class);
		plain.setDefinition(null, make(CShape_aspect.class));
		plain.setUsed_representation(null, sr);
		// Of three links to sr, only the shape_definition_representation whose definition is a
		// shape_aspect counts; the one defining a property_definition and the plain
		// property_definition_representation are skipped, leaving aspect alone.
		Value found = new FUsing_shape_aspect_of_shape_representation().run(context, value(sr));
		assertEquals(1, found.getMemberCount());
		assertSame(aspect, found.getByIndex(1).getInstance());
	}

	@Test
	void representationWithMappingIsTheOneUsingTheMappedItem() throws Exception {
		CRepresentation_item item = make(CRepresentation_item.class);
		CRepresentation source = make(CRepresentation.class);
		source.createItems(null).addUnordered(item);
		FUsing_representation_with_mapping f = new FUsing_representation_with_mapping();
		// An item in a representation that no mapped item reaches gives an empty result.
		assertEquals(0, f.run(context, value(item)).getMemberCount());
		// Mapping source through a representation_map into a mapped_item that user holds makes
		// user the single result.
		CRepresentation_map map = make(CRepresentation_map.class);
		map.setMapped_representation(null, source);
		CMapped_item mapped = make(CMapped_item.class);
		mapped.setMapping_source(null, map);
		CRepresentation user = make(CRepresentation.class);
		user.createItems(null).addUnordered(mapped);
		Value found = f.run(context, value(item));
		assertEquals(1, found.getMemberCount());
		assertSame(user, found.getByIndex(1).getInstance());
	}

	@Test
	void usedinAndInversesFindTheReferringInstances() throws Exception {
		CProduct_definition_shape shape = make(CProduct_definition_shape.class);
		CChamfer ch = make(CChamfer.class);
		ch.setOf_shape(null, shape);
		AEntity found = new AEntity();
		// The static usedin form fills found and returns the number of instances whose of_shape is
		// shape.
		assertEquals(1, CChamfer.usedinOf_shape(null, shape, null, found));
		assertSame(ch, found.getByIndexEntity(1));
		// The wildcard name *.SHAPE_ASPECT.OF_SHAPE finds the same single referrer through the
		// generic usedIn.
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value(shape),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.SHAPE_ASPECT.OF_SHAPE")).getMemberCount());
		CComposite_unit_shape_aspect unit = make(CComposite_unit_shape_aspect.class);
		// Two shape_aspect_relationships with unit as the relating end give two members in its
		// component_relationships inverse.
		for (int i = 0; i < 2; i++) {
			CShape_aspect_relationship rel = make(CShape_aspect_relationship.class);
			rel.setRelating_shape_aspect(null, unit);
			rel.setRelated_shape_aspect(null, ch);
		}
		assertEquals(2, unit.getComponent_relationships(null, null).getMemberCount());
		CArea_dependent_annotation_representation r = make(CArea_dependent_annotation_representation.class);
		CRepresentation_item item = make(CRepresentation_item.class);
		r.createItems(null).addUnordered(item);
		// usedinItems finds r as the one holder of the item.
		assertEquals(1, CArea_dependent_annotation_representation.usedinItems(null, item, null, new AEntity()));
	}

	@Test
	void deletingAnInstanceUnsetsTheReferencesToIt() throws Exception {
		CProduct_definition_shape shape = make(CProduct_definition_shape.class);
		CComposite_unit_shape_aspect unit = make(CComposite_unit_shape_aspect.class);
		unit.setName(null, "u");
		unit.setOf_shape(null, shape);
		CArea_dependent_annotation_representation r = make(CArea_dependent_annotation_representation.class);
		CRepresentation_item item = make(CRepresentation_item.class);
		r.createItems(null).addUnordered(item);
		// Deleting shape unsets unit's of_shape, and deleting item takes it out of r's items; unit
		// is deleted last, and the calls on it afterwards still return, reporting of_shape and
		// name as unset.
		shape.deleteApplicationInstance();
		item.deleteApplicationInstance();
		unit.deleteApplicationInstance();
		assertFalse(unit.testOf_shape(null));
		assertFalse(unit.testName(null));
		assertEquals(0, r.getItems(null).getMemberCount());
		// No referrer of the deleted shape remains.
		assertEquals(0, CComposite_unit_shape_aspect.usedinOf_shape(null, shape, null, new AEntity()));
	}

	@Test
	void copiedInstancesReadBackEqual() throws Exception {
		CProduct_definition_shape shape = make(CProduct_definition_shape.class);
		CChamfer ch = make(CChamfer.class);
		ch.setName(null, "c1");
		ch.setDescription(null, "first offset");
		ch.setOf_shape(null, shape);
		ch.setProduct_definitional(null, 2);
		CChamfer copy = (CChamfer) m.copyApplicationInstance(ch);
		// The copy is a separate instance with equal values, and its of_shape still refers to the
		// original shape.
		assertNotSame(ch, copy);
		assertEquals("c1", copy.getName(null));
		assertEquals("first offset", copy.getDescription(null));
		assertSame(shape, copy.getOf_shape(null));
		assertEquals(2, copy.getProduct_definitional(null));

		CDatum_system ds = make(CDatum_system.class);
		ds.setName(null, "A|B");
		CDatum_reference_compartment a = make(CDatum_reference_compartment.class);
		ds.createConstituents(null).addUnordered(a);
		CDatum_system twin = (CDatum_system) m.copyApplicationInstance(ds);
		assertEquals("A|B", twin.getName(null));
		// The copy's constituents hold the same compartment a, not a copy of it.
		assertSame(a, twin.getConstituents(null).getByIndexEntity(1));

		CArea_dependent_annotation_representation r = make(CArea_dependent_annotation_representation.class);
		r.setName(null, "notes");
		r.createItems(null).addUnordered(make(CRepresentation_item.class));
		CArea_dependent_annotation_representation rc = (CArea_dependent_annotation_representation) m.copyApplicationInstance(r);
		assertEquals("notes", rc.getName(null));
		assertEquals(1, rc.getItems(null).getMemberCount());
		// The copy gets its own items aggregate, holding one member like the original.
		assertTrue(rc.getItems(null) != r.getItems(null));

		CPredefined_curve_font font = make(CPredefined_curve_font.class);
		font.setCurve_font_name(null, "dotted");
		assertEquals("dotted", ((CPredefined_curve_font) m.copyApplicationInstance(font)).getCurve_font_name(null));
		CExternally_defined_curve_font_armx ext = make(CExternally_defined_curve_font_armx.class);
		ext.setCurve_font_name(null, "F-12", (EIdentifier) null);
		ext.setCurve_font_reference(null, "ISO 128");
		CExternally_defined_curve_font_armx extCopy = (CExternally_defined_curve_font_armx) m.copyApplicationInstance(ext);
		// The flag 2 from setting through the EIdentifier overload carries over to the copy.
		assertEquals(2, extCopy.testCurve_font_name(null));
		assertEquals("F-12", extCopy.getCurve_font_name(null, (EIdentifier) null));
		assertEquals("ISO 128", extCopy.getCurve_font_reference(null));
	}
}
