/*
 * Converts between five report kind names and the int codes 1 to 5, with 0 standing for unset;
 * each code is its position in values plus one.
 */
package quarafen.SProduct_data_quality_criteria_schema;

public class ESummary_report_type
{
	private static final int unset = 0;
	public static final int UNSPECIFIED = 1;
	public static final int CONCLUSION_ONLY = 2;
	public static final int NUMBER_OF_QUALITY_DEFECTS = 3;
	public static final int NUMBER_OF_INSPECTIONS_AND_CONCLUSION = 4;
	public static final int FULL_STATISTICS = 5;

	private static final int dim = 5;
	public static final String[] values = { "UNSPECIFIED", "CONCLUSION_ONLY", "NUMBER_OF_QUALITY_DEFECTS", "NUMBER_OF_INSPECTIONS_AND_CONCLUSION", "FULL_STATISTICS" };

	private static boolean isSet(int instance)
	{
		return instance >= UNSPECIFIED && instance <= FULL_STATISTICS;
	}

	public static int toInt(String instance)
	{
		// dim must equal values.length; "full_statistics" returns 5, and a null or unknown name
		// returns 0.
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(instance))
				return i+1;
		return unset;
	}
	
	public static String toString(int instance)
	{
		// Codes outside 1 to 5, 0 included, print as "unset" instead of indexing values.
		if (!isSet(instance))
			return "unset";
		return values[instance-1];
	}
}
