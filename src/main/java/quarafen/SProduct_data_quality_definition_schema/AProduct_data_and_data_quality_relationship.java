/*
 * Casts each member fetched by index or at an iterator's position to
 * EProduct_data_and_data_quality_relationship, so reading a member of another type through this
 * aggregate raises ClassCastException.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AProduct_data_and_data_quality_relationship extends AEntity
{

	public EProduct_data_and_data_quality_relationship getByIndex(int index) throws SdaiException {
		return (EProduct_data_and_data_quality_relationship) getByIndexEntity(index);
	}

	public EProduct_data_and_data_quality_relationship getCurrentMember(SdaiIterator iterator)
		throws SdaiException
	{
		return (EProduct_data_and_data_quality_relationship) getCurrentMemberObject(iterator);
	}

}
