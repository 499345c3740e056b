/*
 * Maps the six selectors I_MIN through K_MAX between ints 1 to 6 and their names, with 0 for
 * unset. toInt("k_max") matches at index 5 and returns 6, and toString(0) or toString(7) returns
 * "unset".
 */
package quarafen.SConditions_schema;

/** Simple type definition class quarafen.SConditions_schema.EIjk_minmax */
public class EIjk_minmax {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	public static final int
		I_MIN = 1,
		J_MIN = 2,
		K_MIN = 3,
		I_MAX = 4,
		J_MAX = 5,
		K_MAX = 6;

	private static final int dim = 6;

	public static final String values[] = {
		"I_MIN",
		"J_MIN",
		"K_MIN",
		"I_MAX",
		"J_MAX",
		"K_MAX"
	};

	private static boolean isSet(int value) {
		return (value >= 1) && (value <= dim); 
	}

	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value-1];
	}
/*</typeimplementation>*/

}
