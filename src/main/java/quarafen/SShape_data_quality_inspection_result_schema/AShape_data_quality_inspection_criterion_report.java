/*
 * Typed view of an aggregate of EShape_data_quality_inspection_criterion_report members, fetched
 * through AEntity by index or iterator.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AShape_data_quality_inspection_criterion_report extends AEntity
{
	/**
	 * The cast throws ClassCastException if the stored member is not this entity type.
	 */
	public EShape_data_quality_inspection_criterion_report getByIndex(int index) throws SdaiException {
		return (EShape_data_quality_inspection_criterion_report)getByIndexEntity(index);
	}
		
	public EShape_data_quality_inspection_criterion_report getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EShape_data_quality_inspection_criterion_report)getCurrentMemberObject(iter);
	}
}
