/*
 * Maps a geometric representation context subtype onto a ComplexEntityValue. The integer a2 sits
 * in slot 0 position 0, and the strings a0 and a1 sit in slot 3 positions 0 and 1. A null value
 * resets a2 to Integer.MIN_VALUE and both strings to null.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.CGeometric_representation_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPath_parameter_representation_context extends CGeometric_representation_context implements EPath_parameter_representation_context {
	public static final CEntity_definition definition = initEntityDefinition(CPath_parameter_representation_context.class, SKinematic_motion_representation_schema.ss);
	
	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * This class adds no reference fields, so only the inherited ones are redirected.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
	}
	
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			this.a2 = Integer.MIN_VALUE;
			this.a0 = null;			
			this.a1 = null;
			
			return;
		}
		this.a2 = av.entityValues[0].getInteger(0);
		this.a0 = av.entityValues[3].getString(0);
		this.a1 = av.entityValues[3].getString(1);
	}

	/**
	 * Writes the same slots and positions that setAll reads, so the two methods must change
	 * together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInteger(0,a2);
		av.entityValues[3].setString(0,this.a0);
		av.entityValues[3].setString(1,this.a1);
	}
}
