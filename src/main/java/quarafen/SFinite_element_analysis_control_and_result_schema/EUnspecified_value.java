/*
 * Maps the enumeration between 1-based int codes and names. toInt returns the position plus one
 * for a case-insensitive name match, or 0 if nothing matches. toString does the reverse and gives
 * "unset" for any code outside 1 to dim.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Simple type definition class quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value */
public class EUnspecified_value {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	public static final int
		UNSPECIFIED = 1;

	private static final int dim = 1;

	public static final String values[] = {
		"UNSPECIFIED"
	};

	private static boolean isSet(int value) {
		return (value >= 1) && (value <= dim); 
	}

	/**
	 * "unspecified" matches "UNSPECIFIED" and returns 1. A null input returns 0, since
	 * equalsIgnoreCase(null) is false.
	 */
	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		// Codes 0, 2 or any negative value fail isSet and return "unset" instead of indexing past
		// the array.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value-1];
	}
/*</typeimplementation>*/

}
