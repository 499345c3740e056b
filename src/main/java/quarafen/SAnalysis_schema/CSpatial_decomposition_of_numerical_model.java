/*
 * Stores a spatial_decomposition_of_numerical_model instance, which links one numerical model, the
 * whole, to a set of numerical models, its parts. parts is an aggregate made by createParts and
 * dropped by unsetParts, while whole is a single reference with set and unset. Both have static
 * usedin searches over given models. changeReferences swaps a replaced instance in both, and
 * setAll and getAll copy the two values to and from the single partial value at index 0.
 */
package quarafen.SAnalysis_schema;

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
 * Entity class for spatial_decomposition_of_numerical_model: its parts (a0), a set of numerical_model, and its whole (a1).
 */
public class CSpatial_decomposition_of_numerical_model extends CEntity implements ESpatial_decomposition_of_numerical_model {
	public static final CEntity_definition definition = initEntityDefinition(CSpatial_decomposition_of_numerical_model.class, SAnalysis_schema.ss);

	// parts
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected ANumerical_model a0;

	// whole
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed Object; getWhole casts the stored value to ENumerical_model.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Members of the parts set are swapped by the aggregate helper, while whole is compared by
		// identity. An instance that is both a part and the whole is replaced in both places.
		changeReferencesAggregate(a0, old, newer);
		if (a1 == old) {
			a1 = newer;
		}
	}

	/**
	 * Collects into result the instances of this entity whose parts holds the given instance.
	 */
	public static int usedinParts(ESpatial_decomposition_of_numerical_model type, ENumerical_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The given numerical model is the member looked for inside parts, and domain is the set
		// of models to search.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ANumerical_model getParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		return (ANumerical_model)get_aggregate(a0);
	}

	public ANumerical_model createParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		// The helper receives the current a0, so the aggregate stored and returned is the one
		// getParts reads later.
		a0 = (ANumerical_model)create_aggregate_class(a0, a0$, ANumerical_model.class, 0);
		return a0;
	}

	public void unsetParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		// unset_aggregate must see the old set before a0 becomes null.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		return a0$;
	}

	/**
	 * Collects into result the instances of this entity whose whole is the given instance.
	 */
	public static int usedinWhole(ESpatial_decomposition_of_numerical_model type, ENumerical_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testWhole(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		return test_instance(a1);
	}

	public ENumerical_model getWhole(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		return (ENumerical_model)get_instance(a1);
	}

	public void setWhole(ESpatial_decomposition_of_numerical_model type, ENumerical_model value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetWhole(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeWhole(ESpatial_decomposition_of_numerical_model type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues holds the partial values of spatial_decomposition_of_numerical_model, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The aggregate is released before the field is nulled, and whole is cleared through
			// unset_instance.
			unset_aggregate(a0);
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// parts sits at position 0 and whole at position 1 of index 0, matching the descriptor
		// numbers; getAll writes the same positions.
		a0 = (ANumerical_model)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
