/*
 * Stores two surface references (a6, a7) and an orientation flag kept as an int (a8) on top of
 * inherited pair attributes. It also exposes derived name, dimension and associated link
 * representation values, which are computed through Value expressions at call time. Static usedin
 * methods look up referencing instances through one attribute descriptor each. setAll and getAll
 * map inherited and own fields to fixed group and index slots of a ComplexEntityValue and must
 * stay in step. Three rule methods evaluate conditions over the associated link representations.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.CSurface;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.ESurface;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.SKinematic_topology_schema.EKinematic_joint;
import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.SRepresentation_schema.EItem_defined_transformation;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CSurface_pair extends CHigh_order_kinematic_pair
		implements ESurface_pair
{
	/**
	 * Shared entity descriptor. The a6$ to a8$ descriptors below are created from it during static
	 * initialization, so it must stay declared first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_pair.class,SKinematic_structure_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	
	/**
	 * Attribute positions 6 and 7 keep surface references in Object fields that take whatever
	 * set_instance and unset_instance return; position 8 is a boolean kept in an int.
	 */
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition,6);
	
	protected Object a6;
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition,7);
	
	protected Object a7;
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition,8);
	
	protected int a8;

	/**
	 * After the inherited fields are handled, any surface field that is identical to the old
	 * instance is redirected to the new one. Without this step the pair would keep referring to
	 * the replaced instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old,newer);
		if (a6 == old) {
			a6 = newer;
		}
		if (a7 == old) {
			a7 = newer;
		}
	}


	/**
	 * Dimension is derived, so testing it is refused with FN_NAVL; getDim below computes it with
	 * FDimension_of on a Value wrapping this instance.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext _context) throws SdaiException
	{
		return new FDimension_of().run(
				_context,
				Value.alloc(definition).set(_context, this));
	}

	/**
	 * Looks up the context through model, repository and session, so the instance must be in a
	 * model.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim( (EGeometric_representation_item)null,_context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}

	public boolean testName(EItem_defined_transformation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The name is derived by reading the name attribute through the CRepresentation_item group of
	 * this instance. setName and unsetName refuse with AT_NDEF instead of assigning it.
	 */
	public Value getName(EItem_defined_transformation type, SdaiContext _context) throws SdaiException
	{
		return Value.alloc(definition).set(_context, this).groupReference(_context, CRepresentation_item.class).getAttribute(CRepresentation_item.attributeName(null),_context);
	}

	public String getName(EItem_defined_transformation type) throws SdaiException
	{
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getName( (EItem_defined_transformation)null,_context).getString();
	}

	public void setName(EItem_defined_transformation type, String value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetName(EItem_defined_transformation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException
	{
		return d3$;
	}

	/**
	 * Casts the given instance to CEntity, so a non-CEntity argument fails the cast. It then
	 * passes this definition, the inherited descriptor a3$, domain and result to makeUsedin and
	 * returns its int; usedinTransform_item_2 does the same with a4$.
	 */
	public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Same lookup for the joint attribute, through the inherited descriptor a5$.
	 */
	public static int usedinJoint(EKinematic_pair type, EKinematic_joint instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Computes the value with a context found through the owning model and returns it as an
	 * aggregate bound to this instance.
	 */
	public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) throws SdaiException
	{
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AKinematic_link_representation) getAssociated_link_representations_1( (EKinematic_pair)null,_context).getInstanceAggregate(this);
	}

	/**
	 * Passes this pair's link_representation_associations set and a boolean flag to
	 * FSort_link_associations. The _2 variant differs only in passing 1 instead of 2 to setLB.
	 */
	public Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext _context) throws SdaiException
	{
		return new FSort_link_associations().run(
				_context,
				Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, get(CKinematic_pair.attributeLink_representation_associations(null))),
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2));
	}

	public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair type) throws SdaiException
	{
		return d1$;
	}

	public boolean testAssociated_link_representations_2(EKinematic_pair type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type) throws SdaiException
	{
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AKinematic_link_representation) getAssociated_link_representations_2( (EKinematic_pair)null,_context).getInstanceAggregate(this);
	}

	public Value getAssociated_link_representations_2(EKinematic_pair type, SdaiContext _context) throws SdaiException
	{
		return new FSort_link_associations().run(
				_context,
				Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, get(CKinematic_pair.attributeLink_representation_associations(null))),
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1));
	}

	public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair type) throws SdaiException
	{
		return d2$;
	}

	/**
	 * Looks up instances referring to a given surface through a6$; usedinSurface_2 does the same
	 * through a7$.
	 */
	public static int usedinSurface_1(ESurface_pair type, ESurface instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testSurface_1(ESurface_pair type) throws SdaiException
	{
		return test_instance(a6);
	}

	public ESurface getSurface_1(ESurface_pair type) throws SdaiException
	{
		return (ESurface)get_instance(a6);
	}

	/**
	 * set_instance receives the previous reference together with the new one, and its result
	 * becomes the stored reference.
	 */
	public void setSurface_1(ESurface_pair type, ESurface value) throws SdaiException
	{
		a6 = set_instance(a6,value);
	}

	public void unsetSurface_1(ESurface_pair type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeSurface_1(ESurface_pair type) throws SdaiException
	{
		return a6$;
	}

	public static int usedinSurface_2(ESurface_pair type, ESurface instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testSurface_2(ESurface_pair type) throws SdaiException
	{
		return test_instance(a7);
	}

	public ESurface getSurface_2(ESurface_pair type) throws SdaiException
	{
		return (ESurface)get_instance(a7);
	}

	public void setSurface_2(ESurface_pair type, ESurface value) throws SdaiException
	{
		a7 = set_instance(a7,value);
	}

	public void unsetSurface_2(ESurface_pair type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeSurface_2(ESurface_pair type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * The orientation flag lives in int a8: set_boolean and unset_boolean produce the int to
	 * store, and get_boolean reads it back.
	 */
	public boolean testOrientation(ESurface_pair type) throws SdaiException
	{
		return test_boolean(a8);
	}

	public boolean getOrientation(ESurface_pair type) throws SdaiException
	{
		return get_boolean(a8);
	}

	public void setOrientation(ESurface_pair type, boolean value) throws SdaiException
	{
		a8 = set_boolean(value);
	}

	public void unsetOrientation(ESurface_pair type) throws SdaiException
	{
		a8 = unset_boolean();
	}

	public static EAttribute attributeOrientation(ESurface_pair type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears everything. Strings become null, references go through
		// unset_instance with their old value passed along, and the orientation int becomes 0.
		if (av == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = 0;
			return;
		}
		// Slot 0 of group 2 is not read into a field but checked for redefinition against a1$. The
		// remaining fields map to group 2 indices 1 to 3, group 3 index 0, group 4 index 0 and
		// group 5 indices 0 to 2, which getAll mirrors exactly.
		av.entityValues[2].values[0].checkRedefine(this,a1$);
		a2 = av.entityValues[2].getString(1);
		a3 = av.entityValues[2].getInstance(2,this,a3$);
		a4 = av.entityValues[2].getInstance(3,this,a4$);
		a5 = av.entityValues[3].getInstance(0,this,a5$);
		a0 = av.entityValues[4].getString(0);
		a6 = av.entityValues[5].getInstance(0,this,a6$);
		a7 = av.entityValues[5].getInstance(1,this,a7$);
		a8 = av.entityValues[5].getBoolean(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes a fixed tag into the slot that setAll only checks for redefinition; no field
		// value is written there.
		av.entityValues[2].values[0].tag = 12;
		av.entityValues[2].setString(1,a2);
		av.entityValues[2].setInstance(2,a3);
		av.entityValues[2].setInstance(3,a4);
		av.entityValues[3].setInstance(0,a5);
		av.entityValues[4].setString(0,a0);
		av.entityValues[5].setInstance(0,a6);
		av.entityValues[5].setInstance(1,a7);
		av.entityValues[5].setBoolean(2,a8);
	}

	/**
	 * Builds a selection from associated_link_representations_1, keeping members for which the NOT
	 * IN test of surface_1 against the member's items yields logical 2. It then compares the size
	 * of that selection with 0. For example, with three members of which one passes the test, the
	 * size is 1 and the equality does not hold.
	 */
	public int rSurface_pairWr1(SdaiContext _context) throws SdaiException
	{
		Value _internal_aggregate_source19514;
		Value _result19512 = Value.alloc(_internal_aggregate_source19514 = Value.alloc(definition).set(_context, this).groupReference(_context, CKinematic_pair.class).getAttribute(CKinematic_pair.attributeAssociated_link_representations_1(null),_context)).create();
		// When the source has actual Java type 11, the selection is left unset instead of
		// iterated. For an array-typed source, a member that fails the test is still added, unset,
		// so positions are kept.
		if (_internal_aggregate_source19514.getActualJavaType() != 11) {
			for (int _i19513 = 1; _i19513 <= _internal_aggregate_source19514.getMemberCount(); _i19513++ ) {
				Value _implicit_9_r = _internal_aggregate_source19514.getByIndex(_i19513);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,
					Value.alloc(CSurface.definition).set(_context, get(a6$)),
					_implicit_9_r.getAttribute("items",_context))).getLogical() == 2) {
					_result19512.addMember(_context, _implicit_9_r);
				} else if ( _internal_aggregate_source19514.getDeclaredType() instanceof EArray_type ) {
					_implicit_9_r.unset();
					_result19512.addMember(_context, _implicit_9_r);
				}
			}
		} else {
			_result19512.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, _result19512),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	/**
	 * Same check as rule 1, but over associated_link_representations_2 and surface_2 (a7$).
	 */
	public int rSurface_pairWr2(SdaiContext _context) throws SdaiException
	{
		Value _internal_aggregate_source19518;
		Value _result19516 = Value.alloc(_internal_aggregate_source19518 = Value.alloc(definition).set(_context, this).groupReference(_context, CKinematic_pair.class).getAttribute(CKinematic_pair.attributeAssociated_link_representations_2(null),_context)).create();
		if (_internal_aggregate_source19518.getActualJavaType() != 11) {
			for (int _i19517 = 1; _i19517 <= _internal_aggregate_source19518.getMemberCount(); _i19517++ ) {
				Value _implicit_10_r = _internal_aggregate_source19518.getByIndex(_i19517);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,
					Value.alloc(CSurface.definition).set(_context, get(a7$)),
					_implicit_10_r.getAttribute("items",_context))).getLogical() == 2) {
					_result19516.addMember(_context, _implicit_10_r);
				} else if ( _internal_aggregate_source19518.getDeclaredType() instanceof EArray_type ) {
					_implicit_10_r.unset();
					_result19516.addMember(_context, _implicit_10_r);
				}
			}
		} else {
			_result19516.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, _result19516),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	/**
	 * Selects members of associated_link_representations_1 by testing whether the qualified name
	 * RIGID_LINK_REPRESENTATION in KINEMATIC_STRUCTURE_SCHEMA is among the member's type names
	 * from typeOfV. The selection size is then compared with 0 as in the other rules; only the
	 * first list is checked.
	 */
	public int rSurface_pairWr3(SdaiContext _context) throws SdaiException
	{
		Value _internal_aggregate_source19522;
		Value _result19520 = Value.alloc(_internal_aggregate_source19522 = Value.alloc(definition).set(_context, this).groupReference(_context, CKinematic_pair.class).getAttribute(CKinematic_pair.attributeAssociated_link_representations_1(null),_context)).create();
	        if (_internal_aggregate_source19522.getActualJavaType() != 11) {
			for (int _i19521 = 1; _i19521 <= _internal_aggregate_source19522.getMemberCount(); _i19521++ ) {
				Value _implicit_11_lr = _internal_aggregate_source19522.getByIndex(_i19521);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,
					Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.RIGID_LINK_REPRESENTATION", "KINEMATIC_STRUCTURE_SCHEMA"),
					_implicit_11_lr.typeOfV(_context))).getLogical() == 2) {
					_result19520.addMember(_context, _implicit_11_lr);
				} else if ( _internal_aggregate_source19522.getDeclaredType() instanceof EArray_type ) {
					_implicit_11_lr.unset();
					_result19520.addMember(_context, _implicit_11_lr);
				}
			}
		} else {
			_result19520.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, _result19520),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}


}
