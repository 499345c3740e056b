package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criterion;
import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_result;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_result;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_inspection_result. It only narrows criterion_inspected to a
 * shape data quality criterion; data_quality_inspection_result and representation_item come first
 * in its supertype graph, so the inherited setAll and getAll read and write the right slots.
 */
public class CShape_data_quality_inspection_result extends CData_quality_inspection_result implements EShape_data_quality_inspection_result
{
	/**
	 * One definition per class, shared by all instances and passed by usedinCriterion_inspected.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_inspection_result.class, SShape_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No attribute of its own; the supertype's fields hold every reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	public static int usedinCriterion_inspected(EData_quality_inspection_result type, EData_quality_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The role is the inherited criterion_inspected attribute, named through the supertype
		// class, with this subtype's definition.
		return ((CEntity)instance).makeUsedin(definition, CData_quality_inspection_result.attributeCriterion_inspected(null), domain, result);
	}
}
