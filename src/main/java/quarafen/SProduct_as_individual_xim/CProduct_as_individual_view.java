/*
 * Binds the product_as_individual_view entity to its dictionary definition and copies the four
 * inherited fields, a0 to a3, between the instance and a ComplexEntityValue. No field is declared
 * here, so reference replacement is left wholly to the supertype.
 */
package quarafen.SProduct_as_individual_xim;

import quarafen.SProduct_view_definition_xim.CProduct_view_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for product_as_individual_view: a product_view_definition (a0 to a3) that stores
 * nothing of its own.
 */
public class CProduct_as_individual_view extends CProduct_view_definition implements EProduct_as_individual_view {
	/**
	 * Passes this class and the schema's ss to initEntityDefinition. getInstanceType hands back
	 * this same object for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_as_individual_view.class, SProduct_as_individual_xim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * product_definition sorts after product_as_individual_view: its values are partial 1.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the state: the two string fields become null, and the two instance
		// fields go through unset_instance.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
	}

	/**
	 * Writes the same slot and indices that setAll reads, so the two methods mirror each other
	 * index for index.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setInstance(3, a3);
	}
}
