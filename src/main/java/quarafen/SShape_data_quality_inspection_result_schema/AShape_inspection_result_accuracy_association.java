/*
 * Typed view of an aggregate of EShape_inspection_result_accuracy_association members, fetched
 * through AEntity by index or iterator.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AShape_inspection_result_accuracy_association extends AEntity
{
	/**
	 * The cast throws ClassCastException if the stored member is not this entity type.
	 */
	public EShape_inspection_result_accuracy_association getByIndex(int index) throws SdaiException {
		return (EShape_inspection_result_accuracy_association)getByIndexEntity(index);
	}
		
	public EShape_inspection_result_accuracy_association getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EShape_inspection_result_accuracy_association)getCurrentMemberObject(iter);
	}
}
