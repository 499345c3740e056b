package quarafen.lang;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EData_type;
import quarafen.dictionary.EEntity_definition;

/**
 * A value of an EXPRESS evaluation (ISO 10303-11): indeterminate (?), an integer, real, string,
 * boolean or logical, enumeration, binary, entity instance, aggregate (SET, BAG, LIST, ARRAY) or
 * an entity built by its constructor. The operations store their result in the value they are
 * called on and return it. Logical results are codes: 1 FALSE, 2 TRUE, 3 UNKNOWN; an
 * indeterminate operand makes a comparison UNKNOWN and an arithmetic result indeterminate.
 */
public class Value {
	/**
	 * Tag 0 is the indeterminate value. Codes 10 and 11 are never stored; getActualJavaType
	 * reports 11 for tag 0.
	 */
	static final int UNSET = 0, INTEGER = 1, REAL = 2, STRING = 3, LOGICAL = 4, ENUM = 5, BINARY = 6,
			ENTITY = 7, AGGREGATE = 8, CONSTRUCT = 9, REDECLARED = 12, SLOT = 13;

	EData_type type;
	/** The kind of value held; a slot of an EntityValue set to 12 is redeclared and holds none. */
	public int tag;
	int select;
	/** The defined type that a select holds the value as (TYPEOF names it), or null. */
	EData_type selected;
	long integer;
	double real;
	Object object;
	List<Value> members;
	String kind;
	Class<?> group;

	public Value() {
	}

	/** An entity made by its constructor: the parameters follow, one for each explicit attribute. */
	public Value(EEntity_definition definition) {
		type = definition;
		tag = CONSTRUCT;
		object = definition;
		members = new ArrayList<>();
	}

	/** A slot of an EntityValue: the object an entity class stores, with its select number. */
	static Value slot(Object object, int select) {
		Value v = new Value();
		v.tag = SLOT;
		v.object = object;
		v.select = select;
		return v;
	}

	/**
	 * Checks a slot of an EntityValue whose attribute the owner redeclares as derived: it must be
	 * marked redeclared (tag 12) or hold no value.
	 */
	public void checkRedefine(CEntity owner, EAttribute attribute) throws SdaiException {
		if (tag != REDECLARED && object != null) {
			throw new SdaiException(SdaiException.AT_NDEF, attribute + " is derived in " + owner.getInstanceType().getName());
		}
	}

	public static Value alloc() {
		return new Value();
	}

	public static Value alloc(EData_type type) {
		Value v = new Value();
		v.type = type;
		return v;
	}

	/** A value of the same declared type as another (an aggregate made like it). */
	public static Value alloc(Value like) {
		Value v = new Value();
		v.type = like.type;
		// When like holds an aggregate but this declared type is no aggregation type, the generic
		// type of like's kind is used. For example, a SET under GENERIC gives SET_GENERIC_TYPE.
		if (like.kind != null && v.declaredKind() == null) {
			v.type = ExpressTypes.aggregate(like.kind);
		}
		return v;
	}

	public EData_type getDeclaredType() {
		return type;
	}

	/** The kind of value held, as a code; 11 where the value is indeterminate. */
	public int getActualJavaType() {
		return tag == UNSET ? 11 : tag;
	}

	/* ---------- setting ---------- */

	private Value clear() {
		// The declared type, select, integer and real survive clear. The numbers go stale but are
		// read only when the tag says so.
		selected = null;
		tag = UNSET;
		object = null;
		members = null;
		kind = null;
		group = null;
		return this;
	}

	private String declaredKind() {
		return type instanceof CAggregation_type ? ((CAggregation_type) type).getKind() : null;
	}

	private boolean declared(EData_type t) {
		return type == t;
	}

	public Value set(Value v) {
		return set(null, v);
	}

	public Value set(SdaiContext context, Value v) {
		// Self-assignment must return before clear, which would wipe the source it copies from.
		if (v == this) {
			return this;
		}
		clear();
		if (v == null) {
			return this;
		}
		tag = v.tag;
		integer = v.integer;
		real = v.real;
		object = v.object;
		group = v.group;
		// The source's selected type is kept. Otherwise, a non-entity declared as a defined type
		// records that type, so TYPEOF of the copy still names it.
		selected = v.selected != null || tag == ENTITY || !(v.type instanceof CDefined_type) ? v.selected : v.type;
		if (v.members != null) {
			// The member list is new, but the member Values are shared with the source.
			members = new ArrayList<>(v.members);
			String k = declaredKind();
			// The declared kind wins unless there is none or it is AGGREGATE. For example, a LIST
			// assigned to a SET-declared value becomes a SET and loses duplicates.
			kind = k == null || k.equals("AGGREGATE") ? v.kind : k;
			if ("SET".equals(kind) && !"SET".equals(v.kind)) {
				dedupe();
			}
		}
		// An integer assigned to a REAL-declared value converts, so 3 becomes 3.0.
		if (tag == INTEGER && declared(ExpressTypes.REAL_TYPE)) {
			tag = REAL;
			real = integer;
		}
		if (tag == INTEGER && (declared(ExpressTypes.LOGICAL_TYPE) || declared(ExpressTypes.BOOLEAN_TYPE))) {
			// a boolean or logical read as the code its class holds
			tag = integer >= 1 && integer <= 3 ? LOGICAL : UNSET;
		}
		return this;
	}

	public Value set(SdaiContext context, int v) {
		clear();
		// An int assigned to a REAL-declared value becomes a REAL.
		if (declared(ExpressTypes.REAL_TYPE)) {
			tag = REAL;
			real = v;
		} else {
			tag = INTEGER;
			integer = v;
		}
		return this;
	}

	public Value set(SdaiContext context, double v) {
		clear();
		// NaN is how an entity class stores an unset real, so it stays indeterminate.
		if (Double.isNaN(v)) {
			return this;
		}
		if (declared(ExpressTypes.INTEGER_TYPE)) {
			tag = INTEGER;
			// The cast truncates toward zero (2.9 gives 2, -2.9 gives -2) and clamps values beyond
			// the long range.
			integer = (long) v;
		} else {
			tag = REAL;
			real = v;
		}
		return this;
	}

	public Value set(SdaiContext context, String v) {
		clear();
		if (v != null) {
			tag = STRING;
			object = v;
		}
		return this;
	}

	/** A string literal written in the schema named; a type name "*.ENTITY" matches that entity in any schema. */
	public Value set(SdaiContext context, String v, String schema) {
		return set(context, v);
	}

	public Value set(SdaiContext context, boolean v) {
		// Booleans become logical codes: FALSE 1, TRUE 2.
		return setLB(context, v ? 2 : 1);
	}

	/**
	 * A value as an entity class stores it: an instance, an aggregate, a string, a Double (NaN
	 * unset), an Integer (a code 1..3 for a boolean or logical type, 0 unset; Integer.MIN_VALUE
	 * unset otherwise), a Binary or a Value.
	 */
	public Value set(SdaiContext context, Object v) {
		// Values are handled before clear, because set(Value) must see v == this before anything
		// is erased.
		if (v instanceof Value) {
			return set(context, (Value) v);
		}
		clear();
		if (v == null) {
			return this;
		}
		if (v instanceof String) {
			return set(context, (String) v);
		}
		if (v instanceof Double) {
			return set(context, ((Double) v).doubleValue());
		}
		if (v instanceof Boolean) {
			return set(context, ((Boolean) v).booleanValue());
		}
		if (v instanceof Integer) {
			int i = (Integer) v;
			if (declared(ExpressTypes.LOGICAL_TYPE) || declared(ExpressTypes.BOOLEAN_TYPE)) {
				// For a boolean or logical type, 0 means unset; any other Integer is taken as the
				// code.
				return i == 0 ? this : setLB(context, i);
			}
			// Integer.MIN_VALUE marks an unset integer.
			return i == Integer.MIN_VALUE ? this : set(context, i);
		}
		if (v instanceof EEntity) {
			tag = ENTITY;
			object = v;
			return this;
		}
		if (v instanceof Binary) {
			tag = BINARY;
			object = v;
			return this;
		}
		// Members convert one by one, so a nested CAggregate becomes a nested aggregate Value. The
		// kind is LIST when none is declared or it is AGGREGATE.
		if (v instanceof CAggregate) {
			tag = AGGREGATE;
			String k = declaredKind();
			kind = k == null || k.equals("AGGREGATE") ? "LIST" : k;
			members = new ArrayList<>();
			for (Object m : ((CAggregate) v).members) {
				members.add(new Value().set(context, m));
			}
			return this;
		}
		// An unexpected class is a programming error, so this throws IllegalArgumentException
		// rather than SdaiException.
		throw new IllegalArgumentException("not a value: " + v.getClass().getName());
	}

	/** A boolean or logical given by its code: 1 FALSE, 2 TRUE, 3 UNKNOWN. */
	public Value setLB(SdaiContext context, int code) {
		clear();
		tag = LOGICAL;
		integer = code;
		return this;
	}

	public Value setEnum(SdaiContext context, String name) {
		clear();
		tag = ENUM;
		// Names are kept in lower case, so comparisons ignore case; toString prints them in upper
		// case.
		object = name.toLowerCase(Locale.ROOT);
		return this;
	}

	/** An empty aggregate of the declared kind (LIST where none is declared). */
	public Value create() {
		clear();
		tag = AGGREGATE;
		String k = declaredKind();
		kind = k == null || k.equals("AGGREGATE") ? "LIST" : k;
		members = new ArrayList<>();
		return this;
	}

	/** The indeterminate value (?). */
	public Value unset() {
		return clear();
	}

	public Value check(SdaiContext context, EData_type type) {
		return this;
	}

	/** The instances of an entity aggregate (a population) as a SET. */
	public Value setInstancesAggregate(SdaiContext context, AEntity instances) {
		clear();
		tag = AGGREGATE;
		kind = "SET";
		members = new ArrayList<>();
		for (Object m : instances.members) {
			members.add(new Value().set(context, m));
		}
		return this;
	}

	/** The next parameter of an entity constructor. */
	public Value addParameter(Value v) {
		// Members exist only after the CONSTRUCT constructor. Call order is parameter order, which
		// attribute() reads by attribute index.
		members.add(new Value().set(v));
		return this;
	}

	/** Adds a member at the end of this aggregate (an aggregate initializer's next element). */
	public Value addMember(SdaiContext context, Value v) {
		members.add(new Value().set(context, v));
		// A duplicate added to a SET is dropped again.
		if ("SET".equals(kind)) {
			dedupe();
		}
		return this;
	}

	/** Adds step to this number (a loop variable). */
	public void inc(Value step) {
		// If either side is REAL the sum becomes REAL (1 + 0.5 gives 1.5); otherwise the longs are
		// added.
		if (tag == REAL || step.tag == REAL) {
			real = number(this) + number(step);
			tag = REAL;
		} else {
			integer += step.integer;
		}
	}

	/* ---------- reading ---------- */

	public boolean isSet() {
		return tag != UNSET;
	}

	/** The logical code: 1 FALSE, 2 TRUE, 3 UNKNOWN (also for an indeterminate value). */
	public int getLogical() {
		// Anything that is not LOGICAL reads as UNKNOWN.
		return tag == LOGICAL ? (int) integer : 3;
	}

	/** The code of a boolean: 1 FALSE, 2 TRUE. */
	public int getBoolean() throws SdaiException {
		need(LOGICAL);
		return (int) integer;
	}

	public String getString() throws SdaiException {
		if (tag == ENUM) {
			return (String) object;
		}
		need(STRING);
		return (String) object;
	}

	public int getInteger() throws SdaiException {
		// A REAL is truncated toward zero and the long is narrowed to int. For example, 2.7 gives
		// 2.
		if (tag == REAL) {
			return (int) real;
		}
		need(INTEGER);
		return (int) integer;
	}

	public double getDouble() throws SdaiException {
		if (tag == INTEGER) {
			return integer;
		}
		need(REAL);
		return real;
	}

	public Object getInstance() throws SdaiException {
		need(ENTITY);
		return object;
	}

	/**
	 * The members of this aggregate in a new aggregate of the class that the calling accessor of
	 * the instance returns (as getUsers(EFounded_item) returns AFounded_item_select).
	 */
	public CAggregate getInstanceAggregate(CEntity instance) throws SdaiException {
		// The caller is the first stack frame outside Value: the accessor whose name picks the
		// result class among the instance's one-parameter methods returning a CAggregate.
		String caller = StackWalker.getInstance().walk(frames -> frames
				.filter(f -> !f.getClassName().equals(Value.class.getName())).findFirst()).get().getMethodName();
		CAggregate result = null;
		for (java.lang.reflect.Method m : instance.getClass().getMethods()) {
			if (m.getName().equals(caller) && m.getParameterCount() == 1
					&& CAggregate.class.isAssignableFrom(m.getReturnType())) {
				try {
					result = (CAggregate) m.getReturnType().getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new SdaiException(SdaiException.FN_NAVL, e.toString());
				}
			}
		}
		// When no such accessor exists, the result is a plain AEntity.
		if (result == null) {
			result = new AEntity();
		}
		if (tag == AGGREGATE) {
			for (Value v : members) {
				// Members go back to stored form: an INTEGER as Integer (narrowed from long), a
				// REAL as Double. A LOGICAL, nested aggregate or indeterminate member becomes
				// null.
				result.members.add(v.tag == ENTITY || v.tag == STRING || v.tag == BINARY || v.tag == ENUM ? v.object
						: v.tag == INTEGER ? (Object) (int) v.integer : v.tag == REAL ? (Object) v.real : null);
			}
		}
		return result;
	}

	public int getMemberCount() throws SdaiException {
		need(AGGREGATE);
		return members.size();
	}

	/** The index-th member (1-based) of an aggregate. */
	public Value getByIndex(int index) throws SdaiException {
		need(AGGREGATE);
		// Indices are 1-based; 0 or past the end throws VA_NSET.
		if (index < 1 || index > members.size()) {
			throw new SdaiException(SdaiException.VA_NSET, "index " + index);
		}
		return members.get(index - 1);
	}

	private void need(int t) throws SdaiException {
		if (tag != t) {
			throw new SdaiException(SdaiException.VA_NSET, "value is " + this);
		}
	}

	/* ---------- entity values ---------- */

	private CEntity_definition definition() {
		// For an instance this is its definition; for a constructed entity, object already is the
		// definition.
		return tag == ENTITY ? (CEntity_definition) ((CEntity) object).getInstanceType()
				: (CEntity_definition) object;
	}

	/** SELF\entity: the same instance, whose attributes are then looked for in that entity's. */
	public Value groupReference(SdaiContext context, Class c) {
		Value v = new Value().set(context, this);
		v.group = c;
		return v;
	}

	/** The value of an attribute of this entity; indeterminate for an indeterminate entity. */
	public Value getAttribute(EAttribute attribute, SdaiContext context) throws SdaiException {
		if (tag != ENTITY && tag != CONSTRUCT) {
			return new Value();
		}
		CAttribute a = definition().find(attribute);
		return a == null ? new Value() : attribute(a, context);
	}

	/** The value of the attribute of that name (within the group entity, after groupReference). */
	public Value getAttribute(String name, SdaiContext context) throws SdaiException {
		if (tag != ENTITY && tag != CONSTRUCT) {
			return new Value();
		}
		// The group class name less its first letter, in lower case, names the entity. For
		// example, CFoo gives "foo"; without a group, the whole entity is searched.
		String entity = group == null ? null : group.getSimpleName().substring(1).toLowerCase(Locale.ROOT);
		CAttribute a = definition().find(entity, name);
		return a == null ? new Value() : attribute(a, context);
	}

	private Value attribute(CAttribute a, SdaiContext context) throws SdaiException {
		if (tag == CONSTRUCT) {
			// Parameters follow explicit attribute order. The index applies only to attributes of
			// the constructed entity itself; any other attribute is indeterminate.
			int i = a.getParent_entity() == object ? a.getIndex() : -1;
			return i >= 0 && i < members.size() ? members.get(i) : new Value();
		}
		return new Value().set(context, ((CEntity) object).get(a));
	}

	/** TYPEOF: "SCHEMA.ENTITY" for each entity of an instance, "SCHEMA.TYPE" for a defined type. */
	public Value typeOfV(SdaiContext context) {
		Value r = new Value();
		r.tag = AGGREGATE;
		r.kind = "SET";
		r.members = new ArrayList<>();
		if (tag == ENTITY || tag == CONSTRUCT) {
			for (Map.Entry<String, String> e : definition().getEntities().entrySet()) {
				// Each entry maps an entity name to its schema name and gives "SCHEMA.ENTITY".
				r.members.add(new Value().set(context, e.getValue() + "." + e.getKey().toUpperCase(Locale.ROOT)));
			}
		} else if (tag != UNSET) {
			// Both the selected and the declared type are named; dedupe drops the repeat when they
			// are the same.
			for (EData_type t : new EData_type[] {selected, type}) {
				if (t instanceof CDefined_type) {
					r.members.add(new Value().set(context, ((CDefined_type) t).getSchemaName() + "." + t.getName().toUpperCase(Locale.ROOT)));
				}
			}
			r.dedupe();
		}
		return r;
	}

	/**
	 * USEDIN(instance, role): the instances that refer to the instance through the role
	 * ("SCHEMA.ENTITY.ATTR", "*.ENTITY.ATTR", or "" for any), as a BAG.
	 */
	public Value usedIn(Value instance, Value role) throws SdaiException {
		clear();
		tag = AGGREGATE;
		kind = "BAG";
		members = new ArrayList<>();
		// A non-entity gives an empty BAG, not an indeterminate value.
		if (instance.tag != ENTITY) {
			return this;
		}
		CEntity target = (CEntity) instance.object;
		// A missing or non-string role becomes "". "".split gives one empty part, so every
		// attribute is searched.
		String r = role == null || role.tag != STRING ? "" : ((String) role.object).toLowerCase(Locale.ROOT);
		String[] parts = r.split("\\.");
		List<CEntity> seen = new ArrayList<>();
		// The loop runs over a copy, so a change to referrers during get() cannot disturb it.
		for (CEntity referrer : new ArrayList<>(target.referrers)) {
			// referrers lists an instance once per stored reference. Each referrer is handled once
			// here, and the count below supplies the multiplicity.
			if (seen.contains(referrer)) {
				continue;
			}
			CEntity_definition d = (CEntity_definition) referrer.getInstanceType();
			List<CAttribute> attributes = new ArrayList<>();
			if (parts.length == 3) {
				// parts[0], the schema, is not compared, so "*.ENTITY.ATTR" and
				// "SCHEMA.ENTITY.ATTR" select alike.
				if (d.isKindOf(parts[1]) && d.find(parts[1], parts[2]) != null) {
					attributes.add(d.find(parts[1], parts[2]));
				}
			} else {
				attributes.addAll(d.getAttributes().values());
			}
			for (CAttribute a : attributes) {
				// Attributes without a field in the entity class are skipped.
				if (d.fieldOf(a) == null) {
					continue;
				}
				Object v = referrer.get(a, true);
				// A direct reference counts once, and nested aggregates are searched. For example,
				// a list holding the target twice adds two BAG members.
				int n = v == target ? 1 : v instanceof CAggregate ? count((CAggregate) v, target) : 0;
				for (int k = 0; k < n; k++) {
					members.add(new Value().set(null, referrer));
				}
			}
			seen.add(referrer);
		}
		return this;
	}

	private static int count(CAggregate a, Object target) {
		int n = 0;
		for (Object m : a.members) {
			n += m == target ? 1 : m instanceof CAggregate ? count((CAggregate) m, target) : 0;
		}
		return n;
	}

	/* ---------- logic ---------- */

	private static int logical(Value v) {
		return v.tag == LOGICAL ? (int) v.integer : 3;
	}

	public Value AND(SdaiContext context, Value... operands) {
		int r = 2;
		for (Value v : operands) {
			int l = logical(v);
			// FALSE dominates, then UNKNOWN; no operands give TRUE.
			r = l == 1 || r == 1 ? 1 : (l == 3 || r == 3 ? 3 : 2);
		}
		return setLB(context, r);
	}

	public Value OR(SdaiContext context, Value... operands) {
		int r = 1;
		for (Value v : operands) {
			int l = logical(v);
			// TRUE dominates, then UNKNOWN; no operands give FALSE.
			r = l == 2 || r == 2 ? 2 : (l == 3 || r == 3 ? 3 : 1);
		}
		return setLB(context, r);
	}

	public Value XOR(SdaiContext context, Value a, Value b) {
		int x = logical(a), y = logical(b);
		return setLB(context, x == 3 || y == 3 ? 3 : (x != y ? 2 : 1));
	}

	public Value NOT(Value a) {
		int x = logical(a);
		// 3 - x swaps FALSE (1) and TRUE (2); UNKNOWN stays.
		return setLB(null, x == 3 ? 3 : 3 - x);
	}

	/* ---------- comparison ---------- */

	private static boolean numeric(Value v) {
		return v.tag == INTEGER || v.tag == REAL;
	}

	private static double number(Value v) {
		return v.tag == REAL ? v.real : v.integer;
	}

	private static boolean typeNameMatch(String a, String b) {
		// A "*." on either side compares what follows the first dot, ignoring case. For example,
		// "*.PRODUCT" equals "S.product".
		if (a.startsWith("*.") || b.startsWith("*.")) {
			return a.substring(a.indexOf('.') + 1).equalsIgnoreCase(b.substring(b.indexOf('.') + 1));
		}
		return a.equals(b);
	}

	/** Value equality: 2 equal, 1 not, 3 when either side is indeterminate. */
	static int compareEqual(Value a, Value b, boolean instance) {
		if (a.tag == UNSET || b.tag == UNSET) {
			return 3;
		}
		if (numeric(a) && numeric(b)) {
			// Numbers compare as doubles, so 1 equals 1.0.
			return number(a) == number(b) ? 2 : 1;
		}
		// The operands are swapped so the enumeration side, whose type names the items, comes
		// first.
		if (a.tag == INTEGER && b.tag == ENUM) {
			return compareEqual(b, a, instance);
		}
		if (a.tag == ENUM && b.tag == INTEGER) {
			// an enumeration attribute read as its code: named through the other side's type
			String name = a.type instanceof CDefined_type ? ((CDefined_type) a.type).enumerationItem(b.integer) : null;
			return a.object.equals(name) ? 2 : 1;
		}
		// Differing kinds are never equal; a STRING and an ENUM of the same text differ.
		if (a.tag != b.tag) {
			return 1;
		}
		switch (a.tag) {
			case STRING:
				return typeNameMatch((String) a.object, (String) b.object) ? 2 : 1;
			case LOGICAL:
				return a.integer == b.integer ? 2 : 1;
			case ENUM:
			case BINARY:
				return a.object.equals(b.object) ? 2 : 1;
			case ENTITY:
				return a.object == b.object ? 2 : 1;
			case AGGREGATE:
				if (a.members.size() != b.members.size()) {
					return 1;
				}
				// LIST and ARRAY compare position by position, and UNKNOWN carries through. SET
				// and BAG match as multisets, using each member of b once and only on a definite
				// match.
				boolean ordered = !"SET".equals(a.kind) && !"BAG".equals(a.kind);
				List<Value> rest = new ArrayList<>(b.members);
				int r = 2;
				for (int i = 0; i < a.members.size(); i++) {
					if (ordered) {
						int c = compareEqual(a.members.get(i), b.members.get(i), instance);
						if (c == 1) {
							return 1;
						}
						r = Math.max(r, c);
					} else {
						int at = indexOf(rest, a.members.get(i));
						if (at < 0) {
							return 1;
						}
						rest.remove(at);
					}
				}
				return r;
			default:
				// Any other kind is equal only to the very same Value object.
				return a == b ? 2 : 1;
		}
	}

	private static int indexOf(List<Value> list, Value v) {
		for (int i = 0; i < list.size(); i++) {
			// Only a definite match counts; an UNKNOWN comparison is no match.
			if (compareEqual(list.get(i), v, true) == 2) {
				return i;
			}
		}
		return -1;
	}

	/** Order: negative, 0 or positive; null when the two can't be ordered or one is indeterminate. */
	private static Integer order(Value a, Value b) {
		if (a.tag == UNSET || b.tag == UNSET) {
			return null;
		}
		if (numeric(a) && numeric(b)) {
			return Double.compare(number(a), number(b));
		}
		if (a.tag == STRING && b.tag == STRING) {
			// Strings order by UTF-16 code units, case-sensitive.
			return ((String) a.object).compareTo((String) b.object);
		}
		if (a.tag == LOGICAL && b.tag == LOGICAL) {
			// FALSE < UNKNOWN < TRUE
			int[] rank = {0, 0, 2, 1};
			return rank[(int) a.integer] - rank[(int) b.integer];
		}
		return null;
	}

	public Value equal(SdaiContext context, Value a, Value b) {
		return setLB(context, compareEqual(a, b, false));
	}

	public Value nequal(SdaiContext context, Value a, Value b) {
		int r = compareEqual(a, b, false);
		// Swaps 1 and 2 and keeps UNKNOWN.
		return setLB(context, r == 3 ? 3 : 3 - r);
	}

	public Value instanceEqual(SdaiContext context, Value a, Value b) {
		return setLB(context, compareEqual(a, b, true));
	}

	public Value instanceNotEqual(SdaiContext context, Value a, Value b) {
		int r = compareEqual(a, b, true);
		return setLB(context, r == 3 ? 3 : 3 - r);
	}

	private Value ordered(SdaiContext context, Value a, Value b, int want) {
		Integer o = order(a, b);
		if (o == null) {
			return setLB(context, 3);
		}
		int s = Integer.signum(o);
		// The want codes are: -2 <, -1 <=, 1 >=, 2 >.
		boolean r = want == -2 ? s < 0 : want == -1 ? s <= 0 : want == 1 ? s >= 0 : s > 0;
		return setLB(context, r ? 2 : 1);
	}

	public Value less(SdaiContext context, Value a, Value b) {
		return ordered(context, a, b, -2);
	}

	public Value lequal(SdaiContext context, Value a, Value b) {
		return ordered(context, a, b, -1);
	}

	public Value gequal(SdaiContext context, Value a, Value b) {
		return ordered(context, a, b, 1);
	}

	public Value greater(SdaiContext context, Value a, Value b) {
		return ordered(context, a, b, 2);
	}

	/* ---------- arithmetic and aggregates ---------- */

	private Value number(SdaiContext context, Value a, Value b, double r, long i) {
		// The result is REAL if either operand is REAL; otherwise it is the long result i.
		if (a.tag == REAL || b.tag == REAL) {
			clear();
			tag = REAL;
			real = r;
			return this;
		}
		clear();
		tag = INTEGER;
		integer = i;
		return this;
	}

	private Value aggregate(String k, List<Value> m) {
		clear();
		tag = AGGREGATE;
		kind = k;
		members = m;
		if ("SET".equals(k)) {
			dedupe();
		}
		return this;
	}

	private void dedupe() {
		List<Value> unique = new ArrayList<>();
		for (Value v : members) {
			if (indexOf(unique, v) < 0) {
				unique.add(v);
			}
		}
		members = unique;
	}

	/** + : adds numbers, joins strings, unites an aggregate with a member or another aggregate. */
	public Value addOrUnionOrConcatenate(SdaiContext context, Value a, Value b) {
		if (a.tag == UNSET || b.tag == UNSET) {
			return clear();
		}
		if (numeric(a) && numeric(b)) {
			// The long sum is used only when both operands are INTEGER.
			return number(context, a, b, number(a) + number(b), a.integer + b.integer);
		}
		if (a.tag == AGGREGATE) {
			List<Value> m = new ArrayList<>(a.members);
			if (b.tag == AGGREGATE) {
				m.addAll(b.members);
			} else {
				m.add(b);
			}
			// The result takes a's kind and a SET is deduplicated again. For example, SET[1,2] + 2
			// gives SET[1,2].
			return aggregate(a.kind, m);
		}
		if (b.tag == AGGREGATE) {
			List<Value> m = new ArrayList<>();
			m.add(a);
			m.addAll(b.members);
			// A member added to an aggregate goes in front of its members.
			return aggregate(b.kind, m);
		}
		if ((a.tag == STRING || a.tag == ENUM) && (b.tag == STRING || b.tag == ENUM)) {
			// An enumeration joins as its lower-case name.
			return set(context, (String) a.object + b.object);
		}
		return clear();
	}

	/** - : subtracts numbers, takes members out of an aggregate (one occurrence from a bag). */
	public Value substractOrDifference(SdaiContext context, Value a, Value b) {
		if (a.tag == UNSET || b.tag == UNSET) {
			return clear();
		}
		if (numeric(a) && numeric(b)) {
			return number(context, a, b, number(a) - number(b), a.integer - b.integer);
		}
		if (a.tag == AGGREGATE) {
			List<Value> m = new ArrayList<>(a.members);
			for (Value x : b.tag == AGGREGATE ? b.members : List.of(b)) {
				int at = indexOf(m, x);
				while (at >= 0) {
					m.remove(at);
					// A BAG loses one occurrence per member of b; other kinds lose every
					// occurrence. For example, BAG[1,1,2] - 1 gives BAG[1,2], and LIST[1,1,2] - 1
					// gives LIST[2].
					at = "BAG".equals(a.kind) ? -1 : indexOf(m, x);
				}
			}
			return aggregate(a.kind, m);
		}
		return clear();
	}

	/** * : multiplies numbers, intersects aggregates. */
	public Value mulOrIntersect(SdaiContext context, Value a, Value b) {
		if (a.tag == UNSET || b.tag == UNSET) {
			return clear();
		}
		if (numeric(a) && numeric(b)) {
			return number(context, a, b, number(a) * number(b), a.integer * b.integer);
		}
		if (a.tag == AGGREGATE && b.tag == AGGREGATE) {
			List<Value> m = new ArrayList<>();
			List<Value> rest = new ArrayList<>(b.members);
			for (Value x : a.members) {
				int at = indexOf(rest, x);
				if (at >= 0) {
					m.add(x);
					rest.remove(at);
				}
			}
			// The result is a BAG only when both operands are bags, otherwise a deduplicated SET.
			// Each match uses up one member of b.
			return aggregate("BAG".equals(a.kind) && "BAG".equals(b.kind) ? "BAG" : "SET", m);
		}
		return clear();
	}

	public Value MOD(SdaiContext context, Value a, Value b) {
		// The divisor is truncated to long, and a divisor of zero gives indeterminate.
		if (a.tag == UNSET || b.tag == UNSET || (long) number(b) == 0) {
			return clear();
		}
		clear();
		tag = INTEGER;
		// floorMod takes the divisor's sign, so -7 MOD 2 gives 1.
		integer = Math.floorMod((long) number(a), (long) number(b));
		return this;
	}

	/** IN: TRUE when the aggregate holds the value, UNKNOWN when either is indeterminate. */
	public Value IN(SdaiContext context, Value element, Value aggregate) {
		// A second operand that is not an aggregate also gives UNKNOWN.
		if (element.tag == UNSET || aggregate.tag != AGGREGATE) {
			return setLB(context, 3);
		}
		return setLB(context, indexOf(aggregate.members, element) >= 0 ? 2 : 1);
	}

	/** SIZEOF: the member count, indeterminate for an indeterminate aggregate. */
	public Value sizeOf(Value aggregate) {
		if (aggregate.tag != AGGREGATE) {
			return clear();
		}
		clear();
		tag = INTEGER;
		integer = aggregate.members.size();
		return this;
	}

	/** SIZEOF in a rule: indeterminate for an indeterminate aggregate. */
	public Value sizeOfExt(SdaiContext context, Value aggregate) {
		return sizeOf(aggregate);
	}

	/** SIZEOF counting an indeterminate aggregate as one without members. */
	public Value sizeOfExt0(SdaiContext context, Value aggregate) {
		clear();
		tag = INTEGER;
		// An indeterminate aggregate counts as 0.
		integer = aggregate.tag == AGGREGATE ? aggregate.members.size() : 0;
		return this;
	}

	public Value hiIndex(Value aggregate) {
		// Indices run from 1, so the high index is the member count.
		return sizeOf(aggregate);
	}

	public Value loIndex(Value aggregate) {
		if (aggregate.tag != AGGREGATE) {
			return clear();
		}
		clear();
		tag = INTEGER;
		integer = 1;
		return this;
	}

	/** The member at the index (1-based), or the substring from index to last for a string. */
	public Value indexing(Value index, Value last) {
		if (index == null || index.tag == UNSET) {
			return new Value();
		}
		// The index is truncated to int.
		int i = (int) number(index);
		if (tag == STRING) {
			String s = (String) object;
			int j = last == null || last.tag == UNSET ? i : (int) number(last);
			// Positions are 1-based and inclusive, so 'abcde'[2:4] gives 'bcd'. An out-of-range or
			// reversed pair gives indeterminate.
			return i < 1 || j > s.length() || j < i ? new Value() : new Value().set(null, s.substring(i - 1, j));
		}
		if (tag != AGGREGATE || i < 1 || i > members.size()) {
			return new Value();
		}
		// This returns the member itself, not a copy, so changing it changes the aggregate.
		return members.get(i - 1);
	}

	/** The members of a bag, each once, as a SET. */
	public Value bagToSet(SdaiContext context, Value bag) {
		if (bag.tag != AGGREGATE) {
			return clear();
		}
		// aggregate("SET") drops the duplicates.
		return aggregate("SET", new ArrayList<>(bag.members));
	}

	/** INSERT(list, element, position): the element follows the first position members. */
	public Value insert(SdaiContext context, Value list, Value element, Value position) throws SdaiException {
		// Position 0 inserts first and size appends. The list is changed in place and returned
		// instead of this.
		int p = (int) number(position);
		if (list.tag != AGGREGATE || p < 0 || p > list.members.size()) {
			throw new SdaiException(SdaiException.VA_NSET, "INSERT at " + p);
		}
		list.members.add(p, new Value().set(element));
		return list;
	}

	/** EXISTS: TRUE unless the value is indeterminate. */
	public Value exists(Value v) {
		return setLB(null, v.tag == UNSET ? 1 : 2);
	}

	/** NVL: the value, or the substitute where it is indeterminate. */
	public Value NVL(SdaiContext context, Value v, Value substitute) {
		// The value goes through set, so the declared type's conversions apply to the result.
		return set(context, v.tag == UNSET ? substitute : v);
	}

	public String toString() {
		switch (tag) {
			case UNSET:
				return "?";
			case INTEGER:
				return Long.toString(integer);
			case REAL:
				return Double.toString(real);
			case STRING:
				return "'" + object + "'";
			case LOGICAL:
				// Any code other than 1 or 2 prints as UNKNOWN.
				return integer == 1 ? "FALSE" : integer == 2 ? "TRUE" : "UNKNOWN";
			case ENUM:
				return "." + ((String) object).toUpperCase(Locale.ROOT) + ".";
			case AGGREGATE:
				return kind + members;
			case CONSTRUCT:
				return object + "(" + members + ")";
			default:
				return String.valueOf(object);
		}
	}
}
