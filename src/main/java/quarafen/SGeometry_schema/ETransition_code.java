/*
 * Maps the four transition_code names to 1-based int codes and back, with 0 marking an unset
 * value.
 */
package quarafen.SGeometry_schema;

/**
 * Enumeration type transition_code. Codes are 1-based: code n names values[n-1], and 0 means unset.
 */
public class ETransition_code {
	private static final int unset = 0;
	public static final int DISCONTINUOUS = 1;
	public static final int CONTINUOUS = 2;
	public static final int CONT_SAME_GRADIENT = 3;
	public static final int CONT_SAME_GRADIENT_SAME_CURVATURE = 4;
	/**
	 * dim must equal values.length, since isSet and toInt both bound their checks by it.
	 */
	private static final int dim = 4;
	public static final String[] values = {"DISCONTINUOUS", "CONTINUOUS", "CONT_SAME_GRADIENT", "CONT_SAME_GRADIENT_SAME_CURVATURE"};

	private static boolean isSet(int value) {
		return value >= 1 && value <= dim;
	}

	/**
	 * Matching ignores case: "continuous" matches values[1] at i = 1 and returns 2, while a null
	 * or unknown name matches nothing and returns 0.
	 */
	public static int toInt(String name) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(name)) {
				return i + 1;
			}
		}
		return unset;
	}

	/**
	 * Any code outside 1..4 yields "unset"; for example, 3 gives values[2], "CONT_SAME_GRADIENT".
	 */
	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}
}
