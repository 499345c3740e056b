/*
 * Gives the shape schema its own kind of data quality inspection instance report. It adds no
 * attributes, so it keeps the inherited storage and accessors and supplies only its entity
 * definition and two usedin helpers. Each helper takes a referenced instance and passes this
 * entity's definition, together with the attribute descriptor fetched from the supertype's static
 * accessor, to that instance's makeUsedin, which fills result within domain. This type declares no
 * descriptors of its own.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_instance_report;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_instance_report;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_instance_report_item;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_report;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_result;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_inspection_instance_report. It only narrows the inspected
 * instances to shape data quality items; its supertypes come first in its supertype graph, so the
 * inherited setAll and getAll read and write the right slots.
 */
public class CShape_data_quality_inspection_instance_report extends CData_quality_inspection_instance_report implements EShape_data_quality_inspection_instance_report
{
	/**
	 * Built once when the class loads, from this class and the schema's ss object. getInstanceType
	 * returns it, and both usedin helpers pass it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_inspection_instance_report.class, SShape_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// This class holds no reference fields, so the supertype's call covers every reference an
		// instance has.
		super.changeReferences(old, newer);
	}

	/**
	 * The type parameter only selects this overload and is never read. The lookup depends on
	 * instance, domain and result alone.
	 */
	public static int usedinInspection_result(EData_quality_inspection_report type, EData_quality_inspection_result instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, attributeInspection_result(null), domain, result);
	}

	public static int usedinInspected_instances(EData_quality_inspection_instance_report type, EData_quality_inspection_instance_report_item instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, attributeInspected_instances(null), domain, result);
	}
}
