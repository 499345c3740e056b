/*
 * Maps the 22 codes between int constants 1 to 22 and their names in values, using 0 for unset.
 * toInt compares case-insensitively in array order and returns index plus one, giving 0 for an
 * unknown name or null. toString returns the literal "unset" for anything outside 1 to dim.
 */
package quarafen.SConditions_schema;

/** Simple type definition class quarafen.SConditions_schema.EFd_bc_type_simple */
public class EFd_bc_type_simple {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	public static final int
		UNSPECIFIED = 1,
		APPLICATION_DEFINED = 2,
		BC_GENERAL = 3,
		BC_DIRICHLET = 4,
		BC_NEUMANN = 5,
		BC_EXTRAPOLATE = 6,
		BC_SYMMETRY_PLANE = 7,
		BC_WALL_INVISCID = 8,
		BC_WALL_VISCOUS_HEAT_FLUX = 9,
		BC_WALL_VISCOUS_ISOTHERMAL = 10,
		BC_WALL_VISCOUS = 11,
		BC_WALL = 12,
		BC_INFLOW_SUBSONIC = 13,
		BC_INFLOW_SUPERSONIC = 14,
		BC_OUTFLOW_SUBSONIC = 15,
		BC_OUTFLOW_SUPERSONIC = 16,
		BC_TUNNEL_INFLOW = 17,
		BC_TUNNEL_OUTFLOW = 18,
		BC_DEGENERATE_LINE = 19,
		BC_DEGENERATE_POINT = 20,
		BC_SYMMETRY_POLAR = 21,
		BC_AXISSYMMETRIC_WEDGE = 22;

	/**
	 * dim has to equal both the length of values and the highest constant, since isSet and the
	 * toInt loop are both bounded by it.
	 */
	private static final int dim = 22;

	public static final String values[] = {
		"UNSPECIFIED",
		"APPLICATION_DEFINED",
		"BC_GENERAL",
		"BC_DIRICHLET",
		"BC_NEUMANN",
		"BC_EXTRAPOLATE",
		"BC_SYMMETRY_PLANE",
		"BC_WALL_INVISCID",
		"BC_WALL_VISCOUS_HEAT_FLUX",
		"BC_WALL_VISCOUS_ISOTHERMAL",
		"BC_WALL_VISCOUS",
		"BC_WALL",
		"BC_INFLOW_SUBSONIC",
		"BC_INFLOW_SUPERSONIC",
		"BC_OUTFLOW_SUBSONIC",
		"BC_OUTFLOW_SUPERSONIC",
		"BC_TUNNEL_INFLOW",
		"BC_TUNNEL_OUTFLOW",
		"BC_DEGENERATE_LINE",
		"BC_DEGENERATE_POINT",
		"BC_SYMMETRY_POLAR",
		"BC_AXISSYMMETRIC_WEDGE"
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
		// Example: toString(22) passes isSet and returns values[21], "BC_AXISSYMMETRIC_WEDGE".
		return values[value-1];
	}
/*</typeimplementation>*/

}
