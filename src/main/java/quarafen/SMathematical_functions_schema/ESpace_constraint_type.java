/*
 * Converts between the SC_ constraint names and their int codes, ignoring case in toInt.
 */
package quarafen.SMathematical_functions_schema;

/**
 * Enumeration type space_constraint_type. Codes are 1-based: code n names values[n-1], and 0 means unset.
 */
public class ESpace_constraint_type {
	private static final int unset = 0;
	public static final int SC_EQUAL = 1;
	public static final int SC_SUBSPACE = 2;
	public static final int SC_MEMBER = 3;
	private static final int dim = 3;
	public static final String[] values = {"SC_EQUAL", "SC_SUBSPACE", "SC_MEMBER"};

	private static boolean isSet(int value) {
		return value >= 1 && value <= dim;
	}

	public static int toInt(String name) {
		for (int i = 0; i < dim; i++) {
			// toInt("sc_member") matches values[2] and returns 3; an unknown name returns 0.
			if (values[i].equalsIgnoreCase(name)) {
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		// Codes 0 and 4 both give "unset" instead of reading past the end of values.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}
}
