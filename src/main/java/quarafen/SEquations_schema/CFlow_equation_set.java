/*
 * Extends the equation-set entity with one more aggregate attribute, a10, and keeps it in step
 * with the inherited fields across reference replacement, clearing and value transfer. The static
 * usedin methods search a domain for entities that refer to a given instance through one attribute
 * each. The instance accessors test, read, create and unset a10 on this object. setAll and getAll
 * map every field, inherited ones included, to the slots of a ComplexEntityValue in one shared
 * layout.
 */
package quarafen.SEquations_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFlow_equation_set extends CMbna_equation_set implements EFlow_equation_set {

	public static final CEntity_definition definition = initEntityDefinition(CFlow_equation_set.class, SEquations_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Runs after the superclass has swapped its own references. The superclass does not hold
		// a10, so without this call old would remain inside that aggregate.
		changeReferencesAggregate(a10, old, newer);
	}

	/**
	 * Static initializers run in textual order, so this descriptor must follow the definition
	 * field it reads. Number 10 comes after the inherited attribute numbers 7 to 9.
	 */
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected AFd_behaviour_models a10;

	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinEquations(EMbna_equation_set type, EMbna_governing_equation instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinMbna_models(EMbna_equation_set type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
	}

	/**
	 * Reports into result the entities in domain whose a10 aggregate holds instance. The int from
	 * makeUsedin is returned unchanged.
	 */
	public static int usedinFd_models(EFlow_equation_set type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testFd_models(EFlow_equation_set type) throws SdaiException {
		return test_aggregate(a10);
	}

	/**
	 * An unset aggregate raises SdaiException with VA_NSET instead of returning null, so callers
	 * check testFd_models or call createFd_models first.
	 */
	public AFd_behaviour_models getFd_models(EFlow_equation_set type) throws SdaiException {
		if (a10 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a10;
	}

	/**
	 * The current a10 is passed in along with its attribute and aggregate class. Whatever
	 * create_aggregate_class returns replaces the field and goes back to the caller.
	 */
	public AFd_behaviour_models createFd_models(EFlow_equation_set type) throws SdaiException {
		a10 = (AFd_behaviour_models)create_aggregate_class(a10, a10$,
				AFd_behaviour_models.class, 0);
		return a10;
	}

	public void unsetFd_models(EFlow_equation_set type) throws SdaiException {
		// The aggregate is handed to unset_aggregate before the reference is dropped; reversing
		// the two lines would pass null.
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeFd_models(EFlow_equation_set type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			if (a10 instanceof CAggregate) {
				a10.unsetAll();
			}
			a10 = null;
			// The integer attribute is cleared to Integer.MIN_VALUE rather than 0, so a cleared
			// value differs from a stored 0. The single reference is cleared through
			// unset_instance.
			a7 = Integer.MIN_VALUE;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = null;
		} else {
			// Every inherited slot sits one higher than in CMbna_equation_set because a10 takes
			// slot 0. For example, a7 to a9 move from slot 1 to slot 2, a6 from 2 to 3, and the
			// strings from 3 to 4.
			a10 = (AFd_behaviour_models)av.entityValues[0].getInstanceAggregate(0, a10$, this);
			a7 = av.entityValues[2].getInteger(0);
			a8 = av.entityValues[2].getInstance(1, this, a8$);
			a9 = (AMbna_behaviour_models)av.entityValues[2].getInstanceAggregate(2, a9$, this);
			a6 = (AModel_action_domain)av.entityValues[3].getInstanceAggregate(0, a6$, this);
			a0 = av.entityValues[4].getString(0);
			a1 = av.entityValues[4].getString(1);
			a2 = av.entityValues[4].getString(2);
			a3 = av.entityValues[4].getString(3);
			a4 = av.entityValues[4].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[4].getString(5);
		}
	}

	/**
	 * Must use exactly the slot and position numbers that setAll reads, or values would land under
	 * the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a10);
		av.entityValues[2].setInteger(0, a7);
		av.entityValues[2].setInstance(1, a8);
		av.entityValues[2].setInstanceAggregate(2, a9);
		av.entityValues[3].setInstanceAggregate(0, a6);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[4].setStringAggregate(4, a4);
		av.entityValues[4].setString(5, a5);
	}

}
