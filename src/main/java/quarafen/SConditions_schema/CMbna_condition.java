/*
 * Extends CModel_state_domain with no attributes of its own and binds its own entity definition.
 * It copies the six inherited fields a0 to a5 through partial value 2 of a ComplexEntityValue. The
 * subclasses repeat this mapping at partial value 3 or 4.
 */
package quarafen.SConditions_schema;

import quarafen.SAnalysis_schema.CModel_state_domain;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMbna_condition extends CModel_state_domain implements EMbna_condition {
	public static final CEntity_definition definition = initEntityDefinition(CMbna_condition.class,SConditions_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
	}

	/**
	 * A null value resets every field, and a4 is emptied with unsetAll before it is set to null.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			if((Object)a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = null;
		} else {
			a0 = av.entityValues[2].getString(0);
			a1 = av.entityValues[2].getString(1);
			a2 = av.entityValues[2].getString(2);
			a3 = av.entityValues[2].getString(3);
			a4 = av.entityValues[2].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[2].getString(5);
		}
	}

	/**
	 * Writes positions 0 to 5 in the same order setAll reads them, so passing a value filled here
	 * back into setAll restores the same fields.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[2].setStringAggregate(4, a4);
		av.entityValues[2].setString(5, a5);
	}
}
