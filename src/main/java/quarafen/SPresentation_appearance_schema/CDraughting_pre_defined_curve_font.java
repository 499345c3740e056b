/*
 * Adds no attributes of its own. Its only stored value is the inherited name field a0, which it
 * moves to and from slot 0 of entity value 2.
 */
package quarafen.SPresentation_appearance_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for draughting_pre_defined_curve_font: the name of pre_defined_item, the third
 * entity of its supertype graph (draughting_pre_defined_curve_font, pre_defined_curve_font,
 * pre_defined_item).
 */
public class CDraughting_pre_defined_curve_font extends CPre_defined_curve_font implements EDraughting_pre_defined_curve_font {
	/**
	 * Registers the class with the schema's SSuper instance ss; getInstanceType returns this
	 * definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDraughting_pre_defined_curve_font.class, SPresentation_appearance_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * A null value clears the name to null. Otherwise the name is read from entityValues[2], the
	 * third entity of the supertype graph, not from index 0.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			return;
		}
		a0 = av.entityValues[2].getString(0);
	}

	/**
	 * Writes to the same slot setAll reads, so the name survives a getAll then setAll round trip.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
	}
}
