/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember cast the base AEntity results
 * to EData_quality_definition, so a member of another type raises ClassCastException.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AData_quality_definition extends AEntity
{

	public EData_quality_definition getByIndex(int index) throws SdaiException {
		return (EData_quality_definition) getByIndexEntity(index);
	}

	public EData_quality_definition getCurrentMember(SdaiIterator iterator)
		throws SdaiException
	{
		return (EData_quality_definition) getCurrentMemberObject(iterator);
	}

}
