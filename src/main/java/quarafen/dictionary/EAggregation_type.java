package quarafen.dictionary;

/**
 * An aggregate type. The kind is one of SET, BAG, LIST, ARRAY, and the element type is named.
 */
public interface EAggregation_type extends EData_type {
	String getKind();
	boolean isUnique();
	String getElementName();
}
