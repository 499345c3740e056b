/*
 * Converts between the two ordering names and the int codes 1 and 2, with 0 standing for unset.
 */
package quarafen.SProduct_data_quality_criteria_schema;

public class EPreferred_ordering
{
	private static final int unset = 0;
	public static final int EXTREMITY_ORDER = 1;
	public static final int DETECTED_ORDER = 2;

	private static final int dim = 2;
	public static final String[] values = { "EXTREMITY_ORDER", "DETECTED_ORDER" };

	private static boolean isSet(int instance)
	{
		return instance >= EXTREMITY_ORDER && instance <= DETECTED_ORDER;
	}

	public static int toInt(String instance)
	{
		// The match ignores case and returns the 1-based position, so "detected_order" gives 2,
		// while a null or unknown name falls through to 0.
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(instance))
				return i+1;
		return unset;
	}
	
	public static String toString(int instance)
	{
		if (!isSet(instance))
			return "unset";
		return values[instance-1];
	}
}
