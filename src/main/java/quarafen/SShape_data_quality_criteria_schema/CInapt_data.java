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

/**
 * Entity class for inapt_data, a criterion for data that is valid but unfit for use. It adds no
 * attribute, so only the inherited a0 (name) and a1 (assessment_specification) are stored.
 */
public class CInapt_data extends CShape_data_quality_criterion implements EInapt_data {
	public static final CEntity_definition definition = initEntityDefinition(CInapt_data.class,SShape_data_quality_criteria_schema.ss);
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Adds no reference of its own, so delegating to the superclass is enough.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}
	/**
	 * Static, so it hides rather than overrides the superclass method; the class named in the call
	 * decides which definition is searched.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type,EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(CInapt_data.definition,a1$, domain, result);
	}
	/**
	 * A null value clears a0 and unsets a1; otherwise they are read from slots 3 and 4, the
	 * slots getAll writes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null)	{
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Indices 3 and 4 must match getAll. Subclasses sit at other positions and override both
		// methods with their own indices.
		a0 = av.entityValues[3].getString(0);
		a1= av.entityValues[4].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[4].setInstance(0, a1);
	}
}
