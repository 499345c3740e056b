/*
 * Typed aggregate of risk communicated items: getByIndex and getCurrentMember fetch members
 * through the inherited AEntity methods and cast them, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SRisk_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARisk_communicated_items extends AEntity
{

	public ARisk_communicated_items()
	{
	}

	public ERisk_communicated_items getByIndex( int index ) throws SdaiException
	{
		return (ERisk_communicated_items) getByIndexEntity( index );
	}

	public ERisk_communicated_items getCurrentMember( SdaiIterator iter )
	throws SdaiException
	{
		return (ERisk_communicated_items) getCurrentMemberObject( iter );
	}
}
