/*
 * Converts between the names in values and their int codes.
 */
package quarafen.SMathematical_functions_schema;

/**
 * Enumeration type elementary_space_enumerators. Codes are 1-based: code n names values[n-1], and 0 means unset.
 */
public class EElementary_space_enumerators {
	private static final int unset = 0;
	public static final int ES_NUMBERS = 1;
	public static final int ES_COMPLEX_NUMBERS = 2;
	public static final int ES_REALS = 3;
	public static final int ES_INTEGERS = 4;
	public static final int ES_LOGICALS = 5;
	public static final int ES_BOOLEANS = 6;
	public static final int ES_STRINGS = 7;
	public static final int ES_BINARYS = 8;
	public static final int ES_MATHS_SPACES = 9;
	public static final int ES_MATHS_FUNCTIONS = 10;
	public static final int ES_GENERICS = 11;
	/**
	 * dim must match values.length and the highest constant, because both the loop in toInt and
	 * isSet rely on it.
	 */
	private static final int dim = 11;
	public static final String[] values = {"ES_NUMBERS", "ES_COMPLEX_NUMBERS", "ES_REALS", "ES_INTEGERS", "ES_LOGICALS", "ES_BOOLEANS", "ES_STRINGS", "ES_BINARYS", "ES_MATHS_SPACES", "ES_MATHS_FUNCTIONS", "ES_GENERICS"};

	private static boolean isSet(int value) {
		return value >= 1 && value <= dim;
	}

	public static int toInt(String name) {
		for (int i = 0; i < dim; i++) {
			// Case is ignored, so toInt("es_reals") finds values[2] and returns 3; a null or
			// unknown name matches nothing and falls through to 0.
			if (values[i].equalsIgnoreCase(name)) {
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		// Codes outside 1..dim, such as 0 or 12, give "unset" rather than indexing values.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}
}
