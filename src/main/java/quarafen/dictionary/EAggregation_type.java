package quarafen.dictionary;

/**
 * An aggregate type of a kind: SET, BAG, LIST or ARRAY.
 */
public interface EAggregation_type extends EData_type {
	/**
	 * One of the four words SET, BAG, LIST or ARRAY.
	 */
	String getKind();
}
