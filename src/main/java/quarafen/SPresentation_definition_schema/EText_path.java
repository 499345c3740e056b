/*
 * Converts between the four text path directions and 1-based integer codes, with 0 meaning unset.
 * toInt maps a name to its code and toString maps a code back to its upper-case name.
 */
package quarafen.SPresentation_definition_schema;

public class EText_path
{
	private static final int unset = 0;
	public static final int LEFT = 1;
	public static final int RIGHT = 2;
	public static final int UP = 3;
	public static final int DOWN = 4;
	private static final int dim = 4;
	public static final String values[] = {"LEFT", "RIGHT", "UP", "DOWN"};

	private static boolean isSet(int value)
	{
		return value >= 1 && value <= dim;
	}

	public static int toInt(String value)
	{
		for (int i=0;  i < dim;  i++)
		{
			if (values[i].equalsIgnoreCase(value))
			{
				// Position i in values maps to code i+1, so "up" matches case-insensitively at
				// index 2 and yields 3, while an unknown or null string falls through to 0.
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value)
	{
		// Any code outside 1 to 4, including 0, produces the text "unset" rather than an index
		// error.
		if (!isSet(value))
		{
			return "unset";
		}
		return values[value-1];
	}
}
