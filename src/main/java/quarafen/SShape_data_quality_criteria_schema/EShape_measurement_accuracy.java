package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The accuracy of a shape measurement: a value limit or a value range (a
 * shape_data_quality_value_limit_type_select, so typed only as EEntity).
 */
public interface EShape_measurement_accuracy extends EEntity
{
	boolean testDescription(EShape_measurement_accuracy type) throws SdaiException;
	String getDescription(EShape_measurement_accuracy type) throws SdaiException;
	void setDescription(EShape_measurement_accuracy type, String value) throws SdaiException;
	void unsetDescription(EShape_measurement_accuracy type) throws SdaiException;
	/**
	 * FValidate_accuracy_types reads range through attributeRange and passes it to
	 * FValue_limit_type. If that result holds none of the accuracy types named, validation yields
	 * FALSE.
	 */
	boolean testRange(EShape_measurement_accuracy type) throws SdaiException;
	EEntity getRange(EShape_measurement_accuracy type) throws SdaiException;
	void setRange(EShape_measurement_accuracy type, EEntity value) throws SdaiException;
	void unsetRange(EShape_measurement_accuracy type) throws SdaiException;
}
