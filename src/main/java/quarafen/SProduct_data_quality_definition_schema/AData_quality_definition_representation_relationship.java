/*
 * Wraps the base aggregate so that its positional lookup and its current-member lookup both come
 * back as EData_quality_definition_representation_relationship; a member that is not one fails the
 * cast with ClassCastException.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AData_quality_definition_representation_relationship extends AEntity
{

	public EData_quality_definition_representation_relationship getByIndex(int index) throws SdaiException {
		return (EData_quality_definition_representation_relationship) getByIndexEntity(index);
	}

	public EData_quality_definition_representation_relationship getCurrentMember(SdaiIterator iterator)
		throws SdaiException
	{
		return (EData_quality_definition_representation_relationship) getCurrentMemberObject(iterator);
	}

}
