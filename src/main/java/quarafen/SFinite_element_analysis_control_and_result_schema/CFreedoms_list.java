/*
 * Keeps the freedoms list in a0. The list is built by createFreedoms, read by getFreedoms and
 * cleared by unsetFreedoms, which also sets the field to null. setAll and getAll copy it through
 * position 0 of entityValues[0] as a mixed aggregate, since members may be enumeration codes or
 * strings. There is no setter: callers create the aggregate and fill it.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ADegree_of_freedom;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for freedoms_list: the list of degrees of freedom (a0), each an enumeration code
 * or an application defined string.
 */
public class CFreedoms_list extends CEntity implements EFreedoms_list {
	public static final CEntity_definition definition = initEntityDefinition(CFreedoms_list.class, SFinite_element_analysis_control_and_result_schema.ss);

	// freedoms
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * The field is null until createFreedoms or setAll fills it. unsetFreedoms and setAll(null)
	 * set it back to null.
	 */
	protected ADegree_of_freedom a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The freedoms are enumeration codes or strings, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* freedoms */

	public boolean testFreedoms(EFreedoms_list type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ADegree_of_freedom getFreedoms(EFreedoms_list type) throws SdaiException {
		return (ADegree_of_freedom) get_aggregate(a0);
	}

	public ADegree_of_freedom createFreedoms(EFreedoms_list type) throws SdaiException {
		// The current a0 and its attribute go to create_aggregate_class. The result replaces the
		// field and is returned, so the caller fills the same object the entity holds.
		a0 = (ADegree_of_freedom) create_aggregate_class(a0, a0$, ADegree_of_freedom.class, 0);
		return a0;
	}

	/**
	 * The old aggregate is unset first, while a0 still refers to it; only then is the field
	 * cleared.
	 */
	public void unsetFreedoms(EFreedoms_list type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeFreedoms(EFreedoms_list type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof is false for null, so an entity with no list skips unsetAll and does not
			// throw a NullPointerException.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// The mixed-aggregate reader keeps both member kinds; its result is cast to
		// ADegree_of_freedom.
		a0 = (ADegree_of_freedom) av.entityValues[0].getMixedAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setMixedAggregate(0, a0, a0$);
	}
}
