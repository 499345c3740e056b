package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * This class represents aggregations of EQualification objects.
 */
public class AQualification extends AEntity {
	/**
	 * This method returns reference to the specified element of <code>AQualification</code> aggregation.
	 * @param index specifies the index of element in <code>AQualification</code> aggregation.
	 * @return <code>EQualification</code>
	 */
	public EQualification getByIndex(int index) throws SdaiException {
		// The cast assumes every member is an EQualification; a member of any other type makes
		// this throw ClassCastException.
		return (EQualification) getByIndexEntity(index);
	}

	/**
	 * This method returns reference to the current element of <code>AQualification</code> aggregation.
	 * @param iter specifies the iterator object which contains information about current element of aggregation.
	 * @return <code>EQualification</code>
	 */
	public EQualification getCurrentMember(SdaiIterator iter) throws SdaiException {
		// Same cast as getByIndex, applied to whichever member the iterator currently points at.
		return (EQualification) getCurrentMemberObject(iter);
	}
	
}
