/*
 * Typed aggregate of risk estimation outputs: getByIndex and getCurrentMember fetch members
 * through the inherited AEntity methods and cast them, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SRisk_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARisk_estimation_outputs extends AEntity
{

	public ARisk_estimation_outputs()
	{
	}

	public ERisk_estimation_outputs getByIndex( int index ) throws SdaiException
	{
		return (ERisk_estimation_outputs) getByIndexEntity( index );
	}

	public ERisk_estimation_outputs getCurrentMember( SdaiIterator iter )
	throws SdaiException
	{
		return (ERisk_estimation_outputs) getCurrentMemberObject( iter );
	}
}
