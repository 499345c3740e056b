/*
 * Typed view of an aggregate of EB_spline_surface_strip members; each method fetches through
 * AEntity by index or iterator and casts the result.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AB_spline_surface_strip extends AEntity
{
	public EB_spline_surface_strip getByIndex(int index) throws SdaiException {
		return (EB_spline_surface_strip)getByIndexEntity(index);
	}
		
	public EB_spline_surface_strip getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EB_spline_surface_strip)getCurrentMemberObject(iter);
	}
}
