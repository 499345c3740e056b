/*
 * Gives typed access to an aggregate of software check entities: both lookups delegate to AEntity
 * and cast to ESoftware_for_data_quality_check, throwing ClassCastException on a mismatch.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASoftware_for_data_quality_check extends AEntity
{

	public ESoftware_for_data_quality_check getByIndex(int index) throws SdaiException {
		return (ESoftware_for_data_quality_check) getByIndexEntity(index);
	}

	public ESoftware_for_data_quality_check getCurrentMember(SdaiIterator iterator)
		throws SdaiException
	{
		return (ESoftware_for_data_quality_check) getCurrentMemberObject(iterator);
	}

}
