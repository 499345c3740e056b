/*
 * Typed access to an aggregate of EB_spline_surface_knot_locator members: both methods delegate to
 * AEntity and cast, so a member of another type raises ClassCastException.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AB_spline_surface_knot_locator extends AEntity
{
	public EB_spline_surface_knot_locator getByIndex(int index) throws SdaiException {
		return (EB_spline_surface_knot_locator)getByIndexEntity(index);
	}
		
	public EB_spline_surface_knot_locator getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EB_spline_surface_knot_locator)getCurrentMemberObject(iter);
	}
}
