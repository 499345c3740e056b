/*
 * Maps the four actuated-direction names to codes 1 to 4 and back, with 0 meaning unset.
 */
package quarafen.SKinematic_structure_schema;

public class EActuated_direction {
	private static final int unset = 0;
	public static final int BIDIRECTIONAL = 1;
	public static final int POSITIVE_ONLY = 2;
	public static final int NEGATIVE_ONLY = 3;
	public static final int NOT_ACTUATED = 4;
	private static final int dim = 4;
	public static final String[] values = {"BIDIRECTIONAL", "POSITIVE_ONLY", "NEGATIVE_ONLY", "NOT_ACTUATED"};

	private static boolean isSet(int value) {
		return value >= 1 && value <= dim;
	}

	/**
	 * Matching ignores case, so "positive_only" gives 2; a null or unknown name gives 0.
	 */
	public static int toInt(String name) {
		for( int i = 0; i < dim; i++ ) {
			if( values[i].equalsIgnoreCase(name) ) {
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		if( !isSet(value) ) {
			return "unset";
		}

		return values[value - 1];
	}
}
