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

	/** The name of the schema that declares the type, upper case. */
	public String getSchemaName() {
		String p = schema.getPackage().getName();
		// Skips the package prefix and the S, so quarafen.STopology_schema gives TOPOLOGY_SCHEMA.
		return p.substring(p.lastIndexOf('.') + 2).toUpperCase(java.util.Locale.ROOT);
	}

	/**
	 * The name (lower case) of the code-th item of the enumeration this type is, read from the
	 * class E&lt;Type&gt; of its schema's package; null when the type is no enumeration.
	 */
	public String enumerationItem(long code) {
		try {
			Class<?> c = Class.forName(schema.getPackage().getName() + ".E"
					+ Character.toUpperCase(name.charAt(0)) + name.substring(1));
			String[] values = (String[]) c.getField("values").get(null);
			// Codes count from 1, so code 1 reads values[0]; a code out of range, or any
			// reflection failure, gives null.
			return code >= 1 && code <= values.length ? values[(int) code - 1].toLowerCase(java.util.Locale.ROOT) : null;
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	public String toString() {
		return name;
	}
}
