/*
 * Aggregate of document_reference_item select members; both test methods hand the check, by index
 * or by iterator position, to the AEntitySelect base.
 */
package quarafen.SDocument_assignment_mim;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADocument_reference_item extends AEntitySelect
{
	public int testByIndex(int index)
		throws SdaiException
	{
		return super.pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iter)
		throws SdaiException
	{
		return super.pTestCurrentMember(iter);
	}
}
