package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SRepresentation_schema.CCompound_representation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_value_range. It adds no attribute; compound_representation_item
 * and representation_item come first in its supertype graph, so the inherited setAll and getAll
 * read and write the right slots.
 */
public class CShape_data_quality_value_range extends CCompound_representation_item implements EShape_data_quality_value_range
{
	/**
	 * Its own definition, so instances report shape_data_quality_value_range rather than
	 * compound_representation_item.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_value_range.class, SShape_data_quality_criteria_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Adds no reference field of its own. Redirecting is left to compound_representation_item and
	 * its supertypes.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}
}
