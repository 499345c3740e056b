package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.lang.SdaiException;

/**
 * A datum_system: a shape_aspect whose constituents are a list of one to three unique
 * datum_reference_compartments (made by create, not set).
 */
public interface EDatum_system extends EShape_aspect {

	public boolean testConstituents(EDatum_system type) throws SdaiException;
	public ADatum_reference_compartment getConstituents(EDatum_system type) throws SdaiException;
	/**
	 * No setter exists; createConstituents is the only method here that gives constituents a
	 * value.
	 */
	public ADatum_reference_compartment createConstituents(EDatum_system type) throws SdaiException;
	public void unsetConstituents(EDatum_system type) throws SdaiException;

}
