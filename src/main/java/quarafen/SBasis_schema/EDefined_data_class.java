/*
 * Maps the seven defined-data-class names to the codes 1 to 7 and back, with 0 standing for unset.
 */
package quarafen.SBasis_schema;

public class EDefined_data_class {
	private final static int unset = 0;
	public final static int UNSPECIFIED = 1;
	public final static int APPLICATION_DEFINED = 2;
	public final static int DIMENSIONAL = 3;
	public final static int NORMALISED_BY_DIMENSIONAL = 4;
	public final static int NORMALISE_BY_UNKNOWN_DIMENSIONAL = 5;
	public final static int DIMENSIONLESS_PARAMETER = 6;
	public final static int DIMENSIONLESS_CONSTANT = 7;

	private static boolean isSet(int i) {
		if (i>=1 && i<=dim)
			return true;
		return false;
	}

	private final static int dim = 7;
	public final static String[] values = {"UNSPECIFIED","APPLICATION_DEFINED","DIMENSIONAL","NORMALISED_BY_DIMENSIONAL","NORMALISE_BY_UNKNOWN_DIMENSIONAL","DIMENSIONLESS_PARAMETER","DIMENSIONLESS_CONSTANT"};

	/**
	 * Compares case-insensitively in array order, so toInt("dimensional") matches index 2 and
	 * returns 3 (DIMENSIONAL); null or an unknown name returns 0.
	 */
	public static int toInt(String str){
		for (int i=0; i<dim; i++)
			if (values[i].equalsIgnoreCase(str)) {
				return i+1;
			}
		return unset;
	}

	/**
	 * Codes outside 1..7, such as 0 or 8, give "unset"; a valid code i reads values[i-1].
	 */
	public static String toString(int i){
		if (!isSet(i))
			return "unset";
		return values[i-1];
	}
}
