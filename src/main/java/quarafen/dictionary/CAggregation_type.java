package quarafen.dictionary;

import java.util.Locale;

/**
 * An aggregate type decoded from its encoded name: _SET_1_2_x, _BAG_0_x, _LIST_1_3_UNIQUE_x,
 * _ARRAY_1_3_x, _GENERALSET_0_x, _GENERALBAG_0_x, _GENERALLIST_0_x, _POPULATION_x. Only its kind
 * is kept: a population is a SET, and a GENERAL aggregate is of the kind it names.
 */
public class CAggregation_type implements EAggregation_type {
	final String name;
	final String kind;

	public CAggregation_type(String name) {
		this.name = name;
		// Takes the text between the first underscore and the next one: _LIST_1_3_UNIQUE_x gives
		// LIST, _GENERALSET_0_x gives GENERALSET. A name with no second underscore throws
		// StringIndexOutOfBoundsException.
		String k = name.substring(1, name.indexOf('_', 1)).toUpperCase(Locale.ROOT);
		if (k.startsWith("GENERAL")) {
			// Drops the seven letters of GENERAL, so GENERALSET becomes SET.
			k = k.substring(7);
		}
		this.kind = k.equals("POPULATION") ? "SET" : k;
	}

	public String getName() {
		return name;
	}

	public String getKind() {
		return kind;
	}

	public String toString() {
		return name;
	}
}
