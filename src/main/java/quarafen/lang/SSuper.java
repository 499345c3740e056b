package quarafen.lang;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Super class of every schema class S&lt;Name&gt;. The schema creates the instances of its entity
 * classes (makeInstanceX) and reaches the protected fields of its package for the runtime.
 */
public abstract class SSuper {

	/** Called once by each schema class to make its ss. */
	public static SSuper initSuper(SSuper schema) {
		// Returns its argument unchanged; the registry in of finds the instance later through the
		// public static field ss.
		return schema;
	}

	protected abstract CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException;

	protected abstract void setDataField(Class cls, String name, Object value) throws NoSuchFieldException, IllegalAccessException;

	protected abstract Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException;

	/**
	 * The mapped (xim) class of an entity class: Cx&lt;Name&gt; beside C&lt;Name&gt; in its package or in this
	 * schema's, where it exists and extends it; otherwise the class itself.
	 */
	protected Class findXClass(Class c) {
		String simple = c.getSimpleName();
		// Names not starting with C have no mapped class, and neither do Cx classes, so a Cx class
		// is never looked up again as Cxx.
		if (!simple.startsWith("C") || simple.startsWith("Cx")) {
			return c;
		}
		// The schema's own package is tried first, so its mapped class wins over one beside the
		// entity class.
		for (String pkg : new String[] {getClass().getPackage().getName(), c.getPackage().getName()}) {
			try {
				Class<?> x = Class.forName(pkg + ".Cx" + simple.substring(1), true, c.getClassLoader());
				// A class of the mapped name that does not extend c is ignored, so the result is
				// always assignable to c.
				if (c.isAssignableFrom(x)) {
					return x;
				}
			} catch (ClassNotFoundException e) {
				// no mapped class in this package
			}
		}
		return c;
	}

	/** The schema's name: the package name less its leading S, upper case. */
	public String getName() {
		String p = getClass().getPackage().getName();
		// The +2 skips the dot and the leading S. For example, package a.b.sap1 gives "AP1"; with
		// no dot, only the first letter is dropped.
		return p.substring(p.lastIndexOf('.') + 2).toUpperCase(Locale.ROOT);
	}

	CEntity makeInstance(Class<?> c) throws SdaiException {
		try {
			return makeInstanceX(c);
		} catch (InstantiationException | IllegalAccessException e) {
			// Reflective creation failures reach callers as FN_NAVL, with the cause in the
			// message.
			throw new SdaiException(SdaiException.FN_NAVL, "cannot create " + c.getName() + ": " + e);
		}
	}

	/**
	 * Misses are cached as Optional.empty, so a package without a schema class is looked up only
	 * once; two racing lookups store the same result.
	 */
	private static final Map<String, Optional<SSuper>> schemas = new ConcurrentHashMap<>();

	/**
	 * Reads a field (static when obj is null) through the schema class of the package that
	 * declares it, which may reach that package's protected fields.
	 */
	public static Object readField(Object obj, Field f) throws IllegalAccessException {
		SSuper ss = of(f.getDeclaringClass().getPackage());
		if (ss == null) {
			// With no schema class, the field is read by plain reflection with access checks
			// suppressed.
			f.setAccessible(true);
			return f.get(obj);
		}
		// Primitive double and int fields go through the typed getters and come back boxed; every
		// other type is read as Object.
		if (f.getType() == double.class) {
			return ss.getDouble(obj, f);
		}
		if (f.getType() == int.class) {
			return ss.getInt(obj, f);
		}
		return ss.getObject(obj, f);
	}

	/** The schema class of a package, as its ss; null where the package has none. */
	static SSuper of(Package p) {
		String n = p.getName();
		Optional<SSuper> ss = schemas.get(n);
		if (ss == null) {
			try {
				// The schema class is named like the last package segment. For example, package
				// a.b.sx gives class a.b.sx.sx, whose public static ss is read.
				Field f = Class.forName(n + "." + n.substring(n.lastIndexOf('.') + 1)).getField("ss");
				ss = Optional.ofNullable((SSuper) f.get(null));
			} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
				ss = Optional.empty();
			}
			schemas.put(n, ss);
		}
		return ss.orElse(null);
	}
}
