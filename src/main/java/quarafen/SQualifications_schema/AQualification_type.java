package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * This class represents aggregations of EQualification_type objects.
 */
public class AQualification_type extends AEntity {
	/**
	 * This method returns reference to the specified element of <code>AQualification_type</code> aggregation.
	 * @param index specifies the index of element in <code>AQualification_type</code> aggregation.
	 * @return <code>EQualification_type</code>
	 */
	public EQualification_type getByIndex(int index) throws SdaiException {
		// The cast assumes every member is an EQualification_type; a member of any other type
		// makes this throw ClassCastException.
		return (EQualification_type) getByIndexEntity(index);
	}

	/**
	 * This method returns reference to the current element of <code>AQualification_type</code> aggregation.
	 * @param iter specifies the iterator object which contains information about current element of aggregation.
	 * @return <code>EQualification_type</code>
	 */
	public EQualification_type getCurrentMember(SdaiIterator iter) throws SdaiException {
		// Same cast as getByIndex, applied to whichever member the iterator currently points at.
		return (EQualification_type) getCurrentMemberObject(iter);
	}
	
}
