package quarafen.lang;

import java.util.Arrays;

import quarafen.dictionary.EAttribute;

/**
 * The partial value of one entity of an instance: slot i holds the entity's i-th explicit
 * attribute, as the object the entity class stores. A slot whose tag is set to 12 holds an
 * attribute that a subtype redeclares and has no value here; the kind of a slot written as a
 * boolean or logical is "LOGICAL", as an enumeration "ENUMERATION". Instances and aggregates read
 * back are recorded as referred to by their new owner.
 */
public class EntityValue {
	public Value[] values;
	private int lastSelect;

	EntityValue(int size) {
		// Starts empty and grows, so every slot holds a default Value instead of null.
		values = new Value[0];
		ensure(size);
	}

	private void ensure(int size) {
		int old = values.length;
		if (size > old) {
			values = Arrays.copyOf(values, size);
			for (int i = old; i < size; i++) {
				values[i] = Value.slot(null, 0);
			}
		}
	}

	private void put(int i, Object v, int select) {
		// Writing past the end grows the array and fills the gap with empty slots: put(4, ...) on
		// 2 slots gives 5.
		ensure(i + 1);
		values[i] = Value.slot(v, select);
	}

	private Object at(int i) {
		// A slot past the end or redeclared reads as unset, with select 0.
		if (i >= values.length || values[i].tag == Value.REDECLARED) {
			lastSelect = 0;
			return null;
		}
		lastSelect = values[i].select;
		return values[i].object;
	}

	public String getString(int i) {
		return (String) at(i);
	}

	public void setString(int i, String v) {
		put(i, v, 0);
	}

	public double getDouble(int i) {
		Object v = at(i);
		// Null gives the sentinel NaN, and a stored non-Double throws ClassCastException.
		return v == null ? Double.NaN : (Double) v;
	}

	public void setDouble(int i, double v) {
		put(i, v, 0);
	}

	public int getInteger(int i) {
		Object v = at(i);
		return v == null ? Integer.MIN_VALUE : (Integer) v;
	}

	public void setInteger(int i, int v) {
		put(i, v, 0);
	}

	public int getBoolean(int i) {
		Object v = at(i);
		return v == null ? 0 : (Integer) v;
	}

	public void setBoolean(int i, int v) {
		put(i, v, 0);
		// The kind is set after put because put replaces the slot's Value.
		values[i].kind = "LOGICAL";
	}

	public int getLogical(int i) {
		return getBoolean(i);
	}

	public void setLogical(int i, int v) {
		setBoolean(i, v);
	}

	public int getEnumeration(int i, EAttribute attribute) {
		// Enumerations share the int code of booleans and logicals, 0 when unset.
		return getBoolean(i);
	}

	public void setEnumeration(int i, int v, EAttribute attribute) {
		put(i, v, 0);
		values[i].kind = "ENUMERATION";
	}

	public Binary getBinary(int i) {
		return (Binary) at(i);
	}

	public void setBinary(int i, Binary v) {
		put(i, v, 0);
	}

	public Object getInstance(int i, CEntity owner, EAttribute attribute) {
		// Each read records the stored instance as referred to by owner.
		return owner.set_instance(null, at(i));
	}

	public void setInstance(int i, Object v) {
		put(i, v, 0);
	}

	public CAggregate getInstanceAggregate(int i, EAttribute attribute, CEntity owner) throws SdaiException {
		// Each read gives a fresh aggregate owned by owner. A null slot gives null.
		return owner.copy_aggregate((CAggregate) at(i), attribute);
	}

	public void setInstanceAggregate(int i, Object v) {
		put(i, v, 0);
	}

	public A_string getStringAggregate(int i, EAttribute attribute, CEntity owner) throws SdaiException {
		return (A_string) owner.copy_aggregate((CAggregate) at(i), attribute);
	}

	public void setStringAggregate(int i, Object v) {
		put(i, v, 0);
	}

	public A_double getDoubleAggregate(int i, EAttribute attribute, CEntity owner) throws SdaiException {
		return (A_double) owner.copy_aggregate((CAggregate) at(i), attribute);
	}

	public void setDoubleAggregate(int i, Object v) {
		put(i, v, 0);
	}

	/** A select value; its select number is read next with getSelectNumber. */
	public Object getMixed(int i, EAttribute attribute, CEntity owner) throws SdaiException {
		Object v = at(i);
		// An aggregate is copied. Anything else goes through set_instance, which records only
		// entities.
		return v instanceof CAggregate ? owner.copy_aggregate((CAggregate) v, attribute) : owner.set_instance(null, v);
	}

	public void setMixed(int i, Object v, EAttribute attribute, int select) {
		put(i, v, select);
	}

	public CAggregate getMixedAggregate(int i, EAttribute attribute, CEntity owner) throws SdaiException {
		return owner.copy_aggregate((CAggregate) at(i), attribute);
	}

	public void setMixedAggregate(int i, Object v, EAttribute attribute) {
		put(i, v, 0);
	}

	/** The select number of the value read last. */
	public int getSelectNumber() {
		// Valid only right after a read, since any later read, even of another slot, overwrites
		// it.
		return lastSelect;
	}
}
