/*
 * Typed aggregate of risk evaluation inputs: getByIndex and getCurrentMember fetch members through
 * the inherited AEntity methods and cast them, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SRisk_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARisk_evaluation_inputs extends AEntity
{

	public ARisk_evaluation_inputs()
	{
	}

	public ERisk_evaluation_inputs getByIndex( int index ) throws SdaiException
	{
		return (ERisk_evaluation_inputs) getByIndexEntity( index );
	}

	public ERisk_evaluation_inputs getCurrentMember( SdaiIterator iter )
	throws SdaiException
	{
		return (ERisk_evaluation_inputs) getCurrentMemberObject( iter );
	}
}
