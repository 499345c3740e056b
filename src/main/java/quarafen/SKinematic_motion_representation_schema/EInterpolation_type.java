/*
 * Converts interpolation_type names to int codes and back, using values as the name table for both
 * directions.
 */
package quarafen.SKinematic_motion_representation_schema;

/**
 * Enumeration type interpolation_type. Codes are 1-based: code n names values[n-1], and 0 means unset.
 */
public class EInterpolation_type {
	private static final int unset = 0;
	public static final int DISCONTINUOUS_INTERPOLATION_TYPE = 1;
	public static final int SYNCHRONOUS_INTERPOLATION_TYPE = 2;
	public static final int LINEAR_INTERPOLATION_TYPE = 3;
	private static final int dim = 3;
	public static final String[] values = {"DISCONTINUOUS_INTERPOLATION_TYPE", "SYNCHRONOUS_INTERPOLATION_TYPE", "LINEAR_INTERPOLATION_TYPE"};

	private static boolean isSet(int value) {
		return value >= 1 && value <= dim;
	}

	/**
	 * The search ignores case. For "linear_interpolation_type", i reaches 2 and 3 is returned. A
	 * null or unknown name gives 0.
	 */
	public static int toInt(String name) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(name)) {
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		// Codes outside 1 to 3, including 0 and negatives, return "unset" instead of being used to
		// index values.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}
}
