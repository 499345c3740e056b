/*
 * Typed access to an aggregate of Applied_qualification_type_assignment entities: both accessors
 * call the untyped AEntity lookups and cast the member to the entity interface.
 */
package quarafen.SQualifications_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AApplied_qualification_type_assignment extends AEntity
{
	public EApplied_qualification_type_assignment getByIndex(int index)
		throws SdaiException
	{
		return (EApplied_qualification_type_assignment)getByIndexEntity(index);
	}

	/**
	 * The member is the one at the iterator's current position, cast as in getByIndex.
	 */
	public EApplied_qualification_type_assignment getCurrentMember(SdaiIterator iter)
		throws SdaiException
	{
		return (EApplied_qualification_type_assignment)getCurrentMemberObject(iter);
	}
}
