package quarafen.dictionary;

/**
 * Common part of the three kinds of attribute: the declaring entity and the index given by the
 * entity class. The name is found from the class's static attribute accessors once it is asked.
 */
public abstract class CAttribute implements EAttribute {
	final CEntity_definition parent;
	final int index;

	CAttribute(CEntity_definition parent, int index) {
		this.parent = parent;
		this.index = index;
	}

	public EEntity_definition getParent_entity() {
		return parent;
	}

	public int getIndex() {
		return index;
	}

	/** The entity (lower case) that names this attribute in its accessor, or null. */
	public String getEntityName() {
		String[] key = parent.keyOf(this);
		return key == null ? null : key[0];
	}

	public String getName() {
		String[] key = parent.keyOf(this);
		return key == null ? null : key[1];
	}

	/**
	 * The slot of an explicit attribute in its entity's partial value (EntityValue): its place
	 * among the explicit attributes of that entity that its class declares.
	 */
	public int getSlot() {
		String entity = getEntityName();
		int slot = 0;
		// Counts only the explicit attributes of the same entity that are declared before this
		// one. For edge, a1$ gets slot 0 and a2$ slot 1, matching entityValues[0] in CEdge.
		for (CAttribute a : parent.declared) {
			if (a == this) {
				return slot;
			}
			if (a instanceof CExplicit_attribute && entity != null && entity.equals(a.getEntityName())) {
				slot++;
			}
		}
		// Returned when this attribute is not in its parent's declared list.
		return -1;
	}

	public String toString() {
		return getEntityName() + "." + getName();
	}
}
