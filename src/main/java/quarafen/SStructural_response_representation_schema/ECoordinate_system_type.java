/*
 * Maps the coordinate system type names to the codes 1 to 3 and back, with 0 meaning unset.
 */
package quarafen.SStructural_response_representation_schema;

/** Simple type definition class quarafen.SStructural_response_representation_schema.ECoordinate_system_type */
public class ECoordinate_system_type {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	public static final int
		CARTESIAN = 1,
		CYLINDRICAL = 2,
		SPHERICAL = 3;

	private static final int dim = 3;

	public static final String values[] = {
		"CARTESIAN",
		"CYLINDRICAL",
		"SPHERICAL"
	};

	private static boolean isSet(int value) {
		return (value >= 1) && (value <= dim); 
	}

	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			// Case is ignored: toInt("cylindrical") matches at i = 1 and returns 2, while a name
			// with no match, or null, returns 0.
			if (values[i].equalsIgnoreCase(value)) {
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		// Codes outside 1 to 3, such as 0, give "unset".
		if (!isSet(value)) {
			return "unset";
		}
		return values[value-1];
	}
/*</typeimplementation>*/

}
