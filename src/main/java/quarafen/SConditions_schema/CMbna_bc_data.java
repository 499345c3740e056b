/*
 * Binds the entity definition for this subtype of CMbna_condition and moves the six inherited
 * fields a0 to a5 between an instance and a ComplexEntityValue. It adds no attributes of its own.
 * setAll and getAll differ from the parent's only in using partial value 3 instead of 2, and
 * changeReferences defers to the parent.
 */
package quarafen.SConditions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMbna_bc_data extends CMbna_condition implements EMbna_bc_data {
	public static final CEntity_definition definition = initEntityDefinition(CMbna_bc_data.class,SConditions_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
	}

	/**
	 * A null value clears every field, and the a4 aggregate is emptied with unsetAll before its
	 * reference is dropped. Otherwise the six fields are read from positions 0 to 5 of partial
	 * value 3.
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
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getString(3);
			a4 = av.entityValues[3].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[3].getString(5);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[3].setStringAggregate(4, a4);
		av.entityValues[3].setString(5, a5);
	}
}
