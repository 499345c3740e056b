/*
 * Exercises the generated classes of the conditions, equations, hierarchy, domain, results and
 * analysis schemas through a live session. The tests cover select and enumeration attributes,
 * aggregates, inverse reads, usedin lookups, deletion and copying. Each test gets a new session
 * from open and calls model once per schema it needs, so linked instances often sit in separate
 * models. References across models are set and read back the same way as those within one model.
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

import quarafen.SAnalysis_schema.CModel_property_distribution;
import quarafen.SAnalysis_schema.CModel_state_domain;
import quarafen.SAnalysis_schema.SAnalysis_schema;
import quarafen.SConditions_schema.AMbna_zone_bc;
import quarafen.SConditions_schema.CFd_bc;
import quarafen.SConditions_schema.CFd_bc_dataset;
import quarafen.SConditions_schema.CFd_zone_bc;
import quarafen.SConditions_schema.CMbna_bc_data_global;
import quarafen.SConditions_schema.CMbna_reference_state;
import quarafen.SConditions_schema.CMbna_zone_bc;
import quarafen.SConditions_schema.EMbna_bc_type_compound;
import quarafen.SConditions_schema.EMbna_bc_type_simple;
import quarafen.SConditions_schema.SConditions_schema;
import quarafen.SDomain_schema.CGrid_coordinates;
import quarafen.SDomain_schema.SDomain_schema;
import quarafen.SEquations_schema.AMbna_behaviour_models;
import quarafen.SEquations_schema.CGas_model;
import quarafen.SEquations_schema.CMbna_equation_set;
import quarafen.SEquations_schema.CMbna_governing_equation;
import quarafen.SEquations_schema.SEquations_schema;
import quarafen.SHierarchy_schema.CFd_step;
import quarafen.SHierarchy_schema.CFd_zone;
import quarafen.SHierarchy_schema.CMbna_model;
import quarafen.SHierarchy_schema.CMbna_step;
import quarafen.SHierarchy_schema.CMbna_zone;
import quarafen.SHierarchy_schema.SHierarchy_schema;
import quarafen.SResults_schema.CMbna_discrete_data;
import quarafen.SResults_schema.CMbna_history;
import quarafen.SResults_schema.CMbna_solution;
import quarafen.SResults_schema.SResults_schema;
import quarafen.lang.AEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/**
 * The jobs on the classes of the equations, conditions and hierarchy packages.
 */
public class EquationsPackagesTest {
	SdaiSession session;
	SdaiContext context;

	/**
	 * Only the session and its context are made per test; models come from model as each test
	 * needs them.
	 */
	@BeforeEach
	void open() {
		session = SdaiSession.openSession();
		context = session.getSdaiContext();
	}

	/**
	 * Each call creates a new repository named r holding a model named m under the given schema.
	 * Tests call it several times with the same names.
	 */
	SdaiModel model(Class<?> schema) throws SdaiException {
		return session.createRepository("r").createSdaiModel("m", schema);
	}

	@Test
	void selectEnumerationAndInstanceAttributesAreSetReadAndUnset() throws Exception {
		SdaiModel c = model(SConditions_schema.class);
		CFd_bc bc = (CFd_bc) c.createEntityInstance(CFd_bc.class);
		// testThe_type returns 0 while unset. The select is set and read back through the simple
		// enumeration path.
		assertEquals(0, bc.testThe_type(null));
		bc.setThe_type(null, EMbna_bc_type_simple.BC_NEUMANN, (EMbna_bc_type_simple) null);
		assertEquals(EMbna_bc_type_simple.BC_NEUMANN, bc.getThe_type(null, (EMbna_bc_type_simple) null));
		assertTrue(bc.testThe_type(null) != 0);
		// Reading through the compound enumeration path while a simple value is stored throws with
		// id 430.
		assertEquals(430, assertThrows(SdaiException.class, () -> bc.getThe_type(null, (EMbna_bc_type_compound) null)).getErrorId());
		bc.setGridloc(null, 1);
		assertEquals(1, bc.getGridloc(null));
		bc.unsetThe_type(null);
		assertEquals(0, bc.testThe_type(null));

		CMbna_governing_equation equation = (CMbna_governing_equation) model(SEquations_schema.class)
				.createEntityInstance(CMbna_governing_equation.class);
		// equation_type is checked with a boolean test, unlike the int returned for the select
		// above.
		assertFalse(equation.testEquation_type(null));
		equation.setEquation_type(null, 2);
		assertEquals(2, equation.getEquation_type(null));

		CFd_step step = (CFd_step) model(SHierarchy_schema.class).createEntityInstance(CFd_step.class);
		// step and start live in models of different schemas, and usedinInitial still finds the
		// step and returns 1.
		CModel_state_domain start = (CModel_state_domain) model(SAnalysis_schema.class).createEntityInstance(CModel_state_domain.class);
		step.setInitial(null, start);
		assertSame(start, step.getInitial(null));
		AEntity steps = new AEntity();
		assertEquals(1, CFd_step.usedinInitial(null, start, null, steps));
	}

	@Test
	void aggregatesOfConditionsZonesAndModelsAreReadByIndexAndIterator() throws Exception {
		SdaiModel h = model(SHierarchy_schema.class);
		CMbna_zone zone = (CMbna_zone) h.createEntityInstance(CMbna_zone.class);
		CMbna_zone_bc first = (CMbna_zone_bc) model(SConditions_schema.class).createEntityInstance(CMbna_zone_bc.class);
		// The zone's conditions aggregate takes a condition created in a conditions-schema model.
		AMbna_zone_bc conditions = zone.createConditions(null);
		conditions.addUnordered(first);
		assertSame(first, zone.getConditions(null).getByIndex(1));
		SdaiIterator it = conditions.createIterator();
		// The first next() moves onto the only member.
		assertTrue(it.next());
		assertSame(first, conditions.getCurrentMember(it));

		CMbna_step step = (CMbna_step) h.createEntityInstance(CMbna_step.class);
		step.createZones(null).addUnordered(zone);
		assertSame(zone, step.getZones(null).getByIndex(1));

		CMbna_equation_set set = (CMbna_equation_set) model(SEquations_schema.class).createEntityInstance(CMbna_equation_set.class);
		AMbna_behaviour_models models = set.createMbna_models(null);
		// The gas model is created in the set's own model, found through the set itself.
		models.addUnordered(set.findEntityInstanceSdaiModel().createEntityInstance(CGas_model.class));
		assertEquals(1, models.testByIndex(1));
	}

	@Test
	void zoneInversesListTheReferringInstancesUntilTheyAreDeleted() throws Exception {
		CMbna_zone zone = (CMbna_zone) model(SHierarchy_schema.class).createEntityInstance(CMbna_zone.class);
		CGrid_coordinates coordinates = (CGrid_coordinates) model(SDomain_schema.class).createEntityInstance(CGrid_coordinates.class);
		SdaiModel r = model(SResults_schema.class);
		CMbna_discrete_data field = (CMbna_discrete_data) r.createEntityInstance(CMbna_discrete_data.class);
		CMbna_history history = (CMbna_history) r.createEntityInstance(CMbna_history.class);
		CMbna_solution solution = (CMbna_solution) r.createEntityInstance(CMbna_solution.class);
		// Each of the four instances names the zone as its domain, and the zone reads each one
		// back through its own inverse getter.
		coordinates.setDomain(null, zone);
		field.setDomain(null, zone);
		history.setDomain(null, zone);
		solution.setDomain(null, zone);
		assertSame(coordinates, zone.getCoordinates(null, null).getByIndex(1));
		assertSame(field, zone.getField_data(null, null).getByIndex(1));
		assertSame(history, zone.getHistory(null, null).getByIndex(1));
		assertSame(solution, zone.getSolution(null, null).getByIndex(1));

		// Deleting coordinates and history empties only their inverse reads; field data still
		// lists its one referrer.
		coordinates.deleteApplicationInstance();
		history.deleteApplicationInstance();
		assertEquals(0, zone.getCoordinates(null, null).getMemberCount());
		assertEquals(0, zone.getHistory(null, null).getMemberCount());
		assertEquals(1, zone.getField_data(null, null).getMemberCount());
	}

	@Test
	void modelStepAndConditionInversesFindTheirDistributions() throws Exception {
		SdaiModel h = model(SHierarchy_schema.class);
		CMbna_model analysis = (CMbna_model) h.createEntityInstance(CMbna_model.class);
		CMbna_step step = (CMbna_step) h.createEntityInstance(CMbna_step.class);
		SdaiModel r = model(SResults_schema.class);
		CMbna_history history = (CMbna_history) r.createEntityInstance(CMbna_history.class);
		// A history whose domain is the model appears in the model's history inverse but not in
		// the unrelated step's.
		history.setDomain(null, analysis);
		assertSame(history, analysis.getHistory(null, null).getByIndex(1));
		assertEquals(0, step.getHistory(null, null).getMemberCount());

		SdaiModel c = model(SConditions_schema.class);
		CMbna_reference_state state = (CMbna_reference_state) c.createEntityInstance(CMbna_reference_state.class);
		CMbna_bc_data_global global = (CMbna_bc_data_global) c.createEntityInstance(CMbna_bc_data_global.class);
		CGas_model gas = (CGas_model) model(SEquations_schema.class).createEntityInstance(CGas_model.class);
		CModel_property_distribution d1 = (CModel_property_distribution) model(SAnalysis_schema.class)
				.createEntityInstance(CModel_property_distribution.class);
		// Resetting d1's domain moves it: it leaves the state's data inverse and appears under
		// global's data_global, then under the gas model's data.
		d1.setDomain(null, state);
		assertSame(d1, state.getData(null, null).getByIndex(1));
		d1.setDomain(null, global);
		assertEquals(0, state.getData(null, null).getMemberCount());
		assertSame(d1, global.getData_global(null, null).getByIndex(1));
		d1.setDomain(null, gas);
		assertSame(d1, gas.getData(null, null).getByIndex(1));
	}

	@Test
	void deletingAZoneTakesItOutOfItsStep() throws Exception {
		SdaiModel h = model(SHierarchy_schema.class);
		CMbna_zone zone = (CMbna_zone) h.createEntityInstance(CMbna_zone.class);
		zone.setName(null, "inlet");
		CFd_step step = (CFd_step) h.createEntityInstance(CFd_step.class);
		step.createZones(null).addUnordered(zone);
		// Deleting the zone removes it from the step's zones aggregate, leaves its name unset, and
		// leaves usedinZones with no referrer.
		zone.deleteApplicationInstance();
		assertEquals(0, step.getZones(null).getMemberCount());
		assertFalse(zone.testName(null));
		assertEquals(0, CFd_step.usedinZones(null, zone, null, new AEntity()));
	}

	@Test
	void copiedInstancesReadBackEqual() throws Exception {
		SdaiModel c = model(SConditions_schema.class);
		CFd_bc bc = (CFd_bc) c.createEntityInstance(CFd_bc.class);
		CMbna_reference_state state = (CMbna_reference_state) c.createEntityInstance(CMbna_reference_state.class);
		CFd_bc_dataset dataset = (CFd_bc_dataset) c.createEntityInstance(CFd_bc_dataset.class);
		bc.setName(null, "wall");
		bc.setGridloc(null, 2);
		bc.setThe_type(null, EMbna_bc_type_compound.APPLICATION_DEFINED, (EMbna_bc_type_compound) null);
		bc.createDatasets(null).addUnordered(dataset);
		bc.createRstate(null).addUnordered(state);
		// The copy is a new instance that keeps the name, gridloc, compound type and references to
		// the same dataset and state.
		CFd_bc bcCopy = (CFd_bc) c.copyApplicationInstance(bc);
		assertNotSame(bc, bcCopy);
		assertEquals("wall", bcCopy.getName(null));
		assertEquals(2, bcCopy.getGridloc(null));
		assertEquals(EMbna_bc_type_compound.APPLICATION_DEFINED, bcCopy.getThe_type(null, (EMbna_bc_type_compound) null));
		assertSame(dataset, bcCopy.getDatasets(null).getByIndex(1));
		assertSame(state, bcCopy.getRstate(null).getByIndex(1));

		// The dataset gets its own gridloc and state only after bc was copied, and its copy reads
		// back both.
		dataset.setGridloc(null, 3);
		dataset.createRstate(null).addUnordered(state);
		CFd_bc_dataset datasetCopy = (CFd_bc_dataset) c.copyApplicationInstance(dataset);
		assertEquals(3, datasetCopy.getGridloc(null));
		assertSame(state, datasetCopy.getRstate(null).getByIndex(1));

		CFd_zone_bc zoneBc = (CFd_zone_bc) c.createEntityInstance(CFd_zone_bc.class);
		zoneBc.setId(null, "ZBC");
		zoneBc.createConditions(null).addUnordered(bc);
		CFd_zone_bc zoneBcCopy = (CFd_zone_bc) c.copyApplicationInstance(zoneBc);
		assertEquals("ZBC", zoneBcCopy.getId(null));
		assertSame(bc, zoneBcCopy.getConditions(null).getByIndex(1));

		SdaiModel h = model(SHierarchy_schema.class);
		CFd_zone zone = (CFd_zone) h.createEntityInstance(CFd_zone.class);
		zone.createConditions(null).addUnordered(zoneBc);
		zone.createRstate(null).addUnordered(state);
		// The intended analysis code aggregate holds a string, read back by equality rather than
		// identity.
		zone.createIntended_analysis_code(null).addUnordered("solver");
		CFd_zone zoneCopy = (CFd_zone) h.copyApplicationInstance(zone);
		assertSame(zoneBc, zoneCopy.getConditions(null).getByIndex(1));
		assertSame(state, zoneCopy.getRstate(null).getByIndex(1));
		assertEquals("solver", zoneCopy.getIntended_analysis_code(null).getByIndex(1));

		CFd_step step = (CFd_step) h.createEntityInstance(CFd_step.class);
		step.createZones(null).addUnordered(zone);
		step.createRefstate(null).addUnordered(state);
		// The step copy refers to the same zone and state, not to copies of them.
		CFd_step stepCopy = (CFd_step) h.copyApplicationInstance(step);
		assertSame(zone, stepCopy.getZones(null).getByIndex(1));
		assertSame(state, stepCopy.getRefstate(null).getByIndex(1));
	}
}
