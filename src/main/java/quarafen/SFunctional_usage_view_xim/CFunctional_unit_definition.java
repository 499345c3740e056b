package quarafen.SFunctional_usage_view_xim;

import quarafen.SProduct_definition_schema.CProduct_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for functional_unit_definition: the product_definition attributes id (a0),
 * description (a1), formation (a2) and frame_of_reference (a3), read from the product_definition
 * slot (1) of the complex value.
 */
public class CFunctional_unit_definition extends CProduct_definition implements EFunctional_unit_definition {
	/**
	 * Reading SFunctional_usage_view_xim.ss starts that schema class's initialization first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFunctional_unit_definition.class, SFunctional_usage_view_xim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No attribute of its own to remap; all references are inherited.
		super.changeReferences(old, newer);
	}

	/**
	 * A null value resets every attribute; entity 0 is functional_unit_definition, which has no
	 * attribute of its own.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// Here a3 is an instance reference, so it is reset with unset_instance like a2.
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		// The owner and the attribute descriptor are passed along with the slot index.
		a3 = av.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slot and indices that setAll reads; the two must change together.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setInstance(3, a3);
	}
}
