/*
 * Adds criteria_inspected, a reference to an EData_quality_criteria_representation held in a3, to
 * the fields inherited from representation. The class provides a3's accessors and static usedin
 * queries for items, context_of_items and criteria_inspected. It also extends the supertype's
 * reference replacement to a3 by identity, and copies fields to and from a ComplexEntityValue. The
 * a3$ descriptor is built from definition, so definition must be initialised first, which textual
 * order guarantees.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criteria_representation;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for data_quality_inspection_result_representation: representation's name (a0),
 * items (a1) and context_of_items (a2), and the criteria_inspected (a3) of its own.
 */
public class CData_quality_inspection_result_representation
				extends CRepresentation
    implements EData_quality_inspection_result_representation {

	public final static CEntity_definition definition = initEntityDefinition(CData_quality_inspection_result_representation.class, SProduct_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		// Runs after the supertype has processed its own fields. a3 is swapped for newer only when
		// it is identical to old by ==.
		if (a3 == old) {
			a3 = newer;
		}
	}

	/**
	 * Passes this class's definition together with the a1$ descriptor it does not declare. The
	 * type argument goes unused, and a non-CEntity instance throws ClassCastException.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Follows the same pattern as the two queries above, but with the a3$ descriptor declared in
	 * this class.
	 */
	public static int usedinCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}


	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * Held as Object and cast to EData_quality_criteria_representation only in
	 * getCriteria_inspected.
	 */
	protected Object a3;
	public boolean testCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return test_instance(a3);
	}
	public EData_quality_criteria_representation getCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return (EData_quality_criteria_representation)get_instance(a3);
	}
	public void setCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation value) throws SdaiException {
		// set_instance receives the current a3, and its result replaces it, so value is never
		// stored in a3 directly here.
		a3 = set_instance(a3, value);
	}
	public void unsetCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		a3 = unset_instance(a3);
	}
	public static EAttribute attributeCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return a3$;
	}

	/**
	 * Slot 0 holds criteria_inspected, slot 1 representation's name, items and context_of_items;
	 * getAll writes the same slots.
	 */
	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		// A null value resets every field. The two instance references go through unset_instance,
		// a0 becomes null, and a1's members are cleared before the reference is dropped.
		if (av == null) {
			a3 = unset_instance(a3);
			a0 = null;
			// unsetAll is called only when a1 is a CAggregate. Any other value is replaced by null
			// without further work.
			if (a1 instanceof CAggregate) ((CAggregate)a1).unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
		} else {
			// The own attribute comes first, at [0][0], ahead of the three inherited values in
			// slot 1.
			a3 = av.entityValues[0].getInstance(0,this,a3$);
			a0 = av.entityValues[1].getString(0);
			// The aggregate sits at slot 1 index 1, between a0 at index 0 and a2 at index 2. It is
			// cast to ARepresentation_item, so another aggregate type throws ClassCastException.
			a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = av.entityValues[1].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		// Writes the exact positions setAll reads, for example a3 at [0][0] and a1 at [1][1], so
		// both methods must change together.
		av.entityValues[0].setInstance(0,a3);
		av.entityValues[1].setString(0,a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}

}
