/*
 * Narrows AEntity's index and iterator lookups to EData_quality_definition_relationship by
 * casting, so a member of any other type makes either method throw ClassCastException.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AData_quality_definition_relationship extends AEntity
{

	public EData_quality_definition_relationship getByIndex(int index) throws SdaiException {
		return (EData_quality_definition_relationship) getByIndexEntity(index);
	}

	public EData_quality_definition_relationship getCurrentMember(SdaiIterator iterator)
		throws SdaiException
	{
		return (EData_quality_definition_relationship) getCurrentMemberObject(iterator);
	}

}
