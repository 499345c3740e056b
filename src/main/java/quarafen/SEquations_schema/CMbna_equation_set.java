/*
 * Extends the equation entity with three explicit attributes: an integer a7, a single instance
 * reference a8 and an aggregate a9 of behaviour models. Each attribute gets accessors plus a
 * static attribute getter, and the two references also get a static usedin search.
 * changeReferences, setAll and getAll must cover all three so that entity replacement, clearing
 * and value transfer stay complete. CFlow_equation_set builds on this by calling super in
 * changeReferences and by repeating these fields in its own setAll and getAll.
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

public class CMbna_equation_set extends CMbna_equation implements EMbna_equation_set {

	public static final CEntity_definition definition = initEntityDefinition(CMbna_equation_set.class, SEquations_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The single reference is compared by identity and replaced in place, and the aggregate is
		// walked by changeReferencesAggregate. Both run after the superclass has handled the
		// inherited attributes.
		if (a8 == old) {
			a8 = newer;
		}
		changeReferencesAggregate(a9, old, newer);
	}

	/**
	 * Numbers 7, 8 and 9 continue after the inherited attributes. Each descriptor must be declared
	 * after definition, which its static initializer reads.
	 */
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected int a7;
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	/**
	 * Held as Object, so getEquations casts it to EMbna_governing_equation on read, and any other
	 * object stored here would fail that cast.
	 */
	protected Object a8;
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected AMbna_behaviour_models a9;

	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * The integer helpers do the test, read, write and clear, and the values they return replace
	 * a7.
	 */
	public boolean testDimension(EMbna_equation_set type) throws SdaiException {
		return test_integer(a7);
	}

	public int getDimension(EMbna_equation_set type) throws SdaiException {
		return get_integer(a7);
	}

	public void setDimension(EMbna_equation_set type, int value) throws SdaiException {
		a7 = set_integer(value);
	}

	public void unsetDimension(EMbna_equation_set type) throws SdaiException {
		a7 = unset_integer();
	}

	public static EAttribute attributeDimension(EMbna_equation_set type) throws SdaiException {
		return a7$;
	}

	public static int usedinEquations(EMbna_equation_set type, EMbna_governing_equation instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Reports into result the entities in domain whose a8 reference is instance.
		return ((CEntity) instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testEquations(EMbna_equation_set type) throws SdaiException {
		return test_instance(a8);
	}

	public EMbna_governing_equation getEquations(EMbna_equation_set type) throws SdaiException {
		// get_instance receives the raw field, and its result is cast to the declared equation
		// type.
		return (EMbna_governing_equation)get_instance(a8);
	}

	public void setEquations(EMbna_equation_set type, EMbna_governing_equation value)
			throws SdaiException {
		// The old reference is passed together with the new value, and the returned object becomes
		// a8.
		a8 = set_instance(a8, value);
	}

	public void unsetEquations(EMbna_equation_set type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeEquations(EMbna_equation_set type) throws SdaiException {
		return a8$;
	}

	public static int usedinMbna_models(EMbna_equation_set type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testMbna_models(EMbna_equation_set type) throws SdaiException {
		return test_aggregate(a9);
	}

	public AMbna_behaviour_models getMbna_models(EMbna_equation_set type) throws SdaiException {
		// Unlike getEquations, which delegates to get_instance, this checks for null itself and
		// throws VA_NSET, so callers create the aggregate first with createMbna_models.
		if (a9 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a9;
	}

	public AMbna_behaviour_models createMbna_models(EMbna_equation_set type)
			throws SdaiException {
		// The current a9 is passed in along with its attribute and aggregate class, and the
		// returned aggregate replaces the field.
		a9 = (AMbna_behaviour_models)create_aggregate_class(a9, a9$,
				AMbna_behaviour_models.class, 0);
		return a9;
	}

	public void unsetMbna_models(EMbna_equation_set type) throws SdaiException {
		// unset_aggregate is called before the field is nulled; in the other order it would
		// receive null.
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeMbna_models(EMbna_equation_set type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Integer.MIN_VALUE, not 0, marks the cleared integer, so a stored dimension of 0
			// stays distinguishable. a8 is cleared through unset_instance, which receives its
			// current value.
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
			// Slot 1 holds the three attributes of this class at positions 0, 1 and 2, slot 2
			// holds a6, and slot 3 holds the strings. CFlow_equation_set shifts each of these up
			// by one.
			a7 = av.entityValues[1].getInteger(0);
			a8 = av.entityValues[1].getInstance(1, this, a8$);
			a9 = (AMbna_behaviour_models)av.entityValues[1].getInstanceAggregate(2, a9$, this);
			a6 = (AModel_action_domain)av.entityValues[2].getInstanceAggregate(0, a6$, this);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getString(3);
			a4 = av.entityValues[3].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[3].getString(5);
		}
	}

	/**
	 * Writes to the same slots and positions that setAll reads, starting with the integer, the
	 * reference and the aggregate of this class.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInteger(0, a7);
		av.entityValues[1].setInstance(1, a8);
		av.entityValues[1].setInstanceAggregate(2, a9);
		av.entityValues[2].setInstanceAggregate(0, a6);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[3].setStringAggregate(4, a4);
		av.entityValues[3].setString(5, a5);
	}

}
