/*
 * Typed aggregate of risk evaluation criteria: getByIndex and getCurrentMember fetch members
 * through the inherited AEntity methods and cast them, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SRisk_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARisk_evaluation_criteria extends AEntity
{

	public ARisk_evaluation_criteria()
	{
	}

	public ERisk_evaluation_criteria getByIndex( int index ) throws SdaiException
	{
		return (ERisk_evaluation_criteria) getByIndexEntity( index );
	}

	public ERisk_evaluation_criteria getCurrentMember( SdaiIterator iter )
	throws SdaiException
	{
		return (ERisk_evaluation_criteria) getCurrentMemberObject( iter );
	}
}
