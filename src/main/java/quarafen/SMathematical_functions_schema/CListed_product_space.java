/*
 * Holds a listed_product_space's factors as one AMaths_space aggregate in a0, with test, get,
 * create and unset accessors and a static usedin search. The aggregate is created on demand by
 * createFactors and cleared by unsetFactors. getAll and setAll copy it to and from position 0 of
 * slot 2 of a ComplexEntityValue, and changeReferences hands it to changeReferencesAggregate to
 * swap a replaced member.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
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
 * Entity class for listed_product_space: factors (a0), a list of maths_space.
 */
public class CListed_product_space extends CGeneric_literal implements EListed_product_space {
	public static final CEntity_definition definition = initEntityDefinition(CListed_product_space.class, SMathematical_functions_schema.ss);

	// factors
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected AMaths_space a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Replacement runs over the aggregate's members rather than comparing the field itself.
		changeReferencesAggregate(a0, old, newer);
	}

	/* factors */

	/**
	 * Collects into result the instances of this entity whose factors hold the given space.
	 */
	public static int usedinFactors(EListed_product_space type, EMaths_space instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testFactors(EListed_product_space type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AMaths_space getFactors(EListed_product_space type) throws SdaiException {
		return (AMaths_space)get_aggregate(a0);
	}

	public AMaths_space createFactors(EListed_product_space type) throws SdaiException {
		// The new aggregate is stored in a0 before it is returned, so the caller fills the very
		// list this instance holds.
		a0 = (AMaths_space)create_aggregate_class(a0, a0$, AMaths_space.class, 0);
		return a0;
	}

	public void unsetFactors(EListed_product_space type) throws SdaiException {
		// The aggregate is unset first and then the field is dropped to null, the same two steps
		// setAll takes for a null value.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeFactors(EListed_product_space type) throws SdaiException {
		return a0$;
	}

	/**
	 * entityValues holds the partial values of generic_expression, generic_literal,
	 * listed_product_space, maths_space and simple_generic_expression, in this order; only
	 * listed_product_space (slot 2) has an explicit attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			unset_aggregate(a0);
			a0 = null;
			return;
		}
		// Reads position 0 of slot 2, the listed_product_space partial value, with this as owner,
		// and casts the result to the typed list.
		a0 = (AMaths_space)av.entityValues[2].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slot and position setAll reads, so the two must change together.
		av.entityValues[2].setInstanceAggregate(0, a0);
	}
}
