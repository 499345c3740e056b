package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.EAttribute;

/**
 * An aggregate of values held by an entity instance's attribute (or free standing). Indices are
 * 1-based. An entity instance put in an aggregate that an instance owns is recorded as referred to
 * by that owner.
 */
public class CAggregate {
	final List<Object> members = new ArrayList<>();
	CEntity owner;
	EAttribute attribute;

	void attach(CEntity owner, EAttribute attribute) {
		this.owner = owner;
		this.attribute = attribute;
	}

	/**
	 * A nested aggregate is attached to the same owner and attribute, and its members are recorded
	 * in turn. With no owner nothing is recorded.
	 */
	private void referred(Object member) {
		if (owner == null) {
			return;
		}
		if (member instanceof CEntity) {
			((CEntity) member).addReferrer(owner);
		} else if (member instanceof CAggregate) {
			((CAggregate) member).attach(owner, attribute);
			for (Object m : ((CAggregate) member).members) {
				((CAggregate) member).referred(m);
			}
		}
	}

	/**
	 * This mirrors referred but leaves a nested aggregate attached to its owner.
	 */
	private void released(Object member) {
		if (owner == null) {
			return;
		}
		if (member instanceof CEntity) {
			((CEntity) member).removeReferrer(owner);
		} else if (member instanceof CAggregate) {
			for (Object m : ((CAggregate) member).members) {
				((CAggregate) member).released(m);
			}
		}
	}

	public int getMemberCount() {
		return members.size();
	}

	public SdaiIterator createIterator() {
		return new SdaiIterator(this);
	}

	/** Adds a member at the end (for a set or bag, where order is not kept). */
	public void addUnordered(Object value) {
		members.add(value);
		referred(value);
	}

	/** Inserts a member so that it becomes the index-th. */
	public void addByIndex(int index, Object value) throws SdaiException {
		// index may be count + 1 to append: with 3 members, 1..4 is allowed.
		check(index, members.size() + 1);
		members.add(index - 1, value);
		referred(value);
	}

	/** Replaces the index-th member. */
	public void setByIndex(int index, Object value) throws SdaiException {
		check(index, members.size());
		// set returns the replaced member, so the old member is released before the new one is
		// recorded.
		released(members.set(index - 1, value));
		referred(value);
	}

	public void removeByIndex(int index) throws SdaiException {
		check(index, members.size());
		released(members.remove(index - 1));
	}

	public void removeUnordered(Object value) {
		// Only the first member equal to value is removed, and nothing is released when none
		// matches.
		if (members.remove(value)) {
			released(value);
		}
	}

	public Object getByIndexObject(int index) throws SdaiException {
		check(index, members.size());
		return members.get(index - 1);
	}

	public Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException {
		return getByIndexObject(iterator.index());
	}

	public void clear() {
		for (Object m : members) {
			released(m);
		}
		members.clear();
	}

	/** Empties the aggregate and releases the references it held. */
	public void unsetAll() {
		clear();
	}

	/** Points each member equal to old (also in nested aggregates) at newer, or drops it. */
	void replace(Object old, Object newer) {
		// Runs backward so that removing member i does not shift members still to be visited.
		// Members are matched by identity.
		for (int i = members.size() - 1; i >= 0; i--) {
			Object m = members.get(i);
			if (m == old) {
				released(m);
				if (newer == null) {
					members.remove(i);
				} else {
					members.set(i, newer);
					referred(newer);
				}
			} else if (m instanceof CAggregate) {
				((CAggregate) m).replace(old, newer);
			}
		}
	}

	/** True when the instance is a member here or in a nested aggregate. */
	boolean holds(Object instance) {
		for (Object m : members) {
			if (m == instance || (m instanceof CAggregate && ((CAggregate) m).holds(instance))) {
				return true;
			}
		}
		return false;
	}

	private static void check(int index, int max) throws SdaiException {
		if (index < 1 || index > max) {
			throw new SdaiException(SdaiException.VA_NSET, "index " + index + " out of 1.." + max);
		}
	}

	public String toString() {
		return members.toString();
	}
}
