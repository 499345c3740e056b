/*
 * Stores one ascribable-state record for the SDAI runtime: two text fields, plus two references,
 * one to a state type from another schema and one to an observed state. Each field has test, get,
 * set and unset accessors that pass the raw value to CEntity helpers. setAll and getAll copy all
 * four fields to and from slot 0 of a ComplexEntityValue by attribute index. changeReferences lets
 * the runtime swap a referenced instance in place, and the static usedin methods start reverse
 * lookups from a referenced instance.
 */
package quarafen.SState_observed_schema;

import quarafen.SState_type_schema.EState_type;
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

/** SDAI-entity implementation class */
public class CAscribable_state extends CEntity implements EAscribable_state {
	/** Static entity definition. */
	public static final CEntity_definition definition = initEntityDefinition(CAscribable_state.class, SState_observed_schema.ss);

	// attribute fields follow the runtime's a<index> naming
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * The descriptor a0$ can only be built after definition exists. Java runs static initializers
	 * in text order, and initExplicitAttribute reads definition.
	 */
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by reference identity, not equals, and checks each field on its own. If the same
	 * old instance sits in both a2 and a3, both are redirected to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if ( this.a2 == old) {
			this.a2 = newer;
		}
		if ( this.a3 == old) {
			this.a3 = newer;
		}
	}

	public boolean testName(EAscribable_state type) throws SdaiException {
		return test_string(this.a0);
	}

	public String getName(EAscribable_state type) throws SdaiException {
		return get_string(this.a0);
	}

	public void setName(EAscribable_state type, String value) throws SdaiException {
		this.a0 = set_string(value);
		}

	public void unsetName(EAscribable_state type) throws SdaiException {
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(EAscribable_state type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EAscribable_state type) throws SdaiException {
		return test_string(this.a1);
	}

	public String getDescription(EAscribable_state type) throws SdaiException {
		return get_string(this.a1);
	}

	public void setDescription(EAscribable_state type, String value) throws SdaiException {
		this.a1 = set_string(value);
		}

	public void unsetDescription(EAscribable_state type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeDescription(EAscribable_state type) throws SdaiException {
		return a1$;
	}

	public static int usedinPertaining_state_type(EAscribable_state type, EState_type instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the referenced instance to CEntity, so an instance of another class fails with
		// ClassCastException. Its makeUsedin receives this class's definition and the a2$
		// descriptor to name the referring attribute; matches go into result and the int is
		// returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPertaining_state_type(EAscribable_state type) throws SdaiException {
		return test_instance(this.a2);
	}

	public EState_type getPertaining_state_type(EAscribable_state type) throws SdaiException {
		return (EState_type)get_instance(this.a2);
	}

	public void setPertaining_state_type(EAscribable_state type, EState_type value) throws SdaiException {
		this.a2 = set_instance(this.a2, value);
		}

	public void unsetPertaining_state_type(EAscribable_state type) throws SdaiException {
		this.a2 = unset_instance(this.a2);
	}

	public static EAttribute attributePertaining_state_type(EAscribable_state type) throws SdaiException {
		return a2$;
	}

	public static int usedinAscribed_state_observed(EAscribable_state type, EState_observed instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAscribed_state_observed(EAscribable_state type) throws SdaiException {
		return test_instance(this.a3);
	}

	public EState_observed getAscribed_state_observed(EAscribable_state type) throws SdaiException {
		return (EState_observed)get_instance(this.a3);
	}

	public void setAscribed_state_observed(EAscribable_state type, EState_observed value) throws SdaiException {
		this.a3 = set_instance(this.a3, value);
		}

	public void unsetAscribed_state_observed(EAscribable_state type) throws SdaiException {
		this.a3 = unset_instance(this.a3);
	}

	public static EAttribute attributeAscribed_state_observed(EAscribable_state type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the record: strings are nulled directly, while references go through
		// unset_instance, as in the unset methods.
		if (av == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = unset_instance(this.a3);
		} else {
			// Slot 0 of entityValues holds this entity's own values. Positions 0 to 3 equal the
			// indexes given to initExplicitAttribute and must stay in step with getAll.
			this.a0 = av.entityValues[0].getString(0);
			this.a1 = av.entityValues[0].getString(1);
			this.a2 = av.entityValues[0].getInstance(2, this, a2$);
			this.a3 = av.entityValues[0].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field to the same slot and position that setAll reads it from.
		av.entityValues[0].setString(0, this.a0);
		av.entityValues[0].setString(1, this.a1);
		av.entityValues[0].setInstance(2, this.a2);
		av.entityValues[0].setInstance(3, this.a3);
	}
}
