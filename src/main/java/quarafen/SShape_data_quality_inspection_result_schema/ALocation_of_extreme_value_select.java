/*
 * Aggregate of select values whose two methods pass an index or an iterator to AEntitySelect's
 * tests and return the resulting int unchanged.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ALocation_of_extreme_value_select extends AEntitySelect
{
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}
		
	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return pTestCurrentMember(iter);
	}
}
