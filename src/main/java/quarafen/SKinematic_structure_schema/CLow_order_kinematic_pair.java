/*
 * Stores a low_order_kinematic_pair: the inherited kinematic_pair fields plus six booleans for
 * translation and rotation about x, y and z, kept as int codes in a6 to a11. Each boolean has the
 * same test, get, set and unset methods, and each converts between boolean and code through the
 * inherited boolean helpers. setAll and getAll extend the kinematic_pair layout by inserting this
 * entity's part at index 3, so representation_item moves to index 4.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for low_order_kinematic_pair: a kinematic_pair with the six booleans t_x, t_y,
 * t_z, r_x, r_y and r_z (a6 to a11, held as codes) telling which translations and rotations the
 * pair allows.
 */
public class CLow_order_kinematic_pair extends CKinematic_pair implements ELow_order_kinematic_pair {
	/**
	 * This definition is returned by getInstanceType; the usedin and inverse methods of
	 * kinematic_pair still pass their own.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLow_order_kinematic_pair.class, SKinematic_structure_schema.ss);

	// t_x
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * An int code produced by set_boolean or unset_boolean rather than a Java boolean; the other
	 * five fields follow the same pattern.
	 */
	protected int a6;
	// t_y
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected int a7;
	// t_z
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected int a8;
	// r_x
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected int a9;
	// r_y
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected int a10;
	// r_z
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected int a11;

	public EEntity_definition getInstanceType() {
		// Returns this definition so the instance is typed as low_order_kinematic_pair rather than
		// kinematic_pair.
		return definition;
	}

	/**
	 * The six booleans hold no reference; only the inherited ones are replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The six int fields hold no instance references, so only the inherited references are
		// rebound.
		super.changeReferences(old, newer);
	}

	/* t_x */

	public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// test_boolean judges the stored code, so whether the value is set depends on that code
		// and not on any separate flag.
		return test_boolean(a6);
	}

	public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// get_boolean converts the stored code back to a Java boolean.
		return get_boolean(a6);
	}

	public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		// The flag is stored as the code returned by set_boolean.
		a6 = set_boolean(value);
	}

	public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// unset_boolean supplies the code stored for an unset value.
		a6 = unset_boolean();
	}

	public static EAttribute attributeT_x(ELow_order_kinematic_pair type) throws SdaiException {
		return a6$;
	}

	/* t_y */

	public boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a7);
	}

	public boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a7);
	}

	public void setT_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a7 = set_boolean(value);
	}

	public void unsetT_y(ELow_order_kinematic_pair type) throws SdaiException {
		a7 = unset_boolean();
	}

	public static EAttribute attributeT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return a7$;
	}

	/* t_z */

	public boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a8);
	}

	public boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a8);
	}

	public void setT_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a8 = set_boolean(value);
	}

	public void unsetT_z(ELow_order_kinematic_pair type) throws SdaiException {
		a8 = unset_boolean();
	}

	public static EAttribute attributeT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return a8$;
	}

	/* r_x */

	public boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a9);
	}

	public boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException {
		// r_x, like the other five, is read from its own field: here a9 at slot 3 of part 3.
		return get_boolean(a9);
	}

	public void setR_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a9 = set_boolean(value);
	}

	public void unsetR_x(ELow_order_kinematic_pair type) throws SdaiException {
		a9 = unset_boolean();
	}

	public static EAttribute attributeR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return a9$;
	}

	/* r_y */

	public boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a10);
	}

	public boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a10);
	}

	public void setR_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a10 = set_boolean(value);
	}

	public void unsetR_y(ELow_order_kinematic_pair type) throws SdaiException {
		a10 = unset_boolean();
	}

	public static EAttribute attributeR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return a10$;
	}

	/* r_z */

	public boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a11);
	}

	public boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a11);
	}

	public void setR_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a11 = set_boolean(value);
	}

	public void unsetR_z(ELow_order_kinematic_pair type) throws SdaiException {
		// Clearing r_z affects only a11; the other five flags keep their codes.
		a11 = unset_boolean();
	}

	public static EAttribute attributeR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return a11$;
	}

	/**
	 * entityValues[1] is item_defined_transformation (slot 0, the redeclared name, holds no
	 * value), [2] kinematic_pair, [3] low_order_kinematic_pair, [4] representation_item.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// On null, the six codes are set to 0 directly instead of through unset_boolean, while the
		// references are cleared through unset_instance.
		if (av == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = 0;
			a7 = 0;
			a8 = 0;
			a9 = 0;
			a10 = 0;
			a11 = 0;
			a0 = null;
			return;
		}
		// Parts 1 and 2 are read exactly as in kinematic_pair; only the indices after them differ.
		av.entityValues[1].values[0].checkRedefine(this, a1$);
		a2 = av.entityValues[1].getString(1);
		a3 = av.entityValues[1].getInstance(2, this, a3$);
		a4 = av.entityValues[1].getInstance(3, this, a4$);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		// The six flags fill slots 0 to 5 of part 3 in schema order: t_x, t_y, t_z, r_x, r_y, r_z.
		a6 = av.entityValues[3].getBoolean(0);
		a7 = av.entityValues[3].getBoolean(1);
		a8 = av.entityValues[3].getBoolean(2);
		a9 = av.entityValues[3].getBoolean(3);
		a10 = av.entityValues[3].getBoolean(4);
		a11 = av.entityValues[3].getBoolean(5);
		// The representation_item name is read from part 4, one index later than in
		// kinematic_pair, because this entity's part comes before it.
		a0 = av.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the fixed tag 12 into the redeclared name slot instead of a value, matching the
		// slot setAll skips.
		av.entityValues[1].values[0].tag = 12;
		av.entityValues[1].setString(1, a2);
		av.entityValues[1].setInstance(2, a3);
		av.entityValues[1].setInstance(3, a4);
		av.entityValues[2].setInstance(0, a5);
		// Writes the six codes back to the same slots 0 to 5 that setAll reads them from.
		av.entityValues[3].setBoolean(0, a6);
		av.entityValues[3].setBoolean(1, a7);
		av.entityValues[3].setBoolean(2, a8);
		av.entityValues[3].setBoolean(3, a9);
		av.entityValues[3].setBoolean(4, a10);
		av.entityValues[3].setBoolean(5, a11);
		// The name goes last, to part 4, so a round trip through getAll and setAll restores every
		// stored field.
		av.entityValues[4].setString(0, a0);
	}
}
