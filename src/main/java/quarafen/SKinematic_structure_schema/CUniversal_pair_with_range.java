/*
 * Holds one entity instance that combines a universal pair with four optional rotation limits,
 * storing those limits as doubles next to fields kept by its supertypes. Explicit attributes are
 * read and written through test/get/set/unset methods, while derived attributes are computed on
 * demand from a context and their setters refuse changes by throwing. setAll loads the stored
 * fields from a complex entity value and getAll writes them back using the same slot layout, so
 * the two must change together. The two where-rule methods check that each pair of first and
 * second rotation limits is strictly ordered when both are present.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.SKinematic_topology_schema.EKinematic_joint;
import quarafen.SMeasure_schema.SMeasure_schema;
import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.SRepresentation_schema.EItem_defined_transformation;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CUniversal_pair_with_range extends CUniversal_pair implements EUniversal_pair_with_range {
	/**
	 * Entity descriptor shared by all instances; it is declared before the attribute descriptors
	 * because their static initializers pass it in, and Java runs static initializers in textual
	 * order, so moving it below them would hand them null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CUniversal_pair_with_range.class, SKinematic_structure_schema.ss);
	/**
	 * Descriptor for the lower limit of the first rotation, registered at position 13 of the
	 * definition; the three following descriptors take 14, 15 and 16, and the where rules read
	 * limit values through these descriptors.
	 */
	protected static final CExplicit_attribute lowerLimitFirstRotationAttribute = 
	    initExplicitAttribute(definition, 13);
	/**
	 * Stored lower limit of the first rotation; setAll with a null argument writes NaN here, and
	 * the accessors below route every read and write through test_double, get_double, set_double
	 * and unset_double.
	 */
	protected double lowerLimitFirstRotation;
	protected static final CExplicit_attribute upperLimitFirstRotationAttribute = 
	    initExplicitAttribute(definition, 14);
	protected double upperLimitFirstRotation;
	protected static final CExplicit_attribute lowerLimitSecondRotationAttribute = 
	    initExplicitAttribute(definition, 15);
	protected double lowerLimitSecondRotation;
	protected static final CExplicit_attribute upperLimitSecondRotationAttribute = 
	    initExplicitAttribute(definition, 16);
	protected double upperLimitSecondRotation;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates; the fields declared in this class are doubles and static descriptors, so
	 * there is no extra reference here to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	// implementation of $-derived attribute Dim

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// Derived attributes cannot be tested for presence, so this always throws FN_NAVL and
		// callers must read the value through getDim instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext _context) throws SdaiException {
		// Wraps this instance in a Value of this entity type and passes it to FDimension_of, whose
		// result is returned unchanged; the type argument is ignored.
		return new FDimension_of().run(_context, 
			Value.alloc(definition).set(_context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The context comes from the owning model's repository session, so this overload depends
		// on the instance being reachable from a model; the result is unwrapped with getInteger.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim((EGeometric_representation_item)null, _context).getInteger();
	}

	/**
	 * Returns the inherited descriptor d0$, the same for every caller regardless of the type
	 * argument.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	// implementation of $-derived attribute Name

	public boolean testName(EItem_defined_transformation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EItem_defined_transformation type, SdaiContext _context) throws SdaiException {
		// Reads name from the representation-item part of this complex instance via a group
		// reference, rather than from any field declared in this class.
		return Value.alloc(definition).set(_context, this).
		       groupReference(_context, CRepresentation_item.class).
		       getAttribute(CRepresentation_item.attributeName(null), _context);
	}

	public String getName(EItem_defined_transformation type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Uses the same context lookup as getDim and unwraps the derived name with getString.
		return getName((EItem_defined_transformation)null, _context).getString();
	}

	public void setName(EItem_defined_transformation type, String value) throws SdaiException {
		// Name is derived for this entity, so both setName and unsetName always reject changes
		// with AT_NDEF.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetName(EItem_defined_transformation type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException {
		return d3$;
	}

	public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds instances of this entity that reference the given instance through attribute a3$,
		// adding them to result within domain; the return value is passed straight through from
		// makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Same lookup as the two methods above but through attribute a5$, with the given kinematic
	 * joint as the referenced instance.
	 */
	public static int usedinJoint(EKinematic_pair type, EKinematic_joint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	// implementation of $-derived attribute Associated_link_representations_1

	public boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The computed Value is turned into an instance aggregate owned by this instance and cast,
		// so its content must be kinematic link representations for the cast to hold.
		return (AKinematic_link_representation)getAssociated_link_representations_1((EKinematic_pair)null, _context).getInstanceAggregate(this);
	}

	public Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext _context) throws SdaiException {
		// Sorts the pair's link representation associations with FSort_link_associations using
		// boolean code 2; the second variant below differs only in passing code 1.
		return new FSort_link_associations().run(_context,
		       Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, get(CKinematic_pair.attributeLink_representation_associations(null))),
		       Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2));
	}

	public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
		return d1$;
	}

	// implementation of $-derived attribute Associated_link_representations_2

	public boolean testAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AKinematic_link_representation)getAssociated_link_representations_2((EKinematic_pair)null, _context).getInstanceAggregate(this);
	}

	public Value getAssociated_link_representations_2(EKinematic_pair type, SdaiContext _context) throws SdaiException {
		return new FSort_link_associations().run(_context,
		       Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, get(CKinematic_pair.attributeLink_representation_associations(null))),
		       Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1));
	}

	public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
		return d2$;
	}

	// implementation of $-derived attribute T_x

	public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// Reads the cached field a6, which getT_x overwrites on each call, so the answer reflects
		// the last computed value rather than a fresh computation.
		return test_boolean(a6);
	}

	public Value getT_x(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// T_x is fixed for this entity: the value is always built from boolean code 1, whatever
		// the instance holds.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Caches the computed code in a6, which testT_x reads later; the boolean result is true
		// only when that code equals 2.
		a6 = getT_x((ELow_order_kinematic_pair)null, _context).getBoolean();
		return a6 == 2;
	}

	public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		// T_x is derived here, so it cannot be set or unset; both mutators always throw AT_NDEF.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeT_x(ELow_order_kinematic_pair type) throws SdaiException {
		return d4$;
	}

	// implementation of $-derived attribute T_y

	public boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a7);
	}

	public Value getT_y(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		a7 = getT_y((ELow_order_kinematic_pair)null, _context).getBoolean();
		return a7 == 2;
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

	// implementation of $-derived attribute T_z

	public boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a8);
	}

	public Value getT_z(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		a8 = getT_z((ELow_order_kinematic_pair)null, _context).getBoolean();
		return a8 == 2;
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

	// implementation of $-derived attribute R_x

	public boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a9);
	}

	public Value getR_x(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		// R_x is built from boolean code 2 where T_x, T_y, T_z and R_y use code 1; R_z follows
		// R_x.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
	}

	public boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		a9 = getR_x((ELow_order_kinematic_pair)null, _context).getBoolean();
		return a9 == 2;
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

	// implementation of $-derived attribute R_y

	public boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a10);
	}

	public Value getR_y(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
	}

	public boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		a10 = getR_y((ELow_order_kinematic_pair)null, _context).getBoolean();
		return a10 == 2;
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

	// implementation of $-derived attribute R_z

	public boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a11);
	}

	public Value getR_z(ELow_order_kinematic_pair type, SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
	}

	public boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		a11 = getR_z((ELow_order_kinematic_pair)null, _context).getBoolean();
		return a11 == 2;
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

	// implementation of $-derived attribute Skew_angle

	public boolean testSkew_angle(EUniversal_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSkew_angle(EUniversal_pair type, SdaiContext _context) throws SdaiException {
		// NVL yields the input skew angle when it is set and the real 0.0 otherwise, so an unset
		// input angle reads as a skew of zero.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(_context,
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(CUniversal_pair.attributeInput_skew_angle(null))),
		       Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.));
	}

	public double getSkew_angle(EUniversal_pair type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getSkew_angle((EUniversal_pair)null, _context).getDouble();
	}

	public static EAttribute attributeSkew_angle(EUniversal_pair type) throws SdaiException {
		return d10$;
	}

	public boolean testLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		// Presence is decided by test_double on the stored double; the same four-method pattern
		// repeats for each of the other three limits.
		return test_double(lowerLimitFirstRotation);
	}

	public double getLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return get_double(lowerLimitFirstRotation);
	}

	public void setLower_limit_first_rotation(EUniversal_pair_with_range type, double value) throws SdaiException {
		lowerLimitFirstRotation = set_double(value);
	}

	public void unsetLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		lowerLimitFirstRotation = unset_double();
	}

	public static EAttribute attributeLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return lowerLimitFirstRotationAttribute;
	}

	public boolean testUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return test_double(upperLimitFirstRotation);
	}

	public double getUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return get_double(upperLimitFirstRotation);
	}

	public void setUpper_limit_first_rotation(EUniversal_pair_with_range type, double value) throws SdaiException {
		upperLimitFirstRotation = set_double(value);
	}

	public void unsetUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		upperLimitFirstRotation = unset_double();
	}

	public static EAttribute attributeUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return upperLimitFirstRotationAttribute;
	}

	public boolean testLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return test_double(lowerLimitSecondRotation);
	}

	public double getLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return get_double(lowerLimitSecondRotation);
	}

	public void setLower_limit_second_rotation(EUniversal_pair_with_range type, double value) throws SdaiException {
		lowerLimitSecondRotation = set_double(value);
	}

	public void unsetLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		lowerLimitSecondRotation = unset_double();
	}

	public static EAttribute attributeLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return lowerLimitSecondRotationAttribute;
	}

	public boolean testUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return test_double(upperLimitSecondRotation);
	}

	public double getUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return get_double(upperLimitSecondRotation);
	}

	public void setUpper_limit_second_rotation(EUniversal_pair_with_range type, double value) throws SdaiException {
		upperLimitSecondRotation = set_double(value);
	}

	public void unsetUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		upperLimitSecondRotation = unset_double();
	}

	public static EAttribute attributeUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException {
		return upperLimitSecondRotationAttribute;
	}

	/**
	 * Loads this instance from a complex entity value whose entityValues slots are indexed by
	 * partial entity: slots 1 and 2 feed a2 through a5, slot 3 holds the six redefined flags,
	 * slots 4 and 5 feed a0 and a12, and slot 6 holds the four rotation limits in declaration
	 * order.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets the instance: strings become null, instance references are released
		// through unset_instance, and a12 together with the four limits becomes NaN.
		if (av == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a12 = Double.NaN;
			lowerLimitFirstRotation = Double.NaN;
			upperLimitFirstRotation = Double.NaN;
			lowerLimitSecondRotation = Double.NaN;
			upperLimitSecondRotation = Double.NaN;
			return;
		}
		// checkRedefine is applied to slots whose attribute this entity redefines, so they are
		// validated rather than copied into a field; a1$ is handled this way alongside the six
		// flags below.
		av.entityValues[1].values[0].checkRedefine(this, a1$); a2 = av.entityValues[1].getString(1);
		a3 = av.entityValues[1].getInstance(2, this, a3$);
		a4 = av.entityValues[1].getInstance(3, this, a4$);
		// The joint reference a5 comes from slot 2 alone; the other instance references, a3 and
		// a4, sit in slot 1.
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		// T_x, T_y, T_z, R_x, R_y, R_z are redefined as $-derived attributes
		av.entityValues[3].values[0].checkRedefine(this, a6$);
		av.entityValues[3].values[1].checkRedefine(this, a7$);
		av.entityValues[3].values[2].checkRedefine(this, a8$);
		av.entityValues[3].values[3].checkRedefine(this, a9$);
		av.entityValues[3].values[4].checkRedefine(this, a10$);
		av.entityValues[3].values[5].checkRedefine(this, a11$);
		a0 = av.entityValues[4].getString(0);
		// a12 is the only double read outside slot 6, and the null branch above also resets it to
		// NaN.
		a12 = av.entityValues[5].getDouble(0);
		// The four limits are read from positions 0 to 3 of slot 6; getAll writes them back to the
		// same positions, and the two orders must stay in step.
		lowerLimitFirstRotation = av.entityValues[6].getDouble(0);
		upperLimitFirstRotation = av.entityValues[6].getDouble(1);
		lowerLimitSecondRotation = av.entityValues[6].getDouble(2);
		upperLimitSecondRotation = av.entityValues[6].getDouble(3);
	}

	/**
	 * Inverse of setAll: writes the stored fields into the same slots and positions that setAll
	 * reads, leaving redefined slots with only a tag.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Slot 1 position 0 is the one checked against a1$ in setAll; it carries no value here,
		// only tag 12, like the six flag slots below.
		av.entityValues[1].values[0].tag = 12;
		av.entityValues[1].setString(1, a2);
		av.entityValues[1].setInstance(2, a3);
		av.entityValues[1].setInstance(3, a4);
		av.entityValues[2].setInstance(0, a5);
		// $-derived attributes T_x .. R_z only get their tag set
		av.entityValues[3].values[0].tag = 12;
		av.entityValues[3].values[1].tag = 12;
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[3].values[3].tag = 12;
		av.entityValues[3].values[4].tag = 12;
		av.entityValues[3].values[5].tag = 12;
		av.entityValues[4].setString(0, a0);
		av.entityValues[5].setDouble(0, a12);
		av.entityValues[6].setDouble(0, lowerLimitFirstRotation);
		av.entityValues[6].setDouble(1, upperLimitFirstRotation);
		av.entityValues[6].setDouble(2, lowerLimitSecondRotation);
		av.entityValues[6].setDouble(3, upperLimitSecondRotation);
	}

	/**
	 * Where rule for the second rotation: XOR of whether either limit is absent with whether lower
	 * is strictly less than upper, returned as an integer logical code.
	 */
	public int rUniversal_pair_with_rangeWr2(SdaiContext _context) throws SdaiException {
		// With both limits set, lower 0.2 and upper 1.0 give FALSE XOR TRUE, which passes; lower
		// 1.0 and upper 1.0 give FALSE XOR FALSE, which fails, so equal limits are rejected.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR(_context,
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(lowerLimitSecondRotationAttribute)))),
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(upperLimitSecondRotationAttribute))))),
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_context, 
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(lowerLimitSecondRotationAttribute)), 
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(upperLimitSecondRotationAttribute))))).getLogical();
	}

	/**
	 * Same check as rUniversal_pair_with_rangeWr2, applied to the first-rotation limits.
	 */
	public int rUniversal_pair_with_rangeWr1(SdaiContext _context) throws SdaiException {
		// For example lower -0.5 and upper 0.5 pass, while lower 0.5 and upper -0.5 fail because
		// both operands of the XOR are FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR(_context,
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(lowerLimitFirstRotationAttribute)))),
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(upperLimitFirstRotationAttribute))))),
		       Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_context, 
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(lowerLimitFirstRotationAttribute)), 
		       Value.alloc(SMeasure_schema._st_plane_angle_measure).set(_context, get(upperLimitFirstRotationAttribute))))).getLogical();
	}

}
