/*
 * Holds an observed state as a plain record of a name and a description, with no references to
 * other entities. Accessors route each string through CEntity's string helpers. setAll and getAll
 * copy both strings to and from positions 0 and 1 of slot 0 in a ComplexEntityValue.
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
public class CState_observed extends CEntity implements EState_observed {
	/** Static entity definition. */
	public static final CEntity_definition definition = initEntityDefinition(CState_observed.class, SState_observed_schema.ss);

	// attribute fields follow the runtime's a<index> naming
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * a0$ and a1$ are declared after definition because static fields initialize in text order and
	 * initExplicitAttribute needs the definition.
	 */
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because neither field refers to another instance, so there is nothing to redirect when
	 * an instance is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testName(EState_observed type) throws SdaiException {
		return test_string(this.a0);
	}

	public String getName(EState_observed type) throws SdaiException {
		return get_string(this.a0);
	}

	public void setName(EState_observed type, String value) throws SdaiException {
		this.a0 = set_string(value);
		}

	public void unsetName(EState_observed type) throws SdaiException {
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(EState_observed type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_observed type) throws SdaiException {
		return test_string(this.a1);
	}

	public String getDescription(EState_observed type) throws SdaiException {
		return get_string(this.a1);
	}

	public void setDescription(EState_observed type, String value) throws SdaiException {
		this.a1 = set_string(value);
		}

	public void unsetDescription(EState_observed type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value nulls both strings; there are no references to release.
		if (av == null) {
			this.a0 = null;
			this.a1 = null;
		} else {
			this.a0 = av.entityValues[0].getString(0);
			this.a1 = av.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Positions must match those read in setAll, so that each string returns to its own field.
		av.entityValues[0].setString(0, this.a0);
		av.entityValues[0].setString(1, this.a1);
	}
}
