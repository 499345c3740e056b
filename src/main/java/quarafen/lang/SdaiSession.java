package quarafen.lang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CArray_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.EData_type;

/**
 * A session: it holds the repositories, and the context whose domain is every model in them.
 */
public class SdaiSession {
	/**
	 * Static, so shared by all sessions; keys combine the schema class name with the type name, so
	 * equal names in different schemas stay apart.
	 */
	private static final Map<String, EData_type> types = new HashMap<>();

	final List<SdaiRepository> repositories = new ArrayList<>();
	final SdaiContext context = new SdaiContext(new ASdaiModel());

	public static SdaiSession openSession() {
		return new SdaiSession();
	}

	public SdaiRepository createRepository(String name) {
		SdaiRepository r = new SdaiRepository(this, name);
		repositories.add(r);
		return r;
	}

	public SdaiContext getSdaiContext() {
		return context;
	}

	/**
	 * The data type of that name in the schema: an encoded aggregate name (_SET_1_x, _LIST_0_x,
	 * _ARRAY_1_3_x, _GENERALBAG_0_x, _POPULATION_x ...) gives an aggregate type, any other name
	 * the defined type of that name. The same name in the same schema gives the same object.
	 */
	public static EData_type findDataType(String name, Class schema) {
		// HashMap is not thread-safe, so access is locked; computeIfAbsent then hands out one
		// object per key.
		synchronized (types) {
			// _ARRAY must be tested before the bare "_". For example, "_ARRAY_1_3_x" gives
			// CArray_type, "_SET_1_x" gives CAggregation_type, and "x" gives CDefined_type.
			return types.computeIfAbsent(schema.getName() + "." + name,
					k -> name.startsWith("_ARRAY") ? new CArray_type(name)
							: name.startsWith("_") ? new CAggregation_type(name) : new CDefined_type(name, schema));
		}
	}
}
