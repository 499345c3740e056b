/*
 * Adds criterion_inspected to representation_item and holds it in a1. The class provides
 * accessors, a usedin query, and copying between its fields and a ComplexEntityValue. The static
 * definition is built before the a1$ descriptor that depends on it. changeReferences extends the
 * supertype's replacement to a1, and setAll and getAll share one slot layout, so they mirror each
 * other.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criterion;
import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Inspection result entity with one instance attribute, criterion_inspected, held in a1; the
 * inherited name is a0.
 */
public class CData_quality_inspection_result
				extends CRepresentation_item
    implements EData_quality_inspection_result {

	public final static CEntity_definition definition = initEntityDefinition(CData_quality_inspection_result.class, SProduct_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		// Compares by identity, so a1 is redirected to newer only when it holds exactly the old
		// object. The check runs after the supertype has processed its own fields.
		if (a1 == old) {
			a1 = newer;
		}
	}

	/**
	 * The type argument is never read. instance must be a CEntity, or the cast throws
	 * ClassCastException.
	 */
	public static int usedinCriterion_inspected(EData_quality_inspection_result type, EData_quality_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}


	/**
	 * Built from definition, which is already assigned because static fields initialise in textual
	 * order.
	 */
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Typed Object rather than EData_quality_criterion, so it can hold whatever set_instance and
	 * unset_instance return. getCriterion_inspected casts on the way out.
	 */
	protected Object a1;
	public boolean testCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		return test_instance(a1);
	}
	public EData_quality_criterion getCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		return (EData_quality_criterion)get_instance(a1);
	}
	/**
	 * The compiler limits value to EData_quality_criterion. The current a1 is passed in as well,
	 * and the result replaces it.
	 */
	public void setCriterion_inspected(EData_quality_inspection_result type, EData_quality_criterion value) throws SdaiException {
		a1 = set_instance(a1, value);
	}
	public void unsetCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		a1 = unset_instance(a1);
	}
	public static EAttribute attributeCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		return a1$;
	}

	/**
	 * Slot 0 holds criterion_inspected and slot 1 the inherited name; getAll writes the same slots.
	 */
	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		if (av == null) {
			// A null value clears both fields: a1 through unset_instance, and a0 by setting it to
			// null.
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// Each slot holds one attribute, so both reads use index 0.
			a1 = av.entityValues[0].getInstance(0,this,a1$);
			a0 = av.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		// Writes a1 at [0][0] and a0 at [1][0], the positions setAll reads.
		av.entityValues[0].setInstance(0,a1);
		av.entityValues[1].setString(0,a0);
	}

}
