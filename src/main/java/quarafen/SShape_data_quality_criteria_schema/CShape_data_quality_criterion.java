/*
 * Represents a shape-data-quality criterion as a representation_item name plus an
 * assessment_specification reference in a1. The name field a0 is inherited and is only touched
 * here by setAll. The a1 accessors go through CEntity helpers, and changeReferences lets the
 * superclass update its references before it checks a1. setAll and getAll exchange both fields
 * with a ComplexEntityValue by slot, and criterion subclasses such as nearly_degenerate_geometry
 * override them with their own slot numbers.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_criterion. It adds assessment_specification (a1) to the
 * name (a0) of representation_item; every criterion of this schema inherits both fields.
 */
public class CShape_data_quality_criterion extends CRepresentation_item implements EShape_data_quality_criterion {
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_criterion.class,SShape_data_quality_criteria_schema.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	/**
	 * Held as Object: the select names entities only, and it is written through set_instance or
	 * unset_instance.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Calling super first lets representation_item update any references it holds. a1 is then
		// compared by identity and replaced only if it is the old object.
		super.changeReferences(old, newer);
		if (a1 == old) {
			a1 = newer;
		}
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The returned int and the filling of result come from makeUsedin on the given instance;
		// this class supplies only its own definition and a1$. Subclasses hide this static method
		// with versions that pass their own definition instead.
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return (EEntity)get_instance(a1);
	}

	public void setAssessment_specification(EShape_data_quality_criterion type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return a1$;
	}

	/**
	 * Slot 2 (representation_item) holds the name, slot 3 the assessment_specification; slots 0
	 * and 1 are the two attribute-less supertypes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null)	{
			// a0 is set to null directly, while a1 goes through unset_instance, whose return is
			// stored.
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1= av.entityValues[3].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[3].setInstance(0, a1);
	}
}
