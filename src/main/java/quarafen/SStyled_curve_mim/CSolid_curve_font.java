/*
 * Binds the solid curve font entity to its definition in SStyled_curve_mim and adds no attributes.
 * It reuses the inherited string field a0, copying it to and from a complex entity value.
 */
package quarafen.SStyled_curve_mim;

import quarafen.SPresentation_appearance_schema.CPre_defined_curve_font;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSolid_curve_font
extends CPre_defined_curve_font
implements ESolid_curve_font {
	public static final CEntity_definition definition =
		initEntityDefinition(CSolid_curve_font.class,
							 SStyled_curve_mim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity olds, InverseEntity news)
		throws SdaiException {
		super.changeReferences(olds, news);
	}

	protected void setAll(ComplexEntityValue cev)
		throws SdaiException {
		if(cev == null) {
			a0 = null;
			return;
		}
		// The string is read from slot 0 of the second partial value, index 1, the same slot
		// getAll writes. A null value clears a0 instead of reading anything.
		a0 = cev.entityValues[1].getString(0);
	}
	protected void getAll(ComplexEntityValue cev)
		throws SdaiException {
		cev.entityValues[1].setString(0, a0);
	}

}
