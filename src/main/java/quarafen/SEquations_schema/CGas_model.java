/*
 * Adds a single enumeration attribute, a7, to the behaviour-model entity and maps it together with
 * the inherited fields. Instance accessors test, read, set and unset a7 through the enumeration
 * helpers. setAll clears or loads every field from a ComplexEntityValue, and getAll writes them
 * back to the same slots.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGas_model extends CMbna_behaviour_model implements EGas_model {

	public static final CEntity_definition definition = initEntityDefinition(CGas_model.class, SEquations_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Declared after the definition field so the static initializer sees a non-null definition.
	 * The enumeration value itself is kept as a plain int.
	 */
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected int a7;

	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testModel_type(EGas_model type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getModel_type(EGas_model type) throws SdaiException {
		return get_enumeration(a7);
	}

	/**
	 * set_enumeration receives the value together with the a7$ descriptor, and its returned int
	 * becomes the stored value.
	 */
	public void setModel_type(EGas_model type, int value) throws SdaiException {
		a7 = set_enumeration(value, a7$);
	}

	public void unsetModel_type(EGas_model type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeModel_type(EGas_model type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Cleared to 0, which is also how the governing-equation class clears its enumeration.
			// Aggregates are emptied before they are dropped and skipped when already null.
			a7 = 0;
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
			// a7 is read from slot 0. The inherited fields sit one slot higher than in the
			// behaviour-model superclass: a6 is at 3 instead of 2, and the strings are at 4
			// instead of 3.
			a7 = av.entityValues[0].getEnumeration(0, a7$);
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
	 * Mirrors setAll slot for slot, with a7$ passed along so the enumeration is written against
	 * its own attribute.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a7, a7$);
		av.entityValues[3].setInstanceAggregate(0, a6);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[4].setStringAggregate(4, a4);
		av.entityValues[4].setString(5, a5);
	}

}
