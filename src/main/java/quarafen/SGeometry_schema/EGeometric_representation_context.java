/*
 * Declares the accessors of a geometric_representation_context, which adds
 * coordinate_space_dimension to the representation_context it extends.
 * CGeometric_representation_context implements these four methods over an int field, so the
 * dimension travels as a primitive int.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.lang.SdaiException;

/**
 * A geometric_representation_context: a representation_context with its coordinate_space_dimension.
 */
public interface EGeometric_representation_context extends ERepresentation_context {

	public boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	public int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	public void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException;
	public void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;

}
