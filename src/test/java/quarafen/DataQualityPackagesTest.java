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
import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.EPlane_angle_measure;
import quarafen.SProduct_data_quality_criteria_schema.CData_quality_criteria_representation;
import quarafen.SProduct_data_quality_definition_schema.CSoftware_for_data_quality_check;
import quarafen.SProduct_data_quality_definition_schema.SProduct_data_quality_definition_schema;
import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_criterion_report_item;
import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_instance_report;
import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_report;
import quarafen.SProduct_property_representation_schema.CShape_representation;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.EList_representation_item;
import quarafen.SShape_data_quality_criteria_schema.*;
import quarafen.SShape_data_quality_inspection_result_schema.*;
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
 * The jobs on the classes of the product and shape data quality packages.
 */
public class DataQualityPackagesTest {
	SdaiSession session;
	SdaiContext context;
	SdaiModel m;
	/** The inspection result that reportedItem made last. */
	CShape_data_quality_inspection_result result;

	@BeforeEach
	void open() throws SdaiException {
		session = SdaiSession.openSession();
		context = session.getSdaiContext();
		m = session.createRepository("r").createSdaiModel("m", SShape_data_quality_inspection_result_schema.class);
	}

	<T> T create(Class<T> c) throws SdaiException {
		return c.cast(m.createEntityInstance(c));
	}

	/** An item with extreme instances, in an instance report on a new inspection result of the criterion. */
	CInstance_report_item_with_extreme_instances reportedItem(EShape_data_quality_criterion criterion) throws SdaiException {
		result = create(CShape_data_quality_inspection_result.class);
		result.setCriterion_inspected(null, criterion);
		CShape_data_quality_inspection_instance_report report = create(CShape_data_quality_inspection_instance_report.class);
		report.setInspection_result(null, result);
		CInstance_report_item_with_extreme_instances item = create(CInstance_report_item_with_extreme_instances.class);
		report.createInspected_instances(null).addUnordered(item);
		return item;
	}

	CExtreme_instance extremeAt(CInstance_report_item_with_extreme_instances item, Object location) throws SdaiException {
		CExtreme_instance extreme = create(CExtreme_instance.class);
		extreme.createLocations_of_extreme_value(null).addUnordered(location);
		item.createExtreme_instances(null).addUnordered(extreme);
		return extreme;
	}

	CShape_data_quality_assessment_by_numerical_test threshold(EEntity limit) throws SdaiException {
		CShape_data_quality_assessment_by_numerical_test test = create(CShape_data_quality_assessment_by_numerical_test.class);
		test.setThreshold(null, limit);
		return test;
	}

	Value strings(String... names) {
		Value bag = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		for (String n : names) {
			bag.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, n));
		}
		return bag;
	}

	@Test
	void explicitAttributesAreSetReadTestedAndUnset() throws Exception {
		SdaiModel d = session.createRepository("d").createSdaiModel("d", SProduct_data_quality_definition_schema.class);
		CSoftware_for_data_quality_check sw = (CSoftware_for_data_quality_check) d.createEntityInstance(CSoftware_for_data_quality_check.class);
		sw.setSoftware_name(null, "checker");
		sw.setSoftware_version(null, "2.1");
		assertEquals("checker", sw.getSoftware_name(null));
		sw.unsetSoftware_name(null);
		assertFalse(sw.testSoftware_name(null));
		assertEquals(430, assertThrows(SdaiException.class, () -> sw.getSoftware_name(null)).getErrorId());

		CSelf_intersecting_surface s = create(CSelf_intersecting_surface.class);
		CShape_data_quality_assessment_by_numerical_test test = create(CShape_data_quality_assessment_by_numerical_test.class);
		s.setName(null, "self-intersection");
		s.setGeodesic_separation_factor(null, 0.5);
		s.setInterference_tolerance(null, 0.01);
		s.setAssessment_specification(null, test);
		assertEquals("self-intersection", s.getName(null));
		assertEquals(0.5, s.getGeodesic_separation_factor(null));
		assertSame(test, s.getAssessment_specification(null));
		s.unsetInterference_tolerance(null);
		assertFalse(s.testInterference_tolerance(null));

		CData_quality_inspection_criterion_report_item stat = create(CData_quality_inspection_criterion_report_item.class);
		stat.setStatistical_value(null, 7);
		stat.setValue_type(null, 2);
		assertEquals(7, stat.getStatistical_value(null));
		assertEquals(2, stat.getValue_type(null));

		CShape_data_quality_inspection_instance_report_item item = create(CShape_data_quality_inspection_instance_report_item.class);
		assertEquals(0, item.testMeasured_value(null));
		item.setMeasured_value(null, true, (EBoolean_value) null);
		assertEquals(2, item.testMeasured_value(null));
		assertTrue(item.getMeasured_value(null, (EBoolean_value) null));
		assertEquals(430, assertThrows(SdaiException.class, () -> item.getMeasured_value(null, (EArea_measure) null)).getErrorId());
		item.setMeasured_value(null, 2.5, (EArea_measure) null);
		assertEquals(2.5, item.getMeasured_value(null, (EArea_measure) null));
		item.unsetMeasured_value(null);
		assertEquals(0, item.testMeasured_value(null));
	}

	@Test
	void aggregatesAreFilledAndReadByIndexAndIterator() throws Exception {
		CShape_inspection_result_representation_with_accuracy rep = create(CShape_inspection_result_representation_with_accuracy.class);
		assertFalse(rep.testApplied_general_accuracy(null));
		AShape_measurement_accuracy accuracies = rep.createApplied_general_accuracy(null);
		CShape_measurement_accuracy first = create(CShape_measurement_accuracy.class);
		CShape_measurement_accuracy second = create(CShape_measurement_accuracy.class);
		accuracies.addUnordered(first);
		accuracies.addUnordered(second);
		assertSame(second, rep.getApplied_general_accuracy(null).getByIndex(2));
		SdaiIterator it = accuracies.createIterator();
		int n = 0;
		while (it.next()) {
			assertTrue(accuracies.getCurrentMember(it) instanceof EShape_measurement_accuracy);
			n++;
		}
		assertEquals(2, n);

		CShape_data_quality_inspection_instance_report_item item = create(CShape_data_quality_inspection_instance_report_item.class);
		AInspected_shape_element_select elements = item.createInspected_elements(null);
		elements.addUnordered(create(CB_spline_surface_strip.class));
		assertEquals(1, item.getInspected_elements(null).testByIndex(1));
	}

	@Test
	void derivedAttributesComputeFromTheInstanceData() throws Exception {
		CShape_data_quality_inspection_result_representation rep = create(CShape_data_quality_inspection_result_representation.class);
		CId_attribute id = create(CId_attribute.class);
		id.setAttribute_value(null, "INSPECTION-1");
		id.setIdentified_item(null, rep);
		assertEquals("INSPECTION-1", rep.getId(null));
		assertEquals(500, assertThrows(SdaiException.class, () -> rep.testId(null)).getErrorId());

		CB_spline_surface_strip strip = create(CB_spline_surface_strip.class);
		assertEquals(0, strip.getUsers(null).getMemberCount());
		CShape_data_quality_inspection_instance_report_item item = create(CShape_data_quality_inspection_instance_report_item.class);
		item.createInspected_elements(null).addUnordered(strip);
		assertSame(item, strip.getUsers(null).getByIndexEntity(1));
	}

	@Test
	void resultRepresentationRulesAskForResultsAndAnInspectedShape() throws Exception {
		CShape_data_quality_inspection_result_representation rep = create(CShape_data_quality_inspection_result_representation.class);
		rep.createItems(null);
		assertEquals(1, rep.rShape_data_quality_inspection_result_representationWr1(context));
		assertEquals(1, rep.rShape_data_quality_inspection_result_representationWr3(context));
		rep.setContext_of_items(null, create(quarafen.SRepresentation_schema.CRepresentation_context.class));
		assertEquals(1, rep.rShape_data_quality_inspection_result_representationWr2(context));
		rep.getItems(null).addUnordered(create(CShape_data_quality_inspection_result.class));
		CShape_data_quality_inspected_shape_and_result_relationship rel = create(CShape_data_quality_inspected_shape_and_result_relationship.class);
		rel.setRep_1(null, create(CShape_representation.class));
		rel.setRep_2(null, rep);
		assertEquals(2, rep.rShape_data_quality_inspection_result_representationWr1(context));
		assertEquals(2, rep.rShape_data_quality_inspection_result_representationWr3(context));
	}

	@Test
	void reportRulesLookAtTheRepresentationsAndRequestsAroundThem() throws Exception {
		CData_quality_inspection_report report = create(CData_quality_inspection_report.class);
		create(CRepresentation.class).createItems(null).addUnordered(report);
		assertEquals(2, report.rData_quality_inspection_reportWr1(context));
		create(CData_quality_criteria_representation.class).createItems(null).addUnordered(report);
		assertEquals(1, report.rData_quality_inspection_reportWr1(context));

		CData_quality_inspection_instance_report instances = create(CData_quality_inspection_instance_report.class);
		reportedItem(create(CWrongly_placed_loop.class));
		instances.setInspection_result(null, result);
		assertEquals(1, instances.rData_quality_inspection_instance_reportWr1(context));
	}

	/** The example: the measured data type and the extreme value locations of a criterion. */
	@Test
	void criterionPassesItsRulesWhenMeasuredTypeAndLocationsMatchItsKind() throws Exception {
		CUnused_patches fit = create(CUnused_patches.class);
		CShape_data_quality_lower_value_limit atLeast = create(CShape_data_quality_lower_value_limit.class);
		atLeast.setValue_component(null, 1, (ECount_measure) null);
		fit.setAssessment_specification(null, threshold(atLeast));
		CInstance_report_item_with_extreme_instances item = reportedItem(fit);
		item.setMeasured_value(null, 4.0, (ECount_measure) null);
		extremeAt(item, create(CB_spline_surface_strip.class)).setMeasured_value(null, 4.0, (ECount_measure) null);
		assertEquals(2, fit.rUnused_patchesWr1(context));
		assertEquals(2, fit.rUnused_patchesWr2(context));
		assertEquals(2, fit.rUnused_patchesWr3(context));
		assertEquals(2, fit.rUnused_patchesWr4(context));
		assertEquals(2, fit.rUnused_patchesWr5(context));
		CShape_data_quality_inspection_criterion_report summary = create(CShape_data_quality_inspection_criterion_report.class);
		summary.setInspection_result(null, result);
		summary.setRepresentative_measured_value(null, 0.5, (ELength_measure) null);
		assertEquals(1, fit.rUnused_patchesWr2(context));
		summary.setRepresentative_measured_value(null, 4.0, (ECount_measure) null);
		assertEquals(2, fit.rUnused_patchesWr2(context));

		CUnused_patches wrong = create(CUnused_patches.class);
		CShape_data_quality_upper_value_limit atMost = create(CShape_data_quality_upper_value_limit.class);
		atMost.setValue_component(null, 1, (ECount_measure) null);
		wrong.setAssessment_specification(null, threshold(atMost));
		assertEquals(1, wrong.rUnused_patchesWr1(context));
		CInstance_report_item_with_extreme_instances other = reportedItem(wrong);
		other.setMeasured_value(null, 0.5, (ELength_measure) null);
		extremeAt(other, create(CB_spline_surface_strip.class));
		assertEquals(1, wrong.rUnused_patchesWr2(context));
		assertEquals(2, wrong.rUnused_patchesWr4(context));
	}

	@Test
	void inspectedElementsAndLocationsMustBeOfTheTypesNamed() throws Exception {
		CSelf_intersecting_loop loop = create(CSelf_intersecting_loop.class);
		CInstance_report_item_with_extreme_instances item = reportedItem(loop);
		CB_spline_surface_strip strip = create(CB_spline_surface_strip.class);
		item.createInspected_elements(null).addUnordered(strip);
		Value self = Value.alloc(CSelf_intersecting_loop.definition).set(context, loop);
		assertEquals(2, new FValidate_inspected_elements_type().run(context, self, strings("*.EDGE_LOOP", "*.B_SPLINE_SURFACE_STRIP")).getLogical());
		assertEquals(1, new FValidate_inspected_elements_type().run(context, self, strings("*.EDGE_LOOP")).getLogical());
		assertEquals(1, loop.rSelf_intersecting_loopWr2(context));
		item.setMeasured_value(null, true, (EBoolean_value) null);
		assertEquals(2, loop.rSelf_intersecting_loopWr1(context));

		assertEquals(2, new FValidate_locations_of_extreme_value_type().run(context, self, strings()).getLogical());
		extremeAt(item, strip);
		assertEquals(2, new FValidate_locations_of_extreme_value_type().run(context, self, strings("*.FOUNDED_ITEM")).getLogical());
		assertEquals(1, new FValidate_locations_of_extreme_value_type().run(context, self, strings()).getLogical());
		assertEquals(1, loop.rSelf_intersecting_loopWr3(context));
	}

	@Test
	void accuraciesMustHaveAMeasureTypeNamed() throws Exception {
		CEntirely_narrow_face face = create(CEntirely_narrow_face.class);
		reportedItem(face);
		assertEquals(2, face.rEntirely_narrow_faceWr4(context));
		CShape_inspection_result_representation_with_accuracy rep = create(CShape_inspection_result_representation_with_accuracy.class);
		rep.createItems(null).addUnordered(result);
		CShape_measurement_accuracy accuracy = create(CShape_measurement_accuracy.class);
		rep.createApplied_general_accuracy(null).addUnordered(accuracy);
		accuracy.setRange(null, create(CShape_data_quality_assessment_by_numerical_test.class));
		assertEquals(0, new FValue_limit_type().run(context, Value.alloc().set(context, accuracy.getRange(null))).getMemberCount());
		assertEquals(1, face.rEntirely_narrow_faceWr4(context));
		CShape_data_quality_value_range range = create(CShape_data_quality_value_range.class);
		ARepresentation_item bounds = range.createItem_element(null, (EList_representation_item) null);
		for (CShape_data_quality_value_limit bound : new CShape_data_quality_value_limit[] {
				create(CShape_data_quality_lower_value_limit.class), create(CShape_data_quality_upper_value_limit.class)}) {
			bound.setValue_component(null, 0.1, (ELength_measure) null);
			bounds.addUnordered(bound);
		}
		accuracy.setRange(null, range);
		assertEquals(2, face.rEntirely_narrow_faceWr4(context));

		CShape_data_quality_upper_value_limit degrees = create(CShape_data_quality_upper_value_limit.class);
		degrees.setValue_component(null, 1, (EPlane_angle_measure) null);
		CShape_measurement_accuracy angular = create(CShape_measurement_accuracy.class);
		angular.setRange(null, degrees);
		CShape_data_quality_criterion_and_accuracy_association required = create(CShape_data_quality_criterion_and_accuracy_association.class);
		required.setShape_data_quality_criterion(null, face);
		required.setRequired_specific_accuracy(null, angular);
		assertEquals(1, face.rEntirely_narrow_faceWr4(context));
		required.setRequired_specific_accuracy(null, accuracy);
		assertEquals(2, face.rEntirely_narrow_faceWr4(context));
		CShape_inspection_result_accuracy_association applied = create(CShape_inspection_result_accuracy_association.class);
		applied.setShape_data_quality_result(null, result);
		applied.setApplied_specific_accuracy(null, angular);
		assertEquals(1, face.rEntirely_narrow_faceWr4(context));
	}

	@Test
	void thresholdsAreLimitsOfTheMeasureTypeNamed() throws Exception {
		CShape_data_quality_lower_value_limit area = create(CShape_data_quality_lower_value_limit.class);
		area.setValue_component(null, 0.5, (EArea_measure) null);
		CShape_data_quality_upper_value_limit angle = create(CShape_data_quality_upper_value_limit.class);
		angle.setValue_component(null, 0.01, (EPlane_angle_measure) null);
		CPartly_overlapping_solids solids = create(CPartly_overlapping_solids.class);
		solids.setAssessment_specification(null, threshold(area));
		CPartly_overlapping_surfaces surfaces = create(CPartly_overlapping_surfaces.class);
		surfaces.setAssessment_specification(null, threshold(area));
		CZero_surface_normal normal = create(CZero_surface_normal.class);
		normal.setAssessment_specification(null, threshold(angle));
		assertEquals(2, solids.rPartly_overlapping_solidsWr1(context));
		assertEquals(2, surfaces.rPartly_overlapping_surfacesWr1(context));
		assertEquals(2, normal.rZero_surface_normalWr1(context));
		solids.setAssessment_specification(null, threshold(angle));
		surfaces.setAssessment_specification(null, threshold(angle));
		normal.setAssessment_specification(null, threshold(area));
		assertEquals(1, solids.rPartly_overlapping_solidsWr1(context));
		assertEquals(1, surfaces.rPartly_overlapping_surfacesWr1(context));
		assertEquals(1, normal.rZero_surface_normalWr1(context));
	}

	@Test
	void extremeValuesRelateToTheShapeRepresentationInspected() throws Exception {
		CB_spline_curve_knot_locator knot = create(CB_spline_curve_knot_locator.class);
		extremeAt(reportedItem(create(CSelf_intersecting_curve.class)), knot);
		Value located = Value.alloc().set(context, knot);
		assertEquals(0, new FRelating_shape_representations_of_extreme_values().run(context, located).getMemberCount());
		CShape_data_quality_inspection_result_representation rep = create(CShape_data_quality_inspection_result_representation.class);
		rep.createItems(null).addUnordered(result);
		CShape_representation shape = create(CShape_representation.class);
		CShape_data_quality_inspected_shape_and_result_relationship rel = create(CShape_data_quality_inspected_shape_and_result_relationship.class);
		rel.setRep_1(null, shape);
		rel.setRep_2(null, rep);
		Value shapes = new FRelating_shape_representations_of_extreme_values().run(context, located);
		assertEquals(1, shapes.getMemberCount());
		assertSame(shape, shapes.getByIndex(1).getInstance());
		assertEquals(1, knot.rB_spline_curve_knot_locatorWr1(context));
	}

	@Test
	void usedinFindsTheInstancesThatReferToOne() throws Exception {
		CWrongly_placed_void crit = create(CWrongly_placed_void.class);
		CShape_data_quality_assessment_by_numerical_test test = create(CShape_data_quality_assessment_by_numerical_test.class);
		crit.setAssessment_specification(null, test);
		AEntity found = new AEntity();
		assertEquals(1, CWrongly_placed_void.usedinAssessment_specification(null, test, null, found));
		assertSame(crit, found.getByIndexEntity(1));
		assertEquals(0, CWrongly_placed_void.usedinAssessment_specification(null, create(CShape_data_quality_assessment_by_numerical_test.class), null, new AEntity()));
		reportedItem(crit);
		AEntity results = new AEntity();
		assertEquals(1, CShape_data_quality_inspection_result.usedinCriterion_inspected(null, crit, null, results));
		assertSame(result, results.getByIndexEntity(1));
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc().set(context, crit),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DATA_QUALITY_INSPECTION_RESULT.CRITERION_INSPECTED")).getMemberCount());
	}

	@Test
	void deletingAnInstanceUnsetsTheReferencesToIt() throws Exception {
		CZero_surface_normal crit = create(CZero_surface_normal.class);
		CShape_data_quality_assessment_by_numerical_test test = create(CShape_data_quality_assessment_by_numerical_test.class);
		crit.setAssessment_specification(null, test);
		CInstance_report_item_with_extreme_instances item = reportedItem(crit);
		CB_spline_surface_strip strip = create(CB_spline_surface_strip.class);
		item.createInspected_elements(null).addUnordered(strip);
		CExtreme_instance extreme = extremeAt(item, strip);

		test.deleteApplicationInstance();
		crit.deleteApplicationInstance();
		strip.deleteApplicationInstance();
		extreme.deleteApplicationInstance();
		assertFalse(crit.testAssessment_specification(null));
		assertFalse(result.testCriterion_inspected(null));
		assertEquals(0, item.getInspected_elements(null).getMemberCount());
		assertEquals(0, item.getExtreme_instances(null).getMemberCount());
		assertFalse(extreme.testLocations_of_extreme_value(null));
		assertEquals(0, CShape_data_quality_inspection_result.usedinCriterion_inspected(null, crit, null, new AEntity()));
	}

	@Test
	void copiedInstancesReadBackEqual() throws Exception {
		CShape_data_quality_assessment_by_numerical_test test = create(CShape_data_quality_assessment_by_numerical_test.class);
		for (Class<?> c : new Class<?>[] {CShape_data_quality_criterion.class, CErroneous_data.class, CErroneous_geometry.class,
				CErroneous_manifold_solid_brep.class, CErroneous_topology_and_geometry_relationship.class, CInapt_data.class,
				CInapt_geometry.class, CInapt_manifold_solid_brep.class, CInapt_topology_and_geometry_relationship.class,
				CNearly_degenerate_geometry.class, CGeometry_with_local_irregularity.class, COverlapping_geometry.class,
				CSelf_intersecting_geometry.class, COvercomplex_topology_and_geometry_relationship.class,
				CTopology_related_to_nearly_degenerate_geometry.class, CTopology_related_to_self_intersecting_geometry.class,
				CEntirely_narrow_face.class, CEntirely_narrow_solid.class, CEntirely_narrow_surface.class,
				CErroneous_b_spline_curve_definition.class, CErroneous_b_spline_surface_definition.class,
				CPartly_overlapping_solids.class, CPartly_overlapping_surfaces.class, CSelf_intersecting_curve.class,
				CSelf_intersecting_loop.class, CSelf_intersecting_shell.class, CSelf_intersecting_surface.class,
				CUnused_patches.class, CWrongly_oriented_void.class, CWrongly_placed_loop.class, CWrongly_placed_void.class,
				CZero_surface_normal.class}) {
			CShape_data_quality_criterion crit = (CShape_data_quality_criterion) m.createEntityInstance(c);
			crit.setName(null, c.getSimpleName());
			crit.setAssessment_specification(null, test);
			CShape_data_quality_criterion copy = (CShape_data_quality_criterion) m.copyApplicationInstance(crit);
			assertEquals(c.getSimpleName(), copy.getName(null));
			assertSame(test, copy.getAssessment_specification(null), c.getSimpleName());
		}
		CSelf_intersecting_loop loop = create(CSelf_intersecting_loop.class);
		loop.setArc_length_distance_factor(null, 0.2);
		loop.setInterference_tolerance(null, 0.001);
		CSelf_intersecting_loop loopCopy = (CSelf_intersecting_loop) m.copyApplicationInstance(loop);
		assertEquals(0.2, loopCopy.getArc_length_distance_factor(null));
		assertEquals(0.001, loopCopy.getInterference_tolerance(null));

		CInstance_report_item_with_extreme_instances item = reportedItem(loop);
		item.setName(null, "item");
		item.setMeasured_value(null, 2.5, (EArea_measure) null);
		CB_spline_surface_strip strip = create(CB_spline_surface_strip.class);
		item.createInspected_elements(null).addUnordered(strip);
		CExtreme_instance extreme = extremeAt(item, strip);
		extreme.setMeasured_value(null, false, (EBoolean_value) null);
		CInstance_report_item_with_extreme_instances twin = (CInstance_report_item_with_extreme_instances) m.copyApplicationInstance(item);
		assertEquals("item", twin.getName(null));
		assertEquals(2.5, twin.getMeasured_value(null, (EArea_measure) null));
		assertSame(strip, twin.getInspected_elements(null).getByIndexEntity(1));
		assertSame(extreme, twin.getExtreme_instances(null).getByIndex(1));
		assertNotSame(item.getExtreme_instances(null), twin.getExtreme_instances(null));
		CExtreme_instance extremeTwin = (CExtreme_instance) m.copyApplicationInstance(extreme);
		assertFalse(extremeTwin.getMeasured_value(null, (EBoolean_value) null));
		assertSame(strip, extremeTwin.getLocations_of_extreme_value(null).getByIndexEntity(1));

		CShape_inspection_result_representation_with_accuracy rep = create(CShape_inspection_result_representation_with_accuracy.class);
		rep.setName(null, "results");
		rep.createItems(null).addUnordered(result);
		rep.createApplied_general_accuracy(null).addUnordered(create(CShape_measurement_accuracy.class));
		CShape_inspection_result_representation_with_accuracy repCopy = (CShape_inspection_result_representation_with_accuracy) m.copyApplicationInstance(rep);
		assertEquals("results", repCopy.getName(null));
		assertSame(result, repCopy.getItems(null).getByIndex(1));
		assertEquals(1, repCopy.getApplied_general_accuracy(null).getMemberCount());
	}
}
