/*
 * Entity class for product_view_definition that keeps all its data in the fields inherited from
 * CProduct_definition. The defined_version accessors read and write the inherited a2 field through
 * its descriptor a2$, so they and the inherited formation accessors share one value. setAll and
 * getAll copy a0 to a3 between those fields and entity value 0 of a ComplexEntityValue, in
 * matching positions.
 */
package quarafen.SProduct_view_definition_xim;

import quarafen.SProduct_definition_schema.CProduct_definition;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for product_view_definition: a product_definition (a0 to a3) whose formation (a2)
 * is renamed defined_version; it stores nothing of its own.
 */
public class CProduct_view_definition extends CProduct_definition implements EProduct_view_definition {
	/**
	 * Registered with the schema object of SProduct_view_definition_xim; getInstanceType returns
	 * this in place of the inherited definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_view_definition.class, SProduct_view_definition_xim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/* defined_version: the renamed formation (a2) */

	public boolean testDefined_version(EProduct_view_definition type) throws SdaiException {
		return test_instance(a2);
	}

	public EProduct_definition_formation getDefined_version(EProduct_view_definition type) throws SdaiException {
		return (EProduct_definition_formation)get_instance(a2);
	}

	public void setDefined_version(EProduct_view_definition type, EProduct_definition_formation value) throws SdaiException {
		// set_instance receives the old value and its result replaces it, so the assignment back
		// to a2 is needed.
		a2 = set_instance(a2, value);
	}

	public void unsetDefined_version(EProduct_view_definition type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDefined_version(EProduct_view_definition type) throws SdaiException {
		return a2$;
	}

	/**
	 * product_definition sorts before product_view_definition: its values are partial 0.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the fields: the strings directly, the references through
		// unset_instance.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	/**
	 * Writes the same four positions that setAll reads; av is dereferenced without a null check.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setInstance(3, a3);
	}
}
