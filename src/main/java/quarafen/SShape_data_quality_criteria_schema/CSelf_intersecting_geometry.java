/*
 * Adds no stored fields of its own to CInapt_geometry. It supplies its own definition, a usedin
 * lookup keyed to that definition with a1$, and setAll/getAll methods that move a0 through slot 4
 * and a1 through slot 6 of a ComplexEntityValue. When setAll gets null, it resets a0 to null and
 * a1 through unset_instance.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSelf_intersecting_geometry extends CInapt_geometry implements ESelf_intersecting_geometry {
	public static final CEntity_definition definition = initEntityDefinition(CSelf_intersecting_geometry.class,SShape_data_quality_criteria_schema.ss);
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}
	public static int usedinAssessment_specification(EShape_data_quality_criterion type,EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(CSelf_intersecting_geometry.definition,a1$, domain, result);
	}
	protected void setAll(ComplexEntityValue av) throws SdaiException {		
		if(av == null)	{
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Slot 5 is skipped in both directions; setAll and getAll must keep the same two indices.
		a0 = av.entityValues[4].getString(0);
		a1= av.entityValues[6].getInstance(0, this, a1$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[6].setInstance(0, a1);
	}
}
