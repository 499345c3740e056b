package quarafen.dictionary;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import quarafen.lang.SSuper;

/**
 * An entity definition, built once per entity class from the Java class by reflection: the
 * entities of its whole supertype graph come from the E interfaces it implements, each attribute's
 * entity and name from the class's static attribute&lt;Name&gt;(E&lt;Entity&gt;) accessors, and the
 * field that holds an attribute's value from the static field that holds the attribute.
 */
public class CEntity_definition implements EEntity_definition {
	final Class<?> entityClass;
	final List<CAttribute> declared = new ArrayList<>();

	private boolean resolved;
	private TreeMap<String, String> entities;
	private Map<CAttribute, String[]> keys;
	private Map<String, CAttribute> byKey;
	private Map<String, Field> fields;
	private Map<String, Method> getters;

	public CEntity_definition(Class<?> entityClass) {
		this.entityClass = entityClass;
	}

	/** Lower case name: the class name less C; a complex class keeps its '$' between entities. */
	public String getName() {
		String n = entityClass.getSimpleName();
		// Drops the first character whatever it is, so CEdge gives edge.
		return n.substring(1).toLowerCase(Locale.ROOT);
	}

	/** Adds an attribute that the entity class declares; called by CEntity's init methods. */
	public <T extends CAttribute> T add(T attribute) {
		declared.add(attribute);
		return attribute;
	}

	/** Entity names (lower case) of the whole supertype graph, in plain string order, each with its schema's name. */
	public TreeMap<String, String> getEntities() {
		resolve();
		return entities;
	}

	/** True when the entity named (lower case) is this entity or one of its supertypes. */
	public boolean isKindOf(String entityName) {
		return getEntities().containsKey(entityName.toLowerCase(Locale.ROOT));
	}

	/** The {entity, name} pair of an attribute as seen from this entity, or null. */
	public String[] keyOf(CAttribute attribute) {
		resolve();
		String[] key = keys.get(attribute);
		// Falls back to the declaring entity's key when no accessor of this class returns that
		// object.
		if (key == null && attribute.parent != this) {
			key = attribute.parent.keyOf(attribute);
		}
		return key;
	}

	/** The attribute that this entity holds under the entity and name of another's attribute. */
	public CAttribute find(EAttribute attribute) {
		resolve();
		// This is the same object, so it is already an attribute of this entity.
		if (keys.containsKey(attribute)) {
			return (CAttribute) attribute;
		}
		String[] key = ((CAttribute) attribute).parent.keyOf((CAttribute) attribute);
		// Otherwise the attribute is matched by entity and name, which finds this entity's
		// counterpart of another entity's attribute.
		return key == null ? null : byKey.get(key[0] + "." + key[1]);
	}

	/**
	 * The attribute of that name; entity may be null (any entity of the graph) and limits the
	 * search to the entities of the given class otherwise.
	 */
	public CAttribute find(String entity, String name) {
		resolve();
		name = name.toLowerCase(Locale.ROOT);
		if (entity != null) {
			CAttribute a = byKey.get(entity.toLowerCase(Locale.ROOT) + "." + name);
			if (a != null) {
				return a;
			}
		}
		// Fallback: the first key ending in .name, from whichever entity holds it. When two
		// entities share a name, the order of getMethods decides, and Java leaves that order
		// unspecified.
		for (Map.Entry<String, CAttribute> e : byKey.entrySet()) {
			if (e.getKey().endsWith("." + name)) {
				return e.getValue();
			}
		}
		return null;
	}

	/** Every attribute of this entity, keyed "entity.name". */
	public Map<String, CAttribute> getAttributes() {
		resolve();
		// This is the live map, not a copy; changing it changes later lookups.
		return byKey;
	}

	/** The instance field that holds the attribute's value, or null for a derived or inverse one. */
	public Field fieldOf(CAttribute attribute) {
		resolve();
		String[] key = keyOf(attribute);
		return key == null ? null : fields.get(key[0] + "." + key[1]);
	}

	/** The accessor get&lt;Name&gt;(E&lt;Entity&gt;[, extra]) of the attribute, or null. */
	public Method getterOf(CAttribute attribute, Class<?> extra) {
		resolve();
		String[] key = keyOf(attribute);
		if (key == null) {
			return null;
		}
		String wanted = "get" + Character.toUpperCase(key[1].charAt(0)) + key[1].substring(1);
		for (Method m : entityClass.getMethods()) {
			Class<?>[] p = m.getParameterTypes();
			// A null extra asks for the one-argument getter; otherwise the second parameter type
			// must be exactly extra, not a subtype.
			if (m.getName().equals(wanted) && p.length == (extra == null ? 1 : 2)
					&& entityName(p[0]).equals(key[0]) && (extra == null || p[1] == extra)) {
				return m;
			}
		}
		return null;
	}

	/**
	 * The typed accessors get&lt;Name&gt;(E&lt;Entity&gt;, E&lt;Type&gt;) of a select attribute: the
	 * second parameter names the type of the select that the accessor reads.
	 */
	public List<Method> selectGettersOf(CAttribute attribute) {
		String[] key = keyOf(attribute);
		List<Method> result = new ArrayList<>();
		if (key == null) {
			return result;
		}
		String wanted = "get" + Character.toUpperCase(key[1].charAt(0)) + key[1].substring(1);
		for (Method m : entityClass.getMethods()) {
			Class<?>[] p = m.getParameterTypes();
			if (m.getName().equals(wanted) && p.length == 2 && entityName(p[0]).equals(key[0])
					&& p[1].getSimpleName().startsWith("E") && p[1].getPackage().getName().startsWith("quarafen.S")) {
				result.add(m);
			}
		}
		return result;
	}

	private static String entityName(Class<?> c) {
		// EEdge gives edge: the leading letter is dropped and the rest is lower-cased.
		return c.getSimpleName().substring(1).toLowerCase(Locale.ROOT);
	}

	private static String schemaName(Class<?> c) {
		String p = c.getPackage().getName();
		return p.substring(p.lastIndexOf('.') + 2).toUpperCase(Locale.ROOT);
	}

	private static boolean isEntityInterface(Class<?> c) {
		return c.isInterface() && c.getSimpleName().startsWith("E")
				&& c.getPackage().getName().startsWith("quarafen.S");
	}

	private static void collect(Class<?> c, TreeMap<String, String> into) {
		for (Class<?> i : c.getInterfaces()) {
			if (isEntityInterface(i)) {
				// putIfAbsent: an entity reached along several paths of the graph is kept once,
				// with the schema found first.
				into.putIfAbsent(entityName(i), schemaName(i));
			}
			// Recurses into every interface, so supertypes of supertypes are included too.
			collect(i, into);
		}
		if (c.getSuperclass() != null) {
			collect(c.getSuperclass(), into);
		}
	}

	/**
	 * Synchronized so that concurrent callers build the maps only once.
	 */
	private synchronized void resolve() {
		if (resolved) {
			return;
		}
		TreeMap<String, String> ents = new TreeMap<>();
		collect(entityClass, ents);
		Map<CAttribute, String[]> ks = new IdentityHashMap<>();
		Map<String, CAttribute> bk = new LinkedHashMap<>();
		Map<String, Field> fs = new HashMap<>();
		// The maps are published and resolved is set before they are filled. A re-entrant call
		// from the accessors invoked below then returns at once instead of recursing, but it sees
		// the maps only partly built.
		entities = ents;
		keys = ks;
		byKey = bk;
		fields = fs;
		resolved = true;
		for (Method m : entityClass.getMethods()) {
			Class<?>[] p = m.getParameterTypes();
			// Only public static accessors of the form attribute<Name>(E<Entity>) qualify; the
			// length test excludes a method named just attribute, which is nine letters long.
			if (!Modifier.isStatic(m.getModifiers()) || !m.getName().startsWith("attribute")
					|| m.getName().length() <= 9 || p.length != 1 || !isEntityInterface(p[0])) {
				continue;
			}
			Object a;
			try {
				// Called with a null type argument, as CEdge's accessors ignore it. An accessor
				// that throws, or that returns something other than a CAttribute, is skipped.
				a = m.invoke(null, (Object) null);
			} catch (ReflectiveOperationException | RuntimeException e) {
				continue;
			}
			if (!(a instanceof CAttribute)) {
				continue;
			}
			// attributeEdge_start(EEdge) gives {edge, edge_start}.
			String[] key = {entityName(p[0]), m.getName().substring(9).toLowerCase(Locale.ROOT)};
			ks.put((CAttribute) a, key);
			// putIfAbsent keeps the first accessor for each key, while ks still maps every
			// attribute object it meets.
			bk.putIfAbsent(key[0] + "." + key[1], (CAttribute) a);
		}
		for (Map.Entry<String, CAttribute> e : bk.entrySet()) {
			// Stores null when no instance field is found, so fieldOf returns null for that
			// attribute.
			fs.put(e.getKey(), instanceField(e.getValue()));
		}
	}

	/** Finds the static field holding the attribute and, from its name, the instance field. */
	private Field instanceField(CAttribute attribute) {
		// Walks from the entity class up to, but not including, Object.
		for (Class<?> c = entityClass; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				// Only static fields whose type is an attribute type are read and compared.
				if (!Modifier.isStatic(f.getModifiers()) || !EAttribute.class.isAssignableFrom(f.getType())) {
					continue;
				}
				Object v;
				try {
					v = SSuper.readField(null, f);
				} catch (ReflectiveOperationException | RuntimeException e) {
					continue;
				}
				if (v != attribute) {
					continue;
				}
				String n = f.getName();
				// Trailing $ signs are stripped, so a1$ gives a1, the field that holds edge_start.
				while (n.endsWith("$")) {
					n = n.substring(0, n.length() - 1);
				}
				// Tried in order: the bare name first, since the empty suffix always matches, then
				// the name with Attribute or Attr removed.
				for (String suffix : new String[] {"", "Attribute", "Attr"}) {
					if (n.endsWith(suffix)) {
						Field inst = field(c, n.substring(0, n.length() - suffix.length()));
						if (inst != null) {
							return inst;
						}
					}
				}
				// The first static field holding the attribute decides: if it has no matching
				// instance field, the search stops here and does not look further up.
				return null;
			}
		}
		return null;
	}

	private static Field field(Class<?> c, String name) {
		for (; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				// A static field of that name is passed over, and the search goes on in the
				// superclass.
				if (!Modifier.isStatic(f.getModifiers())) {
					return f;
				}
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	public String toString() {
		return getName();
	}
}
