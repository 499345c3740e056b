/*
 * Stores a name and a description and nothing else, so it links to no other entity. Each string
 * has its own test, get, set and unset accessors backed by CEntity helpers. setAll and getAll map
 * the pair onto positions 0 and 1 of slot 0 in a ComplexEntityValue.
 */
package quarafen.SState_observed_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** SDAI-entity implementation class */
public class CState_observed_role extends CEntity implements EState_observed_role {
	/** Static entity definition. */
	public static final CEntity_definition definition = initEntityDefinition(CState_observed_role.class, SState_observed_schema.ss);

	// attribute fields follow the runtime's a<index> naming
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * a0 holds the name and a1 the description. The index in each field's name matches the one
	 * passed to initExplicitAttribute and the position used in setAll and getAll.
	 */
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing to redirect: with only String fields, no stored value can be an InverseEntity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testName(EState_observed_role type) throws SdaiException {
		return test_string(this.a0);
	}

	public String getName(EState_observed_role type) throws SdaiException {
		return get_string(this.a0);
	}

	public void setName(EState_observed_role type, String value) throws SdaiException {
		this.a0 = set_string(value);
		}

	public void unsetName(EState_observed_role type) throws SdaiException {
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(EState_observed_role type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_observed_role type) throws SdaiException {
		return test_string(this.a1);
	}

	public String getDescription(EState_observed_role type) throws SdaiException {
		return get_string(this.a1);
	}

	public void setDescription(EState_observed_role type, String value) throws SdaiException {
		this.a1 = set_string(value);
		}

	public void unsetDescription(EState_observed_role type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed_role type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null means no stored value, so both strings are cleared rather than left over from
		// earlier.
		if (av == null) {
			this.a0 = null;
			this.a1 = null;
		} else {
			this.a0 = av.entityValues[0].getString(0);
			this.a1 = av.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the name, then the description, into the positions setAll reads them from.
		av.entityValues[0].setString(0, this.a0);
		av.entityValues[0].setString(1, this.a1);
	}
}
