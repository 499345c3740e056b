/*
 * Maps five codes between int constants 1 to 5 and their names, with 0 for unset. toInt does a
 * case-insensitive linear search returning index plus one, so toInt("bc_outflow") gives 4, and
 * toString(4) reads values[3].
 */
package quarafen.SConditions_schema;

/** Simple type definition class quarafen.SConditions_schema.EFd_bc_type_compound */
public class EFd_bc_type_compound {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	public static final int
		UNSPECIFIED = 1,
		APPLICATION_DEFINED = 2,
		BC_INFLOW = 3,
		BC_OUTFLOW = 4,
		BC_FARFIELD =5;

	private static final int dim = 5;

	public static final String values[] = {
		"UNSPECIFIED",
		"APPLICATION_DEFINED",
		"BC_INFLOW",
		"BC_OUTFLOW",
		"BC_FARFIELD"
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
