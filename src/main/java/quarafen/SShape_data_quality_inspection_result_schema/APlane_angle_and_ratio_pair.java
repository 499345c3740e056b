/*
 * Typed view of an aggregate of EPlane_angle_and_ratio_pair members; each method fetches through
 * AEntity by index or iterator and casts the result.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class APlane_angle_and_ratio_pair extends AEntity
{
	public EPlane_angle_and_ratio_pair getByIndex(int index) throws SdaiException {
		return (EPlane_angle_and_ratio_pair)getByIndexEntity(index);
	}
		
	public EPlane_angle_and_ratio_pair getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPlane_angle_and_ratio_pair)getCurrentMemberObject(iter);
	}
}
