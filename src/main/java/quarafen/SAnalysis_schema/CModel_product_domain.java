/*
 * Stores a model_product_domain instance: the numerical_model attributes plus temporal_parts, an
 * aggregate of model_action_domain instances held in a6. The aggregate is made by
 * createTemporal_parts and then filled, read through getTemporal_parts and released by
 * unsetTemporal_parts, and no setter takes a whole aggregate. setAll and getAll carry the values
 * to and from a ComplexEntityValue, with this entity's part at index 0 and numerical_model's at
 * index 1.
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
 * Entity class for model_product_domain: adds temporal_parts (a6), an aggregate of model_action_domain, to the attributes of numerical_model.
 */
public class CModel_product_domain extends CNumerical_model implements EModel_product_domain {
	public static final CEntity_definition definition = initEntityDefinition(CModel_product_domain.class, SAnalysis_schema.ss);

	// temporal_parts
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected AModel_action_domain a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// a6 holds a collection, not one instance, so the aggregate helper looks for old among its
		// members instead of comparing the field itself.
		changeReferencesAggregate(a6, old, newer);
	}

	/**
	 * Collects into result the instances of this entity whose temporal_parts holds the given instance.
	 */
	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testTemporal_parts(EModel_product_domain type) throws SdaiException {
		return test_aggregate(a6);
	}

	public AModel_action_domain getTemporal_parts(EModel_product_domain type) throws SdaiException {
		return (AModel_action_domain)get_aggregate(a6);
	}

	public AModel_action_domain createTemporal_parts(EModel_product_domain type) throws SdaiException {
		// The current a6 is passed in with the descriptor and aggregate class. The result is
		// stored before it is returned, so the caller and the entity hold the same object.
		a6 = (AModel_action_domain)create_aggregate_class(a6, a6$, AModel_action_domain.class, 0);
		return a6;
	}

	public void unsetTemporal_parts(EModel_product_domain type) throws SdaiException {
		// unset_aggregate receives the old aggregate before the field is cleared; swapping the two
		// lines would hand it null.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeTemporal_parts(EModel_product_domain type) throws SdaiException {
		return a6$;
	}

	/**
	 * entityValues holds the partial values of model_product_domain, numerical_model, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			unset_aggregate(a6);
			a6 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			unset_aggregate(a4);
			a4 = null;
			a5 = null;
			return;
		}
		// temporal_parts is position 0 of index 0, and the six numerical_model values follow at
		// index 1 in descriptor order.
		a6 = (AModel_action_domain)av.entityValues[0].getInstanceAggregate(0, a6$, this);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getString(3);
		a4 = av.entityValues[1].getStringAggregate(4, a4$, this);
		a5 = av.entityValues[1].getString(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a6);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setString(3, a3);
		av.entityValues[1].setStringAggregate(4, a4);
		av.entityValues[1].setString(5, a5);
	}
}
