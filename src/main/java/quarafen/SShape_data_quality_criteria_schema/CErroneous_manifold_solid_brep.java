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
 * Entity class for erroneous_manifold_solid_brep, a criterion for an erroneous manifold solid
 * brep. It adds no attribute, so only the inherited a0 (name) and a1 (assessment_specification)
 * are stored.
 */
public class CErroneous_manifold_solid_brep extends CErroneous_data implements EErroneous_manifold_solid_brep {
	public static final CEntity_definition definition = initEntityDefinition(CErroneous_manifold_solid_brep.class,SShape_data_quality_criteria_schema.ss);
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
	 * Static, so it hides CErroneous_data's method; calling through this class searches for
	 * erroneous_manifold_solid_brep instances only.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type,EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(CErroneous_manifold_solid_brep.definition,a1$, domain, result);
	}
	/**
	 * A null value clears a0 and unsets a1; otherwise they are read from slots 4 and 5, the
	 * slots getAll writes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null)	{
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Indices 4 and 5 must match getAll; they differ from CErroneous_data's 3 and 4, hence
		// this override.
		a0 = av.entityValues[4].getString(0);
		a1= av.entityValues[5].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[5].setInstance(0, a1);
	}
}
