/*
 * Declares the accessors of a shape_aspect_relationship entity: test, get, set and unset for name,
 * description and the two shape_aspect references, and test and get only for the derived id.
 * CShape_aspect_relationship implements them over its fields.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A shape_aspect_relationship: name, optional description, the relating and the related
 * shape_aspect, and the derived id.
 */
public interface EShape_aspect_relationship extends EEntity {

	/**
	 * Each accessor's first argument is this interface type, which only selects the overload; the
	 * implementation never reads it.
	 */
	public boolean testName(EShape_aspect_relationship type) throws SdaiException;
	public String getName(EShape_aspect_relationship type) throws SdaiException;
	public void setName(EShape_aspect_relationship type, String value) throws SdaiException;
	public void unsetName(EShape_aspect_relationship type) throws SdaiException;

	public boolean testDescription(EShape_aspect_relationship type) throws SdaiException;
	public String getDescription(EShape_aspect_relationship type) throws SdaiException;
	public void setDescription(EShape_aspect_relationship type, String value) throws SdaiException;
	public void unsetDescription(EShape_aspect_relationship type) throws SdaiException;

	/**
	 * Both references are typed EShape_aspect; the implementation keeps them in separate fields,
	 * each with its own accessors and usedin search.
	 */
	public boolean testRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	public EShape_aspect getRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	public void setRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException;
	public void unsetRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	public boolean testRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	public EShape_aspect getRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	public void setRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException;
	public void unsetRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	/**
	 * id is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testId(EShape_aspect_relationship type) throws SdaiException;
	/**
	 * This form looks up a context itself and converts the result to a String; the next one takes
	 * the caller's context and returns the Value.
	 */
	public String getId(EShape_aspect_relationship type) throws SdaiException;
	public Value getId(EShape_aspect_relationship type, SdaiContext context) throws SdaiException;

}
