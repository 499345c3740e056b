package quarafen.SPresentation_resource_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Colour specification entity: a colour with a name. Its supertype colour declares no attributes,
 * so the name is attribute index 0, held in a0 (CColour_rgb reads it from there).
 */
public class CColour_specification extends CEntity
					implements EColour_specification {

	/**
	 * A single static definition is shared by every instance, and getInstanceType returns it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CColour_specification.class, SPresentation_resource_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// attribute fields are resolved by the runtime through their a<index> names
	protected static final CExplicit_attribute
			a0$ = 
				initExplicitAttribute(definition, 0);
	/**
	 * Null means the name is unset. It is set through set_string and cleared through unset_string.
	 */
	protected String
			a0; //LABEL name

	/**
	 * The only attribute is a string, so there is nothing to repoint.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {}



			/**
			 * Reports whether a0 holds a set name, as judged by test_string.
			 */
			public boolean testName(EColour_specification type) throws SdaiException {
				return test_string(a0);
			}
			public String getName(EColour_specification type) throws SdaiException {
				return get_string(a0);
			}
			public void setName(EColour_specification type, String value) throws SdaiException {
			    // a0 takes whatever set_string returns rather than value directly.
			    a0 = set_string(value);
			}
			public void unsetName(EColour_specification type) throws SdaiException {
			    // a0 is replaced by unset_string's result rather than assigned null here.
			    a0 = unset_string();
			}
			/**
			 * Static, so every instance shares the same attribute object.
			 */
			public static EAttribute attributeName(EColour_specification type)  throws SdaiException {
				return a0$;
			}
	


	/**
	 * A null value clears the name. Otherwise slot 1 (colour_specification; colour is slot 0)
	 * holds the name at position 0.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue == null) { 
			a0 = null;
			return;
		}
		// Position 0 of slot 1 holds the name. Slot 0 is colour, which holds nothing.
		a0 = complexValue.entityValues[1].getString(0);
	}


	protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
		// Writes to the same slot and position setAll reads. An unset name is written as a0's
		// null.
		complexValue.entityValues[1].setString(0, a0);
	}
}
