package quarafen.SAic_machining_feature;

import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity class for transition_feature. It adds no attribute; shape_aspect comes first in its
 * supertype graph, so the inherited setAll and getAll read and write the right slots.
 */
public class CTransition_feature extends CShape_aspect implements ETransition_feature {
	/**
	 * Registered with this schema's ss, so getInstanceType reports transition_feature even though
	 * all attributes come from shape_aspect.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTransition_feature.class, SAic_machining_feature.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
}
