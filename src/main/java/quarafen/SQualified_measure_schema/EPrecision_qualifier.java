package quarafen.SQualified_measure_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A precision_qualifier: the number of digits of a value's precision (precision_value).
 */
public interface EPrecision_qualifier extends EEntity {

	/**
	 * In CPrecision_qualifier the type argument is never read; it only names whose attribute is
	 * meant.
	 */
	public boolean testPrecision_value(EPrecision_qualifier type) throws SdaiException;
	public int getPrecision_value(EPrecision_qualifier type) throws SdaiException;
	public void setPrecision_value(EPrecision_qualifier type, int value) throws SdaiException;
	public void unsetPrecision_value(EPrecision_qualifier type) throws SdaiException;

}
