/*
 * Maps degree-of-freedom names to int codes 1 to 7 and back, with 0 meaning unset; values[code -
 * 1] holds the name for each code.
 */
package quarafen.SStructural_response_representation_schema;

/** Simple type definition class quarafen.SStructural_response_representation_schema.EEnumerated_degree_of_freedom */
public class EEnumerated_degree_of_freedom {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	public static final int
		X_TRANSLATION = 1,
		Y_TRANSLATION = 2,
		Z_TRANSLATION = 3,
		X_ROTATION = 4,
		Y_ROTATION = 5,
		Z_ROTATION = 6,
		WARP = 7;

	private static final int dim = 7;

	public static final String values[] = {
		"X_TRANSLATION",
		"Y_TRANSLATION",
		"Z_TRANSLATION",
		"X_ROTATION",
		"Y_ROTATION",
		"Z_ROTATION",
		"WARP"
	};

	private static boolean isSet(int value) {
		return (value >= 1) && (value <= dim); 
	}

	/**
	 * Case is ignored, and a null or unknown name yields 0: "warp" matches at i = 6, giving 7.
	 */
	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				return i+1;
			}
		}
		return unset;
	}

	/**
	 * Codes outside 1..dim, such as 0 or 8, return "unset" before values is indexed.
	 */
	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value-1];
	}
/*</typeimplementation>*/

}
