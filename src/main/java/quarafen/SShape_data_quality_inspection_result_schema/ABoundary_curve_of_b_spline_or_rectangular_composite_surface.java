/*
 * Typed view of an aggregate of EBoundary_curve_of_b_spline_or_rectangular_composite_surface
 * members, fetched through AEntity and cast.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABoundary_curve_of_b_spline_or_rectangular_composite_surface extends AEntity
{
	public EBoundary_curve_of_b_spline_or_rectangular_composite_surface getByIndex(int index) throws SdaiException {
		return (EBoundary_curve_of_b_spline_or_rectangular_composite_surface)getByIndexEntity(index);
	}
		
	/**
	 * Reads the member at the iterator's current position; a member of another type fails the cast
	 * with ClassCastException.
	 */
	public EBoundary_curve_of_b_spline_or_rectangular_composite_surface getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EBoundary_curve_of_b_spline_or_rectangular_composite_surface)getCurrentMemberObject(iter);
	}
}
