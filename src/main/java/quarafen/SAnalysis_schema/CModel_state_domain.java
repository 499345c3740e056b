/*
 * Stores a model_state_domain instance, which has exactly the numerical_model attributes; the
 * class only supplies its own definition and the partial-value layout used when reading and
 * writing values.
 */
package quarafen.SAnalysis_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for model_state_domain: it adds no attribute to those of numerical_model.
 */
public class CModel_state_domain extends CNumerical_model implements EModel_state_domain {
	public static final CEntity_definition definition = initEntityDefinition(CModel_state_domain.class, SAnalysis_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Delegates entirely, since no reference fields are added here.
		super.changeReferences(old, newer);
	}

	/**
	 * entityValues holds the partial values of model_state_domain, numerical_model, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			unset_aggregate(a4);
			a4 = null;
			a5 = null;
			return;
		}
		// Reads from index 1 because index 0 is this entity's own partial value, which holds
		// nothing; the inherited setAll would read index 0 instead.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getString(3);
		a4 = av.entityValues[1].getStringAggregate(4, a4$, this);
		a5 = av.entityValues[1].getString(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setString(3, a3);
		av.entityValues[1].setStringAggregate(4, a4);
		av.entityValues[1].setString(5, a5);
	}
}
