package quarafen.SFunctional_usage_view_mim;

import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for functional_unit_terminal_definition: the shape_aspect attributes name (a0), description (a1), of_shape (a2)
 * and product_definitional (a3), read from the shape_aspect slot (1) of the complex value.
 */
public class CFunctional_unit_terminal_definition extends CShape_aspect implements EFunctional_unit_terminal_definition {
	/**
	 * Reading SFunctional_usage_view_mim.ss starts that schema class's initialization first, so ss
	 * is set when this runs.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFunctional_unit_terminal_definition.class, SFunctional_usage_view_mim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No attribute of its own to remap; all references are inherited.
		super.changeReferences(old, newer);
	}

	/**
	 * A null value resets every attribute; entity 0 is functional_unit_terminal_definition, which has no attribute of its own.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// a3 is a logical held as an int, so it is reset by assignment rather than through
			// unset_instance.
			a3 = 0;
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		// The owner and the attribute descriptor are passed along with the slot index.
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slot and indices that setAll reads; the two must change together or a
		// round trip moves values.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setLogical(3, a3);
	}
}
