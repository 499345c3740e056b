package quarafen.lang;

/**
 * An aggregate of entity instances.
 */
public class AEntity extends CAggregate {
	/**
	 * Throws SdaiException outside 1..count, and ClassCastException for a member that is no
	 * EEntity.
	 */
	public EEntity getByIndexEntity(int index) throws SdaiException {
		return (EEntity) getByIndexObject(index);
	}
}
