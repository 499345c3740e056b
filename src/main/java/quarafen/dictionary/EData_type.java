package quarafen.dictionary;

/**
 * A data type of the dictionary: a simple type, a defined type, an aggregate type or an entity.
 */
public interface EData_type {
	/** The type's name: lower case for an entity or defined type, the encoded form for an aggregate. */
	String getName();
}
