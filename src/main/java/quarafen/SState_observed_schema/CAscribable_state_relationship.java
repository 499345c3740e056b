/*
 * Records a named, described link between two ascribable states, kept as a relating reference in
 * a2 and a related reference in a3. Accessors for each of the four attributes forward the stored
 * value to CEntity's string and instance helpers. The static attribute methods expose the
 * descriptors that identify each attribute to the runtime. setAll and getAll move all four values
 * through slot 0 of a ComplexEntityValue, and changeReferences redirects either link when the
 * runtime replaces an instance.
 */
package quarafen.SState_observed_schema;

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
public class CAscribable_state_relationship extends CEntity implements EAscribable_state_relationship {
	/** Static entity definition. */
	public static final CEntity_definition definition = initEntityDefinition(CAscribable_state_relationship.class, SState_observed_schema.ss);

	// attribute fields follow the runtime's a<index> naming
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Both links are stored as Object; getRelating_ascribable_state and
	 * getRelated_ascribable_state cast back to EAscribable_state on read.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Each link is checked on its own, so a relationship whose relating and related sides are
		// the same instance has both redirected. Because the comparison uses identity, an equal
		// but distinct object is left alone.
		if ( this.a2 == old) {
			this.a2 = newer;
		}
		if ( this.a3 == old) {
			this.a3 = newer;
		}
	}

	public boolean testName(EAscribable_state_relationship type) throws SdaiException {
		return test_string(this.a0);
	}

	public String getName(EAscribable_state_relationship type) throws SdaiException {
		return get_string(this.a0);
	}

	public void setName(EAscribable_state_relationship type, String value) throws SdaiException {
		this.a0 = set_string(value);
		}

	public void unsetName(EAscribable_state_relationship type) throws SdaiException {
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(EAscribable_state_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EAscribable_state_relationship type) throws SdaiException {
		return test_string(this.a1);
	}

	public String getDescription(EAscribable_state_relationship type) throws SdaiException {
		return get_string(this.a1);
	}

	public void setDescription(EAscribable_state_relationship type, String value) throws SdaiException {
		this.a1 = set_string(value);
		}

	public void unsetDescription(EAscribable_state_relationship type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeDescription(EAscribable_state_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating_ascribable_state(EAscribable_state_relationship type, EAscribable_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The relating and related usedin methods differ only in the descriptor passed, a2$ or
		// a3$. That descriptor is the only thing separating the two searches when both start from
		// the same ascribable state.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return test_instance(this.a2);
	}

	public EAscribable_state getRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return (EAscribable_state)get_instance(this.a2);
	}

	public void setRelating_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException {
		// set_instance gets the old reference and the new value, and the field stores its result
		// rather than value directly.
		this.a2 = set_instance(this.a2, value);
		}

	public void unsetRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		this.a2 = unset_instance(this.a2);
	}

	public static EAttribute attributeRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated_ascribable_state(EAscribable_state_relationship type, EAscribable_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return test_instance(this.a3);
	}

	public EAscribable_state getRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return (EAscribable_state)get_instance(this.a3);
	}

	public void setRelated_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException {
		this.a3 = set_instance(this.a3, value);
		}

	public void unsetRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		this.a3 = unset_instance(this.a3);
	}

	public static EAttribute attributeRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With no value to load, the text fields become null and both links are released through
		// unset_instance rather than simply nulled.
		if (av == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = unset_instance(this.a3);
		} else {
			this.a0 = av.entityValues[0].getString(0);
			this.a1 = av.entityValues[0].getString(1);
			// Index 2 and a2$ must name the same attribute. Swapping the indexes here or in getAll
			// would load the relating state into the related field.
			this.a2 = av.entityValues[0].getInstance(2, this, a2$);
			this.a3 = av.entityValues[0].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors the else branch of setAll: same slot, same positions, strings through setString
		// and links through setInstance.
		av.entityValues[0].setString(0, this.a0);
		av.entityValues[0].setString(1, this.a1);
		av.entityValues[0].setInstance(2, this.a2);
		av.entityValues[0].setInstance(3, this.a3);
	}
}
