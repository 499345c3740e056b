/*
 * Typed aggregate of risk treatment assignments: getByIndex and getCurrentMember fetch members
 * through the inherited AEntity methods and cast them, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SRisk_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARisk_treatment_assignment extends AEntity
{

	public ARisk_treatment_assignment()
	{
	}

	public ERisk_treatment_assignment getByIndex( int index ) throws SdaiException
	{
		return (ERisk_treatment_assignment) getByIndexEntity( index );
	}

	public ERisk_treatment_assignment getCurrentMember( SdaiIterator iter )
	throws SdaiException
	{
		return (ERisk_treatment_assignment) getCurrentMemberObject( iter );
	}
}
