package quarafen.SBasic_attribute_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for description_attribute: a string attribute_value (a0) and the item it is given to (a1), a
 * select of entity types (description_attribute_select).
 */
public class CDescription_attribute extends CEntity implements EDescription_attribute {
	/**
	 * a0$ and a1$ below read definition while the class initializes, so definition must stay
	 * declared above them or they would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDescription_attribute.class, SBasic_attribute_schema.ss);

	// attribute_value
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// described_item
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Held as Object: the select's member is an entity instance, or null when unset.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only a1 can hold a reference, because a0 is a string. The match is by identity, not
		// equals.
		if (a1 == old) { a1 = newer; }
	}

	/* attribute_value */

	public boolean testAttribute_value(EDescription_attribute type) throws SdaiException {
		return test_string(a0);
	}

	public String getAttribute_value(EDescription_attribute type) throws SdaiException {
		return get_string(a0);
	}

	public void setAttribute_value(EDescription_attribute type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAttribute_value(EDescription_attribute type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAttribute_value(EDescription_attribute type) throws SdaiException {
		return a0$;
	}

	/* described_item */

	/**
	 * Collects into result the instances of this entity whose described_item is the given instance.
	 */
	public static int usedinDescribed_item(EDescription_attribute type, EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// instance must be a CEntity, or the cast throws ClassCastException. Only references held
		// through a1$ are collected.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDescribed_item(EDescription_attribute type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getDescribed_item(EDescription_attribute type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setDescribed_item(EDescription_attribute type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetDescribed_item(EDescription_attribute type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeDescribed_item(EDescription_attribute type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets both attributes; the reference goes through unset_instance so that the
	 * item no longer counts this instance among its users.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// entityValues[0] holds this entity's own values, and positions 0 and 1 must match the
		// indices given to a0$ and a1$.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes to the same positions that setAll reads, so a getAll followed by setAll restores
		// both attributes.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
