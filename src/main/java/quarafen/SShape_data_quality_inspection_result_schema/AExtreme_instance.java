/*
 * Typed view of an aggregate of EExtreme_instance members; each method fetches through AEntity by
 * index or iterator and casts the result.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExtreme_instance extends AEntity
{
	public EExtreme_instance getByIndex(int index) throws SdaiException {
		return (EExtreme_instance)getByIndexEntity(index);
	}
		
	public EExtreme_instance getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EExtreme_instance)getCurrentMemberObject(iter);
	}
}
