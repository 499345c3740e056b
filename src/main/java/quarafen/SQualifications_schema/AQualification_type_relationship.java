package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * This class represents aggregations of EQualification_type_relationship objects.
 */
public class AQualification_type_relationship extends AEntity {
	/**
	 * This method returns reference to the specified element of <code>AQualification_type_relationship</code> aggregation.
	 * @param index specifies the index of element in <code>AQualification_type_relationship</code> aggregation.
	 * @return <code>EQualification_type_relationship</code>
	 */
	public EQualification_type_relationship getByIndex(int index) throws SdaiException {
		// The cast assumes every member is an EQualification_type_relationship; a member of any
		// other type makes this throw ClassCastException rather than return null.
		return (EQualification_type_relationship) getByIndexEntity(index);
	}

	/**
	 * This method returns reference to the current element of <code>AQualification_type_relationship</code> aggregation.
	 * @param iter specifies the iterator object which contains information about current element of aggregation.
	 * @return <code>EQualification_type_relationship</code>
	 */
	public EQualification_type_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		// Same cast as getByIndex, applied to the member at the iterator's current position.
		return (EQualification_type_relationship) getCurrentMemberObject(iter);
	}
	
}
