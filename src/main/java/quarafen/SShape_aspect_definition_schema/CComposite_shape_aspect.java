package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_definition_schema.AShape_aspect_relationship;
import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.SProduct_property_definition_schema.CShape_aspect_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for composite_shape_aspect: the attributes of shape_aspect, the second entity of
 * its supertype graph (composite_shape_aspect, shape_aspect), and the inverse
 * component_relationships.
 */
public class CComposite_shape_aspect extends CShape_aspect implements EComposite_shape_aspect {
	/**
	 * Built once when the class loads; getInstanceType and the inverse lookup use this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CComposite_shape_aspect.class, SShape_aspect_definition_schema.ss);

	/**
	 * No field stores an inverse attribute; its getter rebuilds it on every call.
	 */
	// component_relationships
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/* component_relationships (inverse) */

	/**
	 * Filled by the usedin lookup on relating_shape_aspect, limited to the models in domain.
	 */
	public AShape_aspect_relationship getComponent_relationships(EComposite_shape_aspect type, ASdaiModel domain) throws SdaiException {
		AShape_aspect_relationship result = (AShape_aspect_relationship)get_inverse_aggregate(i0$);
		// Only relationships in the models of domain whose relating_shape_aspect is this instance
		// are collected.
		CShape_aspect_relationship.usedinRelating_shape_aspect(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeComponent_relationships(EComposite_shape_aspect type) throws SdaiException {
		return i0$;
	}

	/**
	 * A null value resets every attribute; otherwise the shape_aspect slots of entity value 1
	 * are read, the slots getAll writes them to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// a3 is a logical held as an int, and the reset writes 0 to it.
			a3 = 0;
			return;
		}
		// composite_shape_aspect adds no explicit attribute, so entityValues[0] holds nothing; all
		// four attributes are in shape_aspect at [1].
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Must write exactly the slots setAll reads.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setLogical(3, a3);
	}
}
