package quarafen.SConditions_schema;

/** Simple type definition class quarafen.SConditions_schema.EMbna_bc_type_simple */
public class EMbna_bc_type_simple {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	/**
	 * The simple boundary condition types of any mesh based analysis; fd_bc_type_simple adds those of fluid dynamics after them.
	 */
	public static final int
		UNSPECIFIED = 1,
		APPLICATION_DEFINED = 2,
		BC_GENERAL = 3,
		BC_DIRICHLET = 4,
		BC_NEUMANN = 5,
		BC_EXTRAPOLATE = 6,
		BC_SYMMETRY_PLANE = 7;

	/**
	 * Must equal values.length; toInt and isSet both bound their range by it.
	 */
	private static final int dim = 7;

	public static final String values[] = {
		"UNSPECIFIED",
		"APPLICATION_DEFINED",
		"BC_GENERAL",
		"BC_DIRICHLET",
		"BC_NEUMANN",
		"BC_EXTRAPOLATE",
		"BC_SYMMETRY_PLANE"
	};

	private static boolean isSet(int value) {
		return (value >= 1) && (value <= dim);
	}

	/**
	 * Case-insensitive, 1-based position: "bc_neumann" gives 5; null or an unknown name gives 0
	 * (unset).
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
	 * Any value outside 1..7, such as 0 or 8, gives the text "unset", not an exception.
	 */
	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value-1];
	}
/*</typeimplementation>*/

}
