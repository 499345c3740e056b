/*
 * Typed access to an aggregate of EShape_data_quality_inspection_result members: both methods
 * delegate to AEntity and cast, so a mismatched member raises ClassCastException.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AShape_data_quality_inspection_result extends AEntity
{
	public EShape_data_quality_inspection_result getByIndex(int index) throws SdaiException {
		return (EShape_data_quality_inspection_result)getByIndexEntity(index);
	}
		
	public EShape_data_quality_inspection_result getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EShape_data_quality_inspection_result)getCurrentMemberObject(iter);
	}
}
