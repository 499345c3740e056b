/*
 * Typed access to an aggregate of Single_property_is_definition entities: each accessor calls the
 * untyped AEntity lookup and casts the member it returns.
 */
package quarafen.SProperty_as_definition_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASingle_property_is_definition extends AEntity
{
	public ESingle_property_is_definition getByIndex(int index)
		throws SdaiException
	{
		// If the stored member is not an ESingle_property_is_definition, the cast throws
		// ClassCastException.
		return (ESingle_property_is_definition)getByIndexEntity(index);
	}

	public ESingle_property_is_definition getCurrentMember(SdaiIterator iter)
		throws SdaiException
	{
		return (ESingle_property_is_definition)getCurrentMemberObject(iter);
	}
}
