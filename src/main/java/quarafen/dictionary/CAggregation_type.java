package quarafen.dictionary;

import java.util.Locale;

/**
 * An aggregate type decoded from its encoded name: _SET_1_2_x, _BAG_0_x, _LIST_1_3_UNIQUE_x,
 * _ARRAY_1_3_x, _GENERALSET_0_x, _GENERALBAG_0_x, _GENERALLIST_0_x, _POPULATION_x. A bound written
 * as a name (not a number) is left open.
 */
public class CAggregation_type implements EAggregation_type {
	final String name;
	final String kind;
	final boolean unique;
	final String element;
	final int lower;
	final int upper;

	public CAggregation_type(String name) {
		this.name = name;
		String[] parts = name.substring(1).split("_");
		String k = parts[0].toUpperCase(Locale.ROOT);
		if (k.startsWith("GENERAL")) {
			k = k.substring(7);
		}
		if (k.equals("POPULATION")) {
			k = "SET";
		}
		int i = 1;
		int[] bounds = {0, -1};
		for (int b = 0; b < 2 && i < parts.length - 1 && parts[i].matches("-?\\d+"); b++, i++) {
			bounds[b] = Integer.parseInt(parts[i]);
		}
		boolean u = false;
		if (i < parts.length - 1 && parts[i].equals("UNIQUE")) {
			u = true;
			i++;
		}
		if (i < parts.length - 1 && parts[i].equals("OPTIONAL")) {
			i++;
		}
		StringBuilder el = new StringBuilder();
		for (; i < parts.length; i++) {
			el.append(el.length() == 0 ? "" : "_").append(parts[i]);
		}
		this.kind = k;
		this.unique = u || k.equals("SET");
		this.element = el.toString().toLowerCase(Locale.ROOT);
		this.lower = bounds[0];
		this.upper = bounds[1];
	}

	public String getName() {
		return name;
	}

	public String getKind() {
		return kind;
	}

	public boolean isUnique() {
		return unique;
	}

	public String getElementName() {
		return element;
	}

	public int getLower() {
		return lower;
	}

	/** The upper bound, or -1 when it is open. */
	public int getUpper() {
		return upper;
	}

	public String toString() {
		return name;
	}
}
