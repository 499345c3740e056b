/*
 * Binds one entity definition to this class and moves its attribute values between the object's
 * fields and a ComplexEntityValue. setAll clears every field when given null, and otherwise reads
 * each field from a numbered partial-entity slot. getAll writes the same fields back to the same
 * slots, so the two methods must use matching slot and position numbers.
 */
package quarafen.SEquations_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFd_governing_equation extends CMbna_governing_equation implements EFd_governing_equation {

	public static final CEntity_definition definition = initEntityDefinition(CFd_governing_equation.class, SEquations_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Collects into result the entities in domain whose a6$ attribute of this definition refers to
	 * instance, by calling makeUsedin on instance cast to CEntity. If instance is not a CEntity,
	 * the cast throws ClassCastException.
	 */
	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The enumeration field is cleared to 0. Each aggregate is emptied with unsetAll
			// before its reference is dropped, and since instanceof is false for null, an
			// aggregate that is already unset is skipped.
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
			// In this layout the enumeration sits in slot 2, the action-domain aggregate in slot
			// 3, and the six string attributes in slot 4 at positions 0 to 5. getAll must mirror
			// this layout exactly.
			a7 = av.entityValues[2].getEnumeration(0, a7$);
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
	 * Uses the same slots and positions that setAll reads. Changing one side without the other
	 * would store a value under the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0, a7, a7$);
		av.entityValues[3].setInstanceAggregate(0, a6);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[4].setStringAggregate(4, a4);
		av.entityValues[4].setString(5, a5);
	}

}
