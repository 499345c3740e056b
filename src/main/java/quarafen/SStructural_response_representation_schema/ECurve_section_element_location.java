/*
 * Declares the accessors for the offsets list of a curve section element location, an aggregate of
 * doubles.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity curve_section_element_location.
 */
public interface ECurve_section_element_location extends EEntity {

	boolean testOffsets(ECurve_section_element_location type) throws SdaiException;
	A_double getOffsets(ECurve_section_element_location type) throws SdaiException;
	/**
	 * There is no setter; createOffsets returns an A_double aggregate for the caller to fill.
	 */
	A_double createOffsets(ECurve_section_element_location type) throws SdaiException;
	void unsetOffsets(ECurve_section_element_location type) throws SdaiException;

}
