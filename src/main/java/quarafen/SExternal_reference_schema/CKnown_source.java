/*
 * Stores a known_source: source_id and its select code, inherited from CExternal_source, and the
 * string name of pre_defined_item in a1. setAll and getAll exchange both with a
 * ComplexEntityValue, and each attribute must be read from the same partial and slot it is written
 * to.
 */
package quarafen.SExternal_reference_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for known_source: an external_source (a0, with its select code in a0$$) with the
 * name of pre_defined_item (a1).
 */
public class CKnown_source extends CExternal_source implements EKnown_source {
	public static final CEntity_definition definition = initEntityDefinition(CKnown_source.class, SExternal_reference_schema.ss);

	// name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass version is empty, and name is a string, so no reference is ever replaced
		// here.
		super.changeReferences(old, newer);
	}

	/* name */

	public boolean testName(EPre_defined_item type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EPre_defined_item type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EPre_defined_item type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EPre_defined_item type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EPre_defined_item type) throws SdaiException {
		return a1$;
	}

	/**
	 * Partial 0 is external_source (source_id), partial 2 pre_defined_item (name); known_source
	 * (partial 1) has none of its own.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getMixed(0, a0$, this);
		// The code read back is the one getAll wrote through setMixed, for example 3 after the
		// EMessage overload of setSource_id, so the matching typed getter keeps working.
		a0$$ = av.entityValues[0].getSelectNumber();
		a1 = av.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
		av.entityValues[2].setString(0, a1);
	}
}
