/*
 * Typed access to an aggregate of EComposite_curve_transition_locator members: both methods
 * delegate to AEntity and cast, so a mismatched member raises ClassCastException.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AComposite_curve_transition_locator extends AEntity
{
	public EComposite_curve_transition_locator getByIndex(int index) throws SdaiException {
		return (EComposite_curve_transition_locator)getByIndexEntity(index);
	}
		
	public EComposite_curve_transition_locator getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EComposite_curve_transition_locator)getCurrentMemberObject(iter);
	}
}
