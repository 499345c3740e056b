package quarafen.dictionary;

/**
 * Derived attribute of an entity, made by CEntity.initDerivedAttribute.
 */
public class CDerived_attribute extends CAttribute {
	public CDerived_attribute(CEntity_definition parent, int index) {
		// getSlot never counts it, since only explicit attributes take a slot.
		super(parent, index);
	}
}
