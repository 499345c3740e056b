/*
 * Typed view of an aggregate of EB_spline_surface_patch members; each method fetches through
 * AEntity by index or iterator and casts the result.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AB_spline_surface_patch extends AEntity
{
	public EB_spline_surface_patch getByIndex(int index) throws SdaiException {
		return (EB_spline_surface_patch)getByIndexEntity(index);
	}
		
	public EB_spline_surface_patch getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EB_spline_surface_patch)getCurrentMemberObject(iter);
	}
}
