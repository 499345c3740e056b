package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for surface_section_field, which has no attributes: its partial value is empty.
 */
public class CSurface_section_field extends CEntity implements ESurface_section_field {
	/**
	 * The definition is still registered, so the entity type exists even though it has no
	 * attributes.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_section_field.class, SStructural_response_representation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No attribute, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/**
	 * No attribute, so there is nothing to read or reset.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
	}

	/**
	 * There is no slot to fill, so the partial value is left empty.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
