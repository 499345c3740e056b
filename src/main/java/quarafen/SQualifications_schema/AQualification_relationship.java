package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * This class represents aggregations of EQualification_relationship objects.
 */
public class AQualification_relationship extends AEntity {
	/**
	 * This method returns reference to the specified element of <code>AQualification_relationship</code> aggregation.
	 * @param index specifies the index of element in <code>AQualification_relationship</code> aggregation.
	 * @return <code>EQualification_relationship</code>
	 */
	public EQualification_relationship getByIndex(int index) throws SdaiException {
		// The cast assumes every member is an EQualification_relationship; a member of any other
		// type makes this throw ClassCastException rather than return null.
		return (EQualification_relationship) getByIndexEntity(index);
	}

	/**
	 * This method returns reference to the current element of <code>AQualification_relationship</code> aggregation.
	 * @param iter specifies the iterator object which contains information about current element of aggregation.
	 * @return <code>EQualification_relationship</code>
	 */
	public EQualification_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		// Same cast as getByIndex, applied to the member at the iterator's current position.
		return (EQualification_relationship) getCurrentMemberObject(iter);
	}
	
}
