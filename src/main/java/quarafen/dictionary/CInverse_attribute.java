package quarafen.dictionary;

/**
 * Inverse attribute of an entity, made by CEntity.initInverseAttribute.
 */
public class CInverse_attribute extends CAttribute {
	/**
	 * Being of this class makes get call the accessor with the domain instead of the context.
	 */
	public CInverse_attribute(CEntity_definition parent, int index) {
		super(parent, index);
	}
}
