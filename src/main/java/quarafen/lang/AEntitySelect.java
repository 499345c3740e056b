package quarafen.lang;

/**
 * An aggregate of a select type whose members are entity instances. The test methods tell the
 * type of a member: 1 for an entity instance, 0 where no member of a kind the select knows is held.
 */
public class AEntitySelect extends AEntity {
	/**
	 * Any member that is no EEntity, null included, gives 0.
	 */
	protected int pTestByIndex(int index) throws SdaiException {
		return getByIndexObject(index) instanceof EEntity ? 1 : 0;
	}

	/**
	 * Tests the member at the iterator's position, with the same codes as pTestByIndex.
	 */
	protected int pTestCurrentMember(SdaiIterator iterator) throws SdaiException {
		return pTestByIndex(iterator.index());
	}
}
