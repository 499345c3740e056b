/*
 * Converts the simple_datum_reference_modifier enumeration between int codes and their names, both
 * ways. Codes run 1 to 22 in the order of values, and 0 means unset.
 */
package quarafen.SShape_aspect_definition_schema;

/** Simple type definition class quarafen.SShape_aspect_definition_schema.ESimple_datum_reference_modifier */
public class ESimple_datum_reference_modifier {
/*<typeimplementation>*/
	private static final int
		unset = 0;
	/**
	 * Each code is one more than its name's index in values; for example, BASIC = 3 is values[2].
	 */
	public static final int
		ANY_CROSS_SECTION = 1,
		ANY_LONGITUDINAL_SECTION = 2,
		BASIC = 3,
		CONTACTING_FEATURE = 4,
		DEGREE_OF_FREEDOM_CONSTRAINT_U = 5,
		DEGREE_OF_FREEDOM_CONSTRAINT_V = 6,
		DEGREE_OF_FREEDOM_CONSTRAINT_W = 7,
		DEGREE_OF_FREEDOM_CONSTRAINT_X = 8,
		DEGREE_OF_FREEDOM_CONSTRAINT_Y = 9,
		DEGREE_OF_FREEDOM_CONSTRAINT_Z = 10,
		DISTANCE_VARIABLE = 11,
		FREE_STATE = 12,
		LEAST_MATERIAL_REQUIREMENT = 13,
		LINE = 14,
		MAJOR_DIAMETER = 15,
		MAXIMUM_MATERIAL_REQUIREMENT = 16,
		MINOR_DIAMETER = 17,
		ORIENTATION = 18,
		PITCH_DIAMETER = 19,
		PLANE = 20,
		POINT = 21,
		TRANSLATION = 22;

	/**
	 * Must equal the length of values, because isSet and toInt both stop at this bound.
	 */
	private static final int dim = 22;

	public static final String values[] = {
		"ANY_CROSS_SECTION", "ANY_LONGITUDINAL_SECTION", "BASIC", "CONTACTING_FEATURE",
		"DEGREE_OF_FREEDOM_CONSTRAINT_U", "DEGREE_OF_FREEDOM_CONSTRAINT_V", "DEGREE_OF_FREEDOM_CONSTRAINT_W",
		"DEGREE_OF_FREEDOM_CONSTRAINT_X", "DEGREE_OF_FREEDOM_CONSTRAINT_Y", "DEGREE_OF_FREEDOM_CONSTRAINT_Z",
		"DISTANCE_VARIABLE", "FREE_STATE", "LEAST_MATERIAL_REQUIREMENT", "LINE", "MAJOR_DIAMETER",
		"MAXIMUM_MATERIAL_REQUIREMENT", "MINOR_DIAMETER", "ORIENTATION", "PITCH_DIAMETER", "PLANE", "POINT",
		"TRANSLATION"
	};

	private static boolean isSet(int value) {
		return (value >= 1) && (value <= dim); 
	}

	/**
	 * Does a case-insensitive linear search, so "basic" matches index 2 and returns 3. A name that
	 * is not found, or null, gives 0 (unset).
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
	 * Any code outside 1 to 22, including 0, gives the text "unset" instead of throwing.
	 */
	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value-1];
	}
/*</typeimplementation>*/

}
