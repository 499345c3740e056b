package quarafen.lang;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * Super class of every entity class. It makes the dictionary entries the classes declare, keeps
 * the model an instance lives in, and gives the helpers through which the classes store their
 * attribute values: a string, instance, select or aggregate is null when unset, a real NaN, an
 * integer Integer.MIN_VALUE, and a boolean, logical or enumeration 0 (1 FALSE, 2 TRUE, 3 UNKNOWN).
 */
public abstract class CEntity extends InverseEntity implements EEntity {
	/**
	 * Null for an instance in no model, as after deleteApplicationInstance.
	 */
	SdaiModel model;
	private Map<String, Object> temp;

	/** The entity's definition; its instances are made by the schema of the model they go in. */
	public static CEntity_definition initEntityDefinition(Class c, SSuper schema) {
		// Only the class feeds the definition.
		return new CEntity_definition(c);
	}

	public static CExplicit_attribute initExplicitAttribute(CEntity_definition def, int index) {
		return def.add(new CExplicit_attribute(def, index));
	}

	public static CDerived_attribute initDerivedAttribute(CEntity_definition def, int index) {
		return def.add(new CDerived_attribute(def, index));
	}

	public static CInverse_attribute initInverseAttribute(CEntity_definition def, int index) {
		return def.add(new CInverse_attribute(def, index));
	}

	public abstract EEntity_definition getInstanceType();

	protected abstract void setAll(ComplexEntityValue value) throws SdaiException;

	protected abstract void getAll(ComplexEntityValue value) throws SdaiException;

	public SdaiModel findEntityInstanceSdaiModel() {
		return model;
	}

	public void deleteApplicationInstance() throws SdaiException {
		// Iterates over a copy because each changeReferences can remove r from referrers during
		// the loop. References to this instance are unset first, then its own values, and it
		// leaves its model last.
		for (CEntity r : new ArrayList<>(referrers)) {
			r.changeReferences(this, null);
		}
		referrers.clear();
		setAll(null);
		if (model != null) {
			model.instances.remove(this);
			model = null;
		}
	}

	/** Keeps a value for the ARM mapping under a key, such as "AIM" and the AIM entity. */
	protected void setTemp(String key, Object value) {
		// The map is made on first use, and getTemp gives null before any set or for a missing
		// key.
		if (temp == null) {
			temp = new HashMap<>();
		}
		temp.put(key, value);
	}

	public Object getTemp(String key) {
		return temp == null ? null : temp.get(key);
	}

	/* ---------- reading a value by attribute ---------- */

	private CEntity_definition def() {
		return (CEntity_definition) getInstanceType();
	}

	/**
	 * The value of the attribute (of this entity or one of its supertypes, found by its entity and
	 * name): the stored object of an explicit one, the Value of a derived one, the aggregate of an
	 * inverse one.
	 */
	protected Object get(EAttribute attribute) throws SdaiException {
		// find covers this entity and its supertypes, so an attribute of an unrelated entity
		// raises FN_NAVL.
		CAttribute a = def().find(attribute);
		if (a == null) {
			throw new SdaiException(SdaiException.FN_NAVL, "no attribute " + attribute + " in " + def());
		}
		return get(a);
	}

	Object get(CAttribute a) throws SdaiException {
		return get(a, false);
	}

	/** As get; raw gives a select's stored object (an instance or aggregate) as it is held. */
	Object get(CAttribute a, boolean raw) throws SdaiException {
		CEntity_definition d = def();
		Field f = d.fieldOf(a);
		// A stored attribute is read from its field. Otherwise the value comes from an accessor
		// method.
		if (f != null) {
			Object v = read(this, f);
			if (raw) {
				return v;
			}
			if (f.getType() == int.class) {
				// a boolean, logical or enumeration is held as its code, 0 when unset; an
				// enumeration's code is named through the type it is compared with
				String kind = codeKind(d, a);
				// Gives null for code 0, a Value for a LOGICAL code, the Integer for an
				// enumeration code, and the code as stored when no kind is known.
				return kind == null ? v : (Integer) v == 0 ? null : kind.equals("LOGICAL") ? new Value().setLB(null, (Integer) v) : v;
			}
			// Only an Object field, a select, gets a non-entity value turned into a typed Value.
			// Fields of other types are returned as read.
			return v == null || v instanceof CEntity || f.getType() != Object.class ? v : selected(d, a, v);
		}
		Method m = d.getterOf(a, a instanceof CInverse_attribute ? ASdaiModel.class : SdaiContext.class);
		if (m == null) {
			m = d.getterOf(a, null);
		}
		if (m == null) {
			throw new SdaiException(SdaiException.FN_NAVL, "no value of " + a + " in " + d);
		}
		try {
			// The first accessor argument is always null. A second one gets the domain for an
			// inverse attribute and the context otherwise.
			Object[] args = m.getParameterCount() == 1 ? new Object[] {null}
					: new Object[] {null, a instanceof CInverse_attribute ? context().domain : context()};
			return m.invoke(this, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// An SdaiException thrown by the accessor passes through as itself, and any other
			// cause is wrapped as FN_NAVL.
			if (e.getCause() instanceof SdaiException) {
				throw (SdaiException) e.getCause();
			}
			throw new SdaiException(SdaiException.FN_NAVL, String.valueOf(e.getCause()));
		} catch (IllegalAccessException e) {
			throw new SdaiException(SdaiException.FN_NAVL, e.toString());
		}
	}

	/** The kind of slot ("LOGICAL", "ENUMERATION" or null) that getAll writes the explicit attribute in. */
	private String codeKind(CEntity_definition d, CAttribute a) {
		try {
			// k counts the entity names that sort before the attribute's entity, which is its
			// index in ComplexEntityValue: with entities a, b and c, an attribute of b gives k =
			// 1.
			int k = d.getEntities().headMap(a.getEntityName()).size();
			ComplexEntityValue all = new ComplexEntityValue(this);
			// A whole value is built just to learn one slot's kind, so every such read costs a
			// full getAll.
			getAll(all);
			Value[] slots = all.entityValues[k].values;
			return a.getSlot() >= 0 && a.getSlot() < slots.length ? slots[a.getSlot()].kind : null;
		} catch (SdaiException | RuntimeException e) {
			return null;
		}
	}

	/**
	 * A select value that is no instance, as a Value of the type it is selected as: the typed
	 * accessor get&lt;Name&gt;(E&lt;Entity&gt;, E&lt;Type&gt;) that reads the select number held names it.
	 */
	private Object selected(CEntity_definition d, CAttribute a, Object v) {
		for (Method m : d.selectGettersOf(a)) {
			try {
				// Each candidate accessor is tried with null arguments, and the first that does
				// not throw is taken as the one for the held select number.
				m.invoke(this, null, null);
			} catch (ReflectiveOperationException | RuntimeException e) {
				continue;
			}
			Class<?> t = m.getParameterTypes()[1];
			CDefined_type type = (CDefined_type) SdaiSession.findDataType(
					t.getSimpleName().substring(1).toLowerCase(java.util.Locale.ROOT), t);
			Value value = Value.alloc(type);
			// An Integer that the type names as an enumeration item is set as that item. Anything
			// else is stored as it is.
			String item = v instanceof Integer ? type.enumerationItem((Integer) v) : null;
			return item != null ? value.setEnum(null, item) : value.set(null, v);
		}
		// When no accessor answers, the object is returned as held.
		return v;
	}

	SdaiContext context() {
		// With no model, each call makes a new context over an empty domain.
		return model == null ? new SdaiContext(new ASdaiModel()) : model.repository.session.context;
	}

	/** Reads a field through the schema class of the package that declares it. */
	static Object read(Object obj, Field f) throws SdaiException {
		try {
			return SSuper.readField(obj, f);
		} catch (IllegalAccessException e) {
			throw new SdaiException(SdaiException.FN_NAVL, e.toString());
		}
	}

	/**
	 * Finds the instances of the entity def (a subtype included) that refer to this instance through
	 * the attribute, in the models of the domain (any model when null), and adds them to result.
	 */
	public int makeUsedin(EEntity_definition def, EAttribute attribute, ASdaiModel domain, AEntity result)
			throws SdaiException {
		int n = 0;
		for (CEntity r : new ArrayList<>(referrers)) {
			// Skips a referrer that is already in result, lies outside a non-null domain, or lacks
			// some of def's entities, that is, is neither def nor a subtype of it.
			if (result.members.contains(r) || (domain != null && !domain.isMember(r.model))
					|| !r.def().getEntities().keySet().containsAll(((CEntity_definition) def).getEntities().keySet())) {
				continue;
			}
			CAttribute held = r.def().find(attribute);
			// Read raw so that a select holding this instance is compared as stored.
			Object v = held == null ? null : r.get(held, true);
			// Compared by identity, also inside nested aggregates. n counts only the referrers
			// this call adds.
			if (v == this || (v instanceof CAggregate && ((CAggregate) v).holds(this))) {
				result.addUnordered(r);
				n++;
			}
		}
		return n;
	}

	/** A new aggregate of the class that the inverse attribute's accessor returns. */
	protected CAggregate get_inverse_aggregate(EAttribute attribute) throws SdaiException {
		Method m = def().getterOf((CAttribute) attribute, ASdaiModel.class);
		// If the accessor's return type cannot be built, a plain AEntity is made instead. The
		// result is not attached to this instance.
		try {
			return (CAggregate) m.getReturnType().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			return new AEntity();
		}
	}

	/* ---------- helpers for the attribute accessors ---------- */

	private static <T> T value(T v, boolean set) throws SdaiException {
		// An unset read raises VA_NSET instead of returning the sentinel.
		if (!set) {
			throw new SdaiException(SdaiException.VA_NSET, "value unset");
		}
		return v;
	}

	protected boolean test_string(String v) {
		return v != null;
	}

	protected String get_string(String v) throws SdaiException {
		return value(v, v != null);
	}

	protected String set_string(String v) {
		return v;
	}

	protected String unset_string() {
		return null;
	}

	protected boolean test_double(double v) {
		return !Double.isNaN(v);
	}

	protected double get_double(double v) throws SdaiException {
		return value(v, !Double.isNaN(v));
	}

	protected double set_double(double v) {
		return v;
	}

	protected double unset_double() {
		return Double.NaN;
	}

	protected boolean test_integer(int v) {
		return v != Integer.MIN_VALUE;
	}

	protected int get_integer(int v) throws SdaiException {
		return value(v, v != Integer.MIN_VALUE);
	}

	protected int set_integer(int v) {
		return v;
	}

	protected int unset_integer() {
		return Integer.MIN_VALUE;
	}

	protected boolean test_boolean(int v) {
		return v != 0;
	}

	protected boolean get_boolean(int v) throws SdaiException {
		// Only code 2 reads as true, and 1, or a stored 3, reads as false.
		return value(v, v != 0) == 2;
	}

	protected int set_boolean(boolean v) {
		return v ? 2 : 1;
	}

	protected int unset_boolean() {
		return 0;
	}

	protected boolean test_logical(int v) {
		return v != 0;
	}

	protected int get_logical(int v) throws SdaiException {
		return value(v, v != 0);
	}

	protected int set_logical(int v) {
		return v;
	}

	protected int unset_logical() {
		return 0;
	}

	protected boolean test_enumeration(int v) {
		return v != 0;
	}

	protected int get_enumeration(int v) throws SdaiException {
		return value(v, v != 0);
	}

	protected int set_enumeration(int v, EAttribute attribute) {
		return v;
	}

	protected int unset_enumeration() {
		return 0;
	}

	protected boolean test_binary(Binary v) {
		return v != null;
	}

	protected Binary get_binary(Binary v) throws SdaiException {
		return value(v, v != null);
	}

	protected Binary set_binary(Binary v) {
		return v;
	}

	protected Binary unset_binary() {
		return null;
	}

	protected boolean test_instance(Object v) {
		return v != null;
	}

	protected Object get_instance(Object v) throws SdaiException {
		return value(v, v != null);
	}

	/** Stores a reference: the old value stops, the new one starts being referred to by this instance. */
	protected <T> T set_instance(Object old, T v) {
		// The old value is released before the new one is recorded.
		release(old);
		if (v instanceof CEntity) {
			((CEntity) v).addReferrer(this);
		}
		return v;
	}

	protected Object unset_instance(Object old) {
		release(old);
		return null;
	}

	/**
	 * An old aggregate is emptied through unsetAll, which releases everything it referred to.
	 * Other values need nothing.
	 */
	private void release(Object old) {
		if (old instanceof CEntity) {
			((CEntity) old).removeReferrer(this);
		} else if (old instanceof CAggregate) {
			((CAggregate) old).unsetAll();
		}
	}

	/** The select number of the type held, 0 when the select is unset. */
	protected int test_select(Object v, int select) {
		return v == null ? 0 : select;
	}

	private static Object select(Object v, int select, int wanted) throws SdaiException {
		// An unset select raises VA_NSET first. A held type other than wanted, such as select 2
		// with wanted 1, also raises VA_NSET.
		value(v, v != null);
		if (select != wanted) {
			throw new SdaiException(SdaiException.VA_NSET, "select holds type " + select + ", not " + wanted);
		}
		return v;
	}

	protected double get_double_select(Object v, int select, int wanted) throws SdaiException {
		return ((Number) select(v, select, wanted)).doubleValue();
	}

	protected Object set_double_select(double v) {
		return v;
	}

	protected int get_enumeration_select(Object v, int select, int wanted) throws SdaiException {
		return (Integer) select(v, select, wanted);
	}

	protected Object set_enumeration_select(int v, EAttribute attribute) {
		return v;
	}

	protected String get_string_select(Object v, int select, int wanted) throws SdaiException {
		return (String) select(v, select, wanted);
	}

	protected Object get_aggregate_select(Object v, int select, int wanted) throws SdaiException {
		return select(v, select, wanted);
	}

	protected EEntity get_instance_select(Object v) throws SdaiException {
		return (EEntity) value(v, v != null);
	}

	protected Object unset_select(Object old) {
		return unset_instance(old);
	}

	protected boolean test_aggregate(Object v) {
		return v != null;
	}

	protected Object get_aggregate(Object v) throws SdaiException {
		return value(v, v != null);
	}

	protected void unset_aggregate(Object v) {
		if (v instanceof CAggregate) {
			((CAggregate) v).unsetAll();
		}
	}

	/** Makes a new empty aggregate of the class for the attribute, releasing the one it replaces. */
	protected CAggregate create_aggregate_class(Object old, EAttribute attribute, Class c, int select)
			throws SdaiException {
		// The old aggregate is emptied before the new one is made, so its references are released
		// even when creation fails.
		unset_aggregate(old);
		try {
			CAggregate a = (CAggregate) c.getDeclaredConstructor().newInstance();
			// Once attached, members added later record this instance as their referrer.
			a.attach(this, attribute);
			return a;
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.FN_NAVL, "cannot create " + c.getName());
		}
	}

	protected A_double create_aggregate_double(A_double old, EAttribute attribute, int select) {
		unset_aggregate(old);
		A_double a = new A_double();
		a.attach(this, attribute);
		return a;
	}

	/** A copy of an aggregate (and the aggregates nested in it) owned by this instance. */
	CAggregate copy_aggregate(CAggregate from, EAttribute attribute) throws SdaiException {
		if (from == null) {
			return null;
		}
		CAggregate a = create_aggregate_class(null, attribute, from.getClass(), 0);
		for (Object m : from.members) {
			// Members are shared and nested aggregates are copied. addUnordered keeps their order
			// and records this instance as referrer.
			a.addUnordered(m instanceof CAggregate ? copy_aggregate((CAggregate) m, attribute) : m);
		}
		return a;
	}

	/** Points the members of the aggregate equal to old at newer, or drops them when newer is null. */
	protected void changeReferencesAggregate(Object aggregate, InverseEntity old, InverseEntity newer) {
		if (aggregate instanceof CAggregate) {
			((CAggregate) aggregate).replace(old, newer);
		}
	}

	public String toString() {
		// Gives the identity hash in hex and the upper-case entity name, as in #1f=POINT. The hash
		// is no unique id.
		return "#" + Integer.toHexString(System.identityHashCode(this)) + "=" + getInstanceType().getName().toUpperCase();
	}
}
