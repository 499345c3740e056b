package quarafen.SShape_data_quality_criteria_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_lower_value_limit. It adds no attribute; its slots in the
 * supertype graph are those of shape_data_quality_value_limit, so the inherited setAll and getAll
 * serve it.
 */
public class CShape_data_quality_lower_value_limit extends CShape_data_quality_value_limit implements EShape_data_quality_lower_value_limit
{
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_lower_value_limit.class, SShape_data_quality_criteria_schema.ss);

	/**
	 * Returns its own definition, so instances report the lower-limit type rather than
	 * shape_data_quality_value_limit.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Nothing of its own to redirect. The supertype also walks the qualifiers aggregate.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}
}
