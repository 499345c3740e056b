/*
 * Converts between the names OPEN and CLOSED and their int codes, ignoring case in toInt.
 */
package quarafen.SMathematical_functions_schema;

/**
 * Enumeration type open_closed. Codes are 1-based: code n names values[n-1], and 0 means unset.
 */
public class EOpen_closed {
	private static final int unset = 0;
	public static final int OPEN = 1;
	public static final int CLOSED = 2;
	private static final int dim = 2;
	public static final String[] values = {"OPEN", "CLOSED"};

	private static boolean isSet(int value) {
		return value >= 1 && value <= dim;
	}

	public static int toInt(String name) {
		for (int i = 0; i < dim; i++) {
			// For example, toInt("closed") matches values[1] and returns 2, while an unknown name
			// returns 0.
			if (values[i].equalsIgnoreCase(name)) {
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		// Codes 0 and 3 both give "unset".
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}
}
