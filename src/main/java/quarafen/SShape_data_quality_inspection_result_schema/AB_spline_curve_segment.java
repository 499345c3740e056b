/*
 * Typed view of an aggregate of EB_spline_curve_segment members; each method fetches through
 * AEntity by index or iterator and casts the result.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AB_spline_curve_segment extends AEntity
{
	public EB_spline_curve_segment getByIndex(int index) throws SdaiException {
		return (EB_spline_curve_segment)getByIndexEntity(index);
	}
		
	public EB_spline_curve_segment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EB_spline_curve_segment)getCurrentMemberObject(iter);
	}
}
