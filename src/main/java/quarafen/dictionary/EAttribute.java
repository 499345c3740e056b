package quarafen.dictionary;

/**
 * An attribute of an entity: explicit, derived or inverse.
 */
public interface EAttribute {
	/** The attribute's name, lower case. */
	String getName();
	/** The entity that declares the attribute. */
	EEntity_definition getParent_entity();
}
