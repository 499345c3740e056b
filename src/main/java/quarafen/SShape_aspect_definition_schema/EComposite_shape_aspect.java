package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_definition_schema.AShape_aspect_relationship;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * A composite_shape_aspect: a shape_aspect made of others, with the inverse
 * component_relationships.
 */
public interface EComposite_shape_aspect extends EShape_aspect {

	/**
	 * The shape_aspect_relationships whose relating_shape_aspect is this aspect, within domain.
	 */
	public AShape_aspect_relationship getComponent_relationships(EComposite_shape_aspect type, ASdaiModel domain) throws SdaiException;

}
