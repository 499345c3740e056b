/*
 * Declares the accessors for the integration positions and weights of a surface section
 * integration explicit, held as an ASurface_section_position_weight aggregate.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity surface_section_integration_explicit.
 */
public interface ESurface_section_integration_explicit extends EEntity {

	boolean testIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;
	ASurface_section_position_weight getIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;
	/**
	 * No setter exists; the create method returns the aggregate for the caller to populate with
	 * position-weight entries.
	 */
	ASurface_section_position_weight createIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;
	void unsetIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;

}
