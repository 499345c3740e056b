package quarafen.dictionary;

/**
 * Explicit attribute of an entity, made by CEntity.initExplicitAttribute.
 */
public class CExplicit_attribute extends CAttribute {
	/**
	 * Both arguments go unchanged to CAttribute, and initExplicitAttribute then adds the result to
	 * parent.
	 */
	public CExplicit_attribute(CEntity_definition parent, int index) {
		super(parent, index);
	}
}
