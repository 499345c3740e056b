/*
 * Concrete step entity that reuses the fields and attribute descriptors inherited from CMbna_step
 * but reports its own entity definition. Its static usedin helpers call makeUsedin on the
 * referenced instance with this definition and one attribute descriptor, collecting into the
 * caller's aggregate within the given domain. setAll and getAll move every field into and out of a
 * ComplexEntityValue using a fixed partition and slot layout that both methods must share.
 */
package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_state_domain;
import quarafen.SConditions_schema.AMbna_reference_state;
import quarafen.SConditions_schema.EMbna_reference_state;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SEquations_schema.EMbna_equation_set;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFd_step extends CMbna_step implements EFd_step {
	/**
	 * Built from this class and the hierarchy schema singleton; getInstanceType returns it, so a
	 * CFd_step answers with its own definition even though its fields are inherited.
	 */
	public static final CEntity_definition definition =
		initEntityDefinition(CFd_step.class,SHierarchy_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Pure delegation, since this class declares no reference fields of its own.
	 */
	protected void changeReferences(InverseEntity instance1, InverseEntity instance2) throws SdaiException {
		super.changeReferences(instance1, instance2);
	}

	/**
	 * The leading type argument is never read and only picks the overload; the instance is cast to
	 * CEntity, so an implementation outside that class fails with ClassCastException.
	 */
	public static int usedinInitial(EModel_action_domain type, EModel_state_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Same argument types as usedinInitial, but passes the a7$ descriptor instead of a6$, so the
	 * two helpers search different attributes.
	 */
	public static int usedinFinal(EModel_action_domain type, EModel_state_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinEquations(EMbna_step type, EMbna_equation_set instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, equations$, domain, result);
	}

	public static int usedinRefstate(EMbna_step type, EMbna_reference_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, refState$, domain, result);
	}

	public static int usedinZones(EMbna_step type, EMbna_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, zones$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears the instance: each aggregate is emptied with unsetAll while still
		// referenced and then dropped, and single references go through unset_instance, whose
		// return value replaces the field.
		if ( values == null ) {
			if ( equations instanceof CAggregate ) { equations.unsetAll(); }
			equations = null;
			if ( refState instanceof CAggregate ) { refState.unsetAll(); }
			refState = null;
			if ( zones instanceof CAggregate ) { zones.unsetAll(); }
			zones = null;
			a6 = (quarafen.SAnalysis_schema.EModel_state_domain)unset_instance(a6);
			a7 = (quarafen.SAnalysis_schema.EModel_state_domain)unset_instance(a7);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			// a4 is cast to CAggregate before unsetAll, unlike the other aggregate fields.
			if ( a4 instanceof CAggregate ) { ((CAggregate)a4).unsetAll(); }
			a4 = null;
			a5 = null;
			return;
		}
		// Partition 1 holds the three step aggregates in slots 0 to 2, partition 2 the two
		// instance references, and partition 3 six values where slot 4 is a string aggregate;
		// getAll must use the same slots, e.g. zones read from partition 1 slot 2 is written back
		// to partition 1 slot 2.
		equations = (AMbna_equation_set)values.entityValues[1].getInstanceAggregate(0,equations$,this);
		refState = (AMbna_reference_state)values.entityValues[1].getInstanceAggregate(1,refState$,this);
		zones = (AMbna_zone)values.entityValues[1].getInstanceAggregate(2,zones$,this);
		a6 = (quarafen.SAnalysis_schema.EModel_state_domain)values.entityValues[2].getInstance(0,this,a6$);
		a7 = (quarafen.SAnalysis_schema.EModel_state_domain)values.entityValues[2].getInstance(1,this,a7$);
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getString(1);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
		a4 = values.entityValues[3].getStringAggregate(4,a4$,this);
		a5 = values.entityValues[3].getString(5);
	}

	/**
	 * Mirror of setAll with the same partition and slot numbers, so the fields written here are
	 * read back from the same places by setAll.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstanceAggregate(0, equations);
		values.entityValues[1].setInstanceAggregate(1, refState);
		values.entityValues[1].setInstanceAggregate(2, zones);
		values.entityValues[2].setInstance(0, a6);
		values.entityValues[2].setInstance(1, a7);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
		values.entityValues[3].setStringAggregate(4,a4);
		values.entityValues[3].setString(5, a5);
	}

}
