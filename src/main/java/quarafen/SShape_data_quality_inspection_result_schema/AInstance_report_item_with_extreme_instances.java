/*
 * Typed view of an aggregate of EInstance_report_item_with_extreme_instances members, fetched
 * through AEntity by index or iterator.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AInstance_report_item_with_extreme_instances extends AEntity
{
	/**
	 * The cast throws ClassCastException if the stored member is not this entity type.
	 */
	public EInstance_report_item_with_extreme_instances getByIndex(int index) throws SdaiException {
		return (EInstance_report_item_with_extreme_instances)getByIndexEntity(index);
	}
		
	public EInstance_report_item_with_extreme_instances getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInstance_report_item_with_extreme_instances)getCurrentMemberObject(iter);
	}
}
