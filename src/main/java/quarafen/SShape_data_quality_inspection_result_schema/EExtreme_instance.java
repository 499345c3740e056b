/*
 * Declares the accessors of an extreme instance, each taking the interface itself as its first
 * argument. The locations aggregate has a test, a get, a create and an unset method. The measured
 * value has a test method that returns an int, one untyped and five typed getters, one untyped and
 * five typed setters, and an unset method.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.EPlane_angle_measure;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An instance where an extreme value was measured: the locations of the value (an aggregate made
 * by create) and the value. measured_value is a select: the dummy argument of the typed overloads
 * names the type of the value.
 */
public interface EExtreme_instance extends EEntity
{
	boolean testLocations_of_extreme_value(EExtreme_instance type) throws SdaiException;
	ALocation_of_extreme_value_select getLocations_of_extreme_value(EExtreme_instance type) throws SdaiException;
	/**
	 * This is the only method here that makes the locations aggregate. The others test, read or
	 * clear it.
	 */
	ALocation_of_extreme_value_select createLocations_of_extreme_value(EExtreme_instance type) throws SdaiException;
	void unsetLocations_of_extreme_value(EExtreme_instance type) throws SdaiException;
	/**
	 * This returns an int rather than a boolean, because it reports which case of the select is
	 * held. Check it before choosing among the getMeasured_value overloads.
	 */
	int testMeasured_value(EExtreme_instance type) throws SdaiException;
	EEntity getMeasured_value(EExtreme_instance type) throws SdaiException;
	/**
	 * Java picks among these overloads by the static type of the dummy. A typed null such as
	 * (EArea_measure) null selects the area getter, while an untyped null would not compile, being
	 * ambiguous.
	 */
	boolean getMeasured_value(EExtreme_instance type, EBoolean_value dummy) throws SdaiException;
	double getMeasured_value(EExtreme_instance type, EArea_measure dummy) throws SdaiException;
	double getMeasured_value(EExtreme_instance type, ECount_measure dummy) throws SdaiException;
	double getMeasured_value(EExtreme_instance type, ELength_measure dummy) throws SdaiException;
	double getMeasured_value(EExtreme_instance type, EPlane_angle_measure dummy) throws SdaiException;
	/**
	 * The entity setter needs no dummy, because EEntity alone identifies its case.
	 */
	void setMeasured_value(EExtreme_instance type, EEntity value) throws SdaiException;
	void setMeasured_value(EExtreme_instance type, boolean value, EBoolean_value dummy) throws SdaiException;
	void setMeasured_value(EExtreme_instance type, double value, EArea_measure dummy) throws SdaiException;
	void setMeasured_value(EExtreme_instance type, double value, ECount_measure dummy) throws SdaiException;
	void setMeasured_value(EExtreme_instance type, double value, ELength_measure dummy) throws SdaiException;
	void setMeasured_value(EExtreme_instance type, double value, EPlane_angle_measure dummy) throws SdaiException;
	void unsetMeasured_value(EExtreme_instance type) throws SdaiException;
}
