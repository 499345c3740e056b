/*
 * Typed view of an aggregate of ERectangular_composite_surface_transition_locator members, fetched
 * through AEntity by index or iterator.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARectangular_composite_surface_transition_locator extends AEntity
{
	/**
	 * The cast throws ClassCastException if the stored member is not this entity type.
	 */
	public ERectangular_composite_surface_transition_locator getByIndex(int index) throws SdaiException {
		return (ERectangular_composite_surface_transition_locator)getByIndexEntity(index);
	}
		
	public ERectangular_composite_surface_transition_locator getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERectangular_composite_surface_transition_locator)getCurrentMemberObject(iter);
	}
}
