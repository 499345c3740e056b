/*
 * Relates groups of observed states: besides a name and a description, it holds two aggregates of
 * observed-state references, a relating one in a2 and a related one in a3. These attributes have
 * no setter. Callers obtain an aggregate through the create methods, while get, test and unset act
 * on the aggregate object itself. setAll and getAll exchange the aggregates with slot 0 of a
 * ComplexEntityValue, and changeReferences pushes instance replacement down into both aggregates.
 */
package quarafen.SState_observed_schema;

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

/** SDAI-entity implementation class */
public class CState_observed_relationship extends CEntity implements EState_observed_relationship {
	/** Static entity definition. */
	public static final CEntity_definition definition = initEntityDefinition(CState_observed_relationship.class, SState_observed_schema.ss);

	// attribute fields follow the runtime's a<index> naming
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	
	/**
	 * Typed as AState_observed. The field stays null until an aggregate is created, and becomes
	 * null again after unset or a null setAll.
	 */
	protected AState_observed a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	
	protected AState_observed a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The references live inside the aggregates, so each aggregate is handed to
		// changeReferencesAggregate instead of comparing the field itself with old.
		changeReferencesAggregate(this.a2, old, newer);
		changeReferencesAggregate(this.a3, old, newer);
	}

	public boolean testName(EState_observed_relationship type) throws SdaiException {
		return test_string(this.a0);
	}

	public String getName(EState_observed_relationship type) throws SdaiException {
		return get_string(this.a0);
	}

	public void setName(EState_observed_relationship type, String value) throws SdaiException {
		this.a0 = set_string(value);
		}

	public void unsetName(EState_observed_relationship type) throws SdaiException {
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(EState_observed_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_observed_relationship type) throws SdaiException {
		return test_string(this.a1);
	}

	public String getDescription(EState_observed_relationship type) throws SdaiException {
		return get_string(this.a1);
	}

	public void setDescription(EState_observed_relationship type, String value) throws SdaiException {
		this.a1 = set_string(value);
		}

	public void unsetDescription(EState_observed_relationship type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating_state_observed(EState_observed_relationship type, EState_observed instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from one observed state and passes a2$, the aggregate attribute, to makeUsedin;
		// the related variant differs only by passing a3$.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(this.a2);
	}

	public AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(this.a2);
	}

	public AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		// The current aggregate is passed in with the descriptor and element class. The result is
		// stored back into a2 and returned, so the caller works on the same object the entity
		// holds.
		this.a2 = (AState_observed)create_aggregate_class(this.a2, a2$, AState_observed.class, 0);
		return this.a2;
	}

	public void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		// The aggregate is unset first and only then dropped from the field, so the helper still
		// receives the old object.
		unset_aggregate(this.a2);
		this.a2 = null;
	}

	public static EAttribute attributeRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated_state_observed(EState_observed_relationship type, EState_observed instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(this.a3);
	}

	public AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(this.a3);
	}

	public AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		this.a3 = (AState_observed)create_aggregate_class(this.a3, a3$, AState_observed.class, 0);
		return this.a3;
	}

	public void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(this.a3);
		this.a3 = null;
	}

	public static EAttribute attributeRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			this.a0 = null;
			this.a1 = null;
			// The instanceof test is also false for null, so an entity that never created its
			// aggregates skips unsetAll and goes straight to nulling the field.
			if (this.a2 instanceof CAggregate) {
				this.a2.unsetAll();
			}
			this.a2 = null;
			if (this.a3 instanceof CAggregate) {
				this.a3.unsetAll();
			}
			this.a3 = null;
		} else {
			this.a0 = av.entityValues[0].getString(0);
			this.a1 = av.entityValues[0].getString(1);
			// getInstanceAggregate receives the position, the descriptor and this entity as owner,
			// and its result is cast to AState_observed.
			this.a2 = (AState_observed)av.entityValues[0].getInstanceAggregate(2, a2$, this);
			this.a3 = (AState_observed)av.entityValues[0].getInstanceAggregate(3, a3$, this);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, this.a0);
		av.entityValues[0].setString(1, this.a1);
		// Aggregates go out through setInstanceAggregate at the same positions setAll reads them
		// from.
		av.entityValues[0].setInstanceAggregate(2, this.a2);
		av.entityValues[0].setInstanceAggregate(3, this.a3);
	}
}
