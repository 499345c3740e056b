/*
 * Declares the accessors of an interpolated configuration sequence. The segments list has create
 * and unset but no setter. The three derived attributes, n_segments, closed_interpolation and
 * configured_mechanism, can only be tested and read. Each derived attribute has two getters: one
 * takes an SdaiContext and returns a Value, and the other takes no context and returns a plain
 * Java type.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SKinematic_structure_schema.EMechanism_representation;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * An interpolated_configuration_sequence: at least two interpolated_configuration_segments of one
 * mechanism, with the derived n_segments, closed_interpolation and configured_mechanism.
 */
public interface EInterpolated_configuration_sequence extends ERepresentation_item {

	public boolean testSegments(EInterpolated_configuration_sequence type) throws SdaiException;
	public AInterpolated_configuration_segment getSegments(EInterpolated_configuration_sequence type) throws SdaiException;
	/**
	 * The list is filled by creating the aggregate and adding to it; no method takes a whole list
	 * at once.
	 */
	public AInterpolated_configuration_segment createSegments(EInterpolated_configuration_sequence type) throws SdaiException;
	public void unsetSegments(EInterpolated_configuration_sequence type) throws SdaiException;

	public boolean testN_segments(EInterpolated_configuration_sequence type) throws SdaiException;
	/**
	 * The derived attributes have no set or unset methods; they can only be tested and read.
	 */
	public Value getN_segments(EInterpolated_configuration_sequence type, SdaiContext context) throws SdaiException;
	public int getN_segments(EInterpolated_configuration_sequence type) throws SdaiException;

	public boolean testClosed_interpolation(EInterpolated_configuration_sequence type) throws SdaiException;
	public Value getClosed_interpolation(EInterpolated_configuration_sequence type, SdaiContext context) throws SdaiException;
	public int getClosed_interpolation(EInterpolated_configuration_sequence type) throws SdaiException;

	public boolean testConfigured_mechanism(EInterpolated_configuration_sequence type) throws SdaiException;
	public Value getConfigured_mechanism(EInterpolated_configuration_sequence type, SdaiContext context) throws SdaiException;
	/**
	 * Gives the mechanism as a typed reference, while the context form above returns it wrapped in
	 * a Value.
	 */
	public EMechanism_representation getConfigured_mechanism(EInterpolated_configuration_sequence type) throws SdaiException;

}
