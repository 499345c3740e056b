/*
 * Holds a universal_pair, a low_order_kinematic_pair whose six motion flags are redeclared as
 * derived constants. t_x, t_y, t_z and r_y are FALSE, and r_x and r_z are TRUE. For each flag,
 * test throws FN_NAVL, set and unset throw AT_NDEF, and the boolean get builds the constant as a
 * Value and compares its logical code with 2. The only stored attribute of its own is the double
 * input_skew_angle (a12). skew_angle is worked out from it with NVL. setAll and getAll map fields
 * over parts 1 to 5 of a ComplexEntityValue. They check the redeclared slots with checkRedefine
 * when reading and write tag 12 into them.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SMeasure_schema.SMeasure_schema;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for universal_pair: a low_order_kinematic_pair whose t_x to r_z are redeclared as
 * derived constants (d4$ to d9$: rotations about x and z only), with the optional
 * input_skew_angle (a12) and the derived skew_angle (d10$), 0.0 when no input is given.
 */
public class CUniversal_pair extends CLow_order_kinematic_pair implements EUniversal_pair {
	/**
	 * Registered under this class in the schema and returned by getInstanceType.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CUniversal_pair.class, SKinematic_structure_schema.ss);

	// input_skew_angle
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	/**
	 * A plain double, so an unset value cannot be null; setAll with a null value stores Double.NaN
	 * here.
	 */
	protected double a12;

	// t_x
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);
	// t_y
	protected static final CDerived_attribute d5$ = initDerivedAttribute(definition, 5);
	// t_z
	protected static final CDerived_attribute d6$ = initDerivedAttribute(definition, 6);
	// r_x
	protected static final CDerived_attribute d7$ = initDerivedAttribute(definition, 7);
	// r_y
	protected static final CDerived_attribute d8$ = initDerivedAttribute(definition, 8);
	// r_z
	protected static final CDerived_attribute d9$ = initDerivedAttribute(definition, 9);
	// skew_angle
	protected static final CDerived_attribute d10$ = initDerivedAttribute(definition, 10);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// a12 is a double, so there is no own reference to redirect; only the inherited ones are
		// handled.
		super.changeReferences(old, newer);
	}

	/* t_x (derived) */

	public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// t_x is derived, so there is no stored value to test and the call always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * SELF\low_order_kinematic_pair.t_x := FALSE.
	 */
	public Value getT_x(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// Logical code 1 stands for FALSE in these getters and 2 for TRUE, as the comments on each
		// constant show.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Only code 2 gives true, so t_x, built with code 1, always reads false.
		return getT_x((ELow_order_kinematic_pair)null, _context).getLogical() == 2;
	}

	public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		// A derived attribute cannot be assigned, so this always throws AT_NDEF whatever value is
		// given.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// Throws AT_NDEF for the same reason as setT_x.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeT_x(ELow_order_kinematic_pair type) throws SdaiException {
		return d4$;
	}

	/* t_y (derived) */

	public boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * SELF\low_order_kinematic_pair.t_y := FALSE.
	 */
	public Value getT_y(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// Same FALSE constant as t_x.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Code 1 compared with 2 gives false.
		return getT_y((ELow_order_kinematic_pair)null, _context).getLogical() == 2;
	}

	public void setT_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetT_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return d5$;
	}

	/* t_z (derived) */

	public boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * SELF\low_order_kinematic_pair.t_z := FALSE.
	 */
	public Value getT_z(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// Same FALSE constant as t_x.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getT_z((ELow_order_kinematic_pair)null, _context).getLogical() == 2;
	}

	public void setT_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetT_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return d6$;
	}

	/* r_x (derived) */

	public boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * SELF\low_order_kinematic_pair.r_x := TRUE.
	 */
	public Value getR_x(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// Code 2 is TRUE, so getR_x below returns true.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
	}

	public boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Code 2 equals 2, so this always returns true.
		return getR_x((ELow_order_kinematic_pair)null, _context).getLogical() == 2;
	}

	public void setR_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetR_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return d7$;
	}

	/* r_y (derived) */

	public boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * SELF\low_order_kinematic_pair.r_y := FALSE.
	 */
	public Value getR_y(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// Code 1 is FALSE, so r_y reads false and only r_x and r_z read true.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getR_y((ELow_order_kinematic_pair)null, _context).getLogical() == 2;
	}

	public void setR_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetR_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return d8$;
	}

	/* r_z (derived) */

	public boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * SELF\low_order_kinematic_pair.r_z := TRUE.
	 */
	public Value getR_z(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// Code 2 is TRUE, the second allowed rotation.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
	}

	public boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getR_z((ELow_order_kinematic_pair)null, _context).getLogical() == 2;
	}

	public void setR_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetR_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return d9$;
	}

	/* input_skew_angle */

	public boolean testInput_skew_angle(EUniversal_pair type) throws SdaiException {
		// Answers from the stored double alone through test_double.
		return test_double(a12);
	}

	public double getInput_skew_angle(EUniversal_pair type) throws SdaiException {
		return get_double(a12);
	}

	public void setInput_skew_angle(EUniversal_pair type, double value) throws SdaiException {
		// The result of set_double is stored, not value itself.
		a12 = set_double(value);
	}

	public void unsetInput_skew_angle(EUniversal_pair type) throws SdaiException {
		// The field takes whatever unset_double returns; getSkew_angle then falls back to 0.0
		// through NVL.
		a12 = unset_double();
	}

	public static EAttribute attributeInput_skew_angle(EUniversal_pair type) throws SdaiException {
		return a12$;
	}

	/* skew_angle (derived) */

	public boolean testSkew_angle(EUniversal_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * skew_angle := NVL(input_skew_angle, 0.0).
	 */
	public Value getSkew_angle(EUniversal_pair type, SdaiContext _context) throws SdaiException {
		// NVL returns the first value when it is set and the REAL 0.0 otherwise. For example,
		// input_skew_angle unset gives 0.0, and input_skew_angle 0.5 gives 0.5. The stored value
		// is wrapped as a plane_angle_measure before the test.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(_context,
				Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(a12$)),
				Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.));
	}

	public double getSkew_angle(EUniversal_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Unwraps the NVL result as a double, so this getter never reports an unset skew angle.
		return getSkew_angle((EUniversal_pair)null, _context).getDouble();
	}

	public static EAttribute attributeSkew_angle(EUniversal_pair type) throws SdaiException {
		return d10$;
	}

	/**
	 * entityValues[1] is item_defined_transformation (slot 0, the redeclared name, holds no
	 * value), [2] kinematic_pair, [3] low_order_kinematic_pair (its six slots are redeclared as
	 * derived), [4] representation_item, [5] universal_pair.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clears the stored fields only; the redeclared slots a1 and a6 to a11 have no stored
		// value here, so nothing is reset for them.
		if (av == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a12 = Double.NaN;
			return;
		}
		// Slot 0 of item_defined_transformation is its redeclared name, so it is checked with
		// checkRedefine and no value is stored from it.
		av.entityValues[1].values[0].checkRedefine(this, a1$);
		// The description is read from slot 1 of part 1, with rep_1 and rep_2 in slots 2 and 3.
		a2 = av.entityValues[1].getString(1);
		a3 = av.entityValues[1].getInstance(2, this, a3$);
		a4 = av.entityValues[1].getInstance(3, this, a4$);
		// Part 2 slot 0 is the joint reference.
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		// All six flag slots in part 3 are redeclared as derived, so each is checked and none is
		// stored.
		av.entityValues[3].values[0].checkRedefine(this, a6$);
		av.entityValues[3].values[1].checkRedefine(this, a7$);
		av.entityValues[3].values[2].checkRedefine(this, a8$);
		av.entityValues[3].values[3].checkRedefine(this, a9$);
		av.entityValues[3].values[4].checkRedefine(this, a10$);
		av.entityValues[3].values[5].checkRedefine(this, a11$);
		// Part 4 slot 0 is the representation_item name.
		a0 = av.entityValues[4].getString(0);
		// Part 5 slot 0 is the universal_pair's own input_skew_angle.
		a12 = av.entityValues[5].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Tag 12 is written into each redeclared slot in place of a value; these are the slots
		// setAll checks with checkRedefine.
		av.entityValues[1].values[0].tag = 12;
		av.entityValues[1].setString(1, a2);
		av.entityValues[1].setInstance(2, a3);
		av.entityValues[1].setInstance(3, a4);
		av.entityValues[2].setInstance(0, a5);
		// The same tag is written into all six derived flag slots, in the same order setAll checks
		// them.
		av.entityValues[3].values[0].tag = 12;
		av.entityValues[3].values[1].tag = 12;
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[3].values[3].tag = 12;
		av.entityValues[3].values[4].tag = 12;
		av.entityValues[3].values[5].tag = 12;
		av.entityValues[4].setString(0, a0);
		// Writes the stored double as is, including NaN after a clearing setAll.
		av.entityValues[5].setDouble(0, a12);
	}
}
