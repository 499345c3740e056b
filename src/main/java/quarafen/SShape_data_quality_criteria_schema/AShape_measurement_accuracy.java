package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * This is a typed aggregate of EShape_measurement_accuracy. Both accessors cast, so a member of
 * another type throws ClassCastException.
 */
public class AShape_measurement_accuracy extends AEntity
{

	/**
	 * Index conventions and range checks come from getByIndexEntity; this method only narrows the
	 * type.
	 */
	public EShape_measurement_accuracy getByIndex(int index) throws SdaiException {
		return (EShape_measurement_accuracy) getByIndexEntity(index);
	}

	public EShape_measurement_accuracy getCurrentMember(SdaiIterator iterator)
		throws SdaiException
	{
		return (EShape_measurement_accuracy) getCurrentMemberObject(iterator);
	}

}
