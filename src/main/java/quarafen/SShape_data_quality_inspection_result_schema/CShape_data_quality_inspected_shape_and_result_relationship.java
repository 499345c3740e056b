package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_property_representation_schema.CShape_representation_relationship;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_inspected_shape_and_result_relationship: rep_1 is the shape
 * representation inspected, rep_2 the representation of the results. It adds no attribute;
 * representation_relationship comes first in its supertype graph, so the inherited setAll and
 * getAll read and write the right slots.
 */
public class CShape_data_quality_inspected_shape_and_result_relationship extends CShape_representation_relationship implements EShape_data_quality_inspected_shape_and_result_relationship
{
	/**
	 * This entity's own definition, so the usedin searches below use it rather than the
	 * supertype's.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_inspected_shape_and_result_relationship.class, SShape_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	public static int usedinRep_1(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The descriptor comes from the inherited attributeRep_1, called with null, and is paired
		// with this entity's definition. The cast needs a CEntity implementation.
		return ((CEntity)instance).makeUsedin(definition, attributeRep_1(null), domain, result);
	}

	public static int usedinRep_2(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, attributeRep_2(null), domain, result);
	}
}
