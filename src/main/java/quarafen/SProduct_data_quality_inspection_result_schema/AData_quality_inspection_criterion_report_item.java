package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * This is a typed aggregate of EData_quality_inspection_criterion_report_item. Both accessors
 * cast, so a member of another type throws ClassCastException.
 */
public class AData_quality_inspection_criterion_report_item extends AEntity
{

	/**
	 * Bounds and index base are those of getByIndexEntity. This method only adds the typed cast.
	 */
	public EData_quality_inspection_criterion_report_item getByIndex(int index) throws SdaiException {
		return (EData_quality_inspection_criterion_report_item) getByIndexEntity(index);
	}

	public EData_quality_inspection_criterion_report_item getCurrentMember(SdaiIterator iterator)
		throws SdaiException
	{
		return (EData_quality_inspection_criterion_report_item) getCurrentMemberObject(iterator);
	}

}
