package quarafen.dictionary;

/**
 * A defined type found by name through SdaiSession.findDataType.
 */
public class CDefined_type implements EDefined_type {
	final String name;
	final Class<?> schema;

	public CDefined_type(String name, Class<?> schema) {
		this.name = name.toLowerCase();
		this.schema = schema;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
