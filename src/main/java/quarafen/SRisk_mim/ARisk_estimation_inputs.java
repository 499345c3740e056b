/*
 * Typed aggregate of risk estimation inputs: getByIndex and getCurrentMember fetch members through
 * the inherited AEntity methods and cast them, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SRisk_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARisk_estimation_inputs extends AEntity
{

	public ARisk_estimation_inputs()
	{
	}

	public ERisk_estimation_inputs getByIndex( int index ) throws SdaiException
	{
		return (ERisk_estimation_inputs) getByIndexEntity( index );
	}

	public ERisk_estimation_inputs getCurrentMember( SdaiIterator iter )
	throws SdaiException
	{
		return (ERisk_estimation_inputs) getCurrentMemberObject( iter );
	}
}
