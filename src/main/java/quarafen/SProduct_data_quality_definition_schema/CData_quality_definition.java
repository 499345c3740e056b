/*
 * Holds the one string attribute, description, of the data-quality definition entity and ties it
 * to the dictionary through a static entity definition and an explicit attribute at position 0.
 * The accessors go through CEntity's string helpers, and setAll and getAll copy the field to and
 * from slot 0 of the first entity value.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CData_quality_definition extends CEntity implements EData_quality_definition {
	/**
	 * Passing the schema's ss reads a static field of that schema class, which initializes that
	 * class first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CData_quality_definition.class,
 SProduct_data_quality_definition_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing to swap: no field here holds an entity reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newObject) throws SdaiException {
	}

	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;

	static {
	 // Must come after definition, which it reads; index 0 matches the slot that setAll and getAll
	 // use.
	 descriptionAttribute = 
 initExplicitAttribute(definition, 0);
	}

	public boolean testDescription(EData_quality_definition type) throws SdaiException {
		
		return test_string(description);
	}

	public String getDescription(EData_quality_definition type) throws SdaiException {
		
		return get_string(description);
	}

	public void setDescription(EData_quality_definition type, String value) throws SdaiException {
		
		description = set_string(value);
	}

	public void unsetDescription(EData_quality_definition type) throws SdaiException {
		
		description =  unset_string();
	}

	public static EAttribute attributeDescription(EData_quality_definition type) throws SdaiException {
		return descriptionAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears description instead of reading any slot.
		if (v == null) {
			description =  null;

		} else {
			description =  v.entityValues[0].getString(0);

		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, description);

	}

}
