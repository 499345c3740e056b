/*
 * Implements an entity that adds five derived classification attributes and five uniqueness-style
 * where rules on top of its material designation supertype, keeping the supertype's string in a0
 * and its characterized-definition aggregate in a1. Each derived getter wraps this instance and
 * one class-name string in Values and hands them to FGet_cond_class, which computes the result.
 * The where rules walk the classification assignments that list this instance among their items,
 * keep those whose assigned class has the matching type, and compare that count with one. setAll
 * and getAll copy the two stored attributes between the instance and a ComplexEntityValue, and
 * changeReferences defers entirely to the supertype.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SConductivity_material_aspects_mim.CMaterial_designation_with_conductivity_classification;
import quarafen.SMaterial_property_definition_schema.EMaterial_designation;
import quarafen.SProduct_property_definition_schema.ACharacterized_definition;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaterial_identification_with_conductivity_classification extends CMaterial_designation_with_conductivity_classification
 implements EMaterial_identification_with_conductivity_classification {
	/**
	 * Entity definition shared by all instances; every derived attribute, the used-in lookup and
	 * each Value that wraps this instance are typed by it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMaterial_identification_with_conductivity_classification.class, SConductivity_material_aspects_xim.ss);
	/**
	 * Derived attribute at index 0 of the definition, returned by
	 * attributeElectrical_conductivity_classification; d1$ to d4$ follow in the order magnetic,
	 * optical, thermal, dielectric, matching the accessors below.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/** Replaces all references to "old" with references to "newer" in aggregates advised by
	 * this complex, and passes this request on to its supertypes.
	 * @param old the old entity instance to be replaced.
	 * @param newer the new entity instance to be used in place of "old".
	 * @throws SdaiException SY_ERR.
	 */    
	 protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException{
	  super.changeReferences(old, newer);
	 }


	/**
	 * Finds entities in the given domain that refer to the instance through the a1$ attribute of
	 * this definition and adds them to result; the type argument only selects this overload and is
	 * not read.
	 */
	public static int usedinDefinitions( EMaterial_designation type,EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

	/**
	 * Derived attributes have no stored value to test, so this and the other four test methods
	 * always throw SdaiException with code 500 instead of answering.
	 */
	public boolean testElectrical_conductivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		throw  new SdaiException (500);
	}

	/**
	 * The result is whatever FGet_cond_class returns for this instance and the electrical
	 * conductivity class name; nothing is cached, so each call runs the function again against the
	 * current model.
	 */
	public Value getElectrical_conductivity_classification(EMaterial_identification_with_conductivity_classification type, SdaiContext _context) throws SdaiException {
		return (new FGet_cond_class()).run(_context, Value.alloc(definition).set(_context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATERIAL_ELECTRICAL_CONDUCTIVITY_CLASS"));
	}

	/**
	 * Convenience form without a context: it takes the SdaiContext from the owning model's
	 * repository session, so the instance must belong to a model, then unwraps the Value as a
	 * String.
	 */
	public String getElectrical_conductivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The null argument is cast only so that the call binds to the context-taking overload
		// rather than to this method.
		return getElectrical_conductivity_classification((EMaterial_identification_with_conductivity_classification)null, _context).getString();
	}

	public static EAttribute attributeElectrical_conductivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		return d0$;
	}
	public boolean testMagnetic_permeability_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		throw  new SdaiException (500);
	}

	/**
	 * Same computation as the electrical getter, with the relative permeability class name passed
	 * to FGet_cond_class instead.
	 */
	public Value getMagnetic_permeability_classification( EMaterial_identification_with_conductivity_classification type, SdaiContext _context) throws SdaiException {
		return (new FGet_cond_class()).run(_context, Value.alloc(definition).set(_context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATIVE_PERMEABILITY_MATERIAL_PROPERTY_CLASS"));
	}

	public String getMagnetic_permeability_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getMagnetic_permeability_classification((EMaterial_identification_with_conductivity_classification)null, _context).getString();
	}

	public static EAttribute attributeMagnetic_permeability_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		return d1$;
	}
	public boolean testOptical_insertion_loss_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		throw  new SdaiException (500);
	}

	/**
	 * Same computation as the electrical getter, with the relative optical insertion loss class
	 * name as the second argument.
	 */
	public Value getOptical_insertion_loss_classification(EMaterial_identification_with_conductivity_classification type, SdaiContext _context) throws SdaiException {
		return (new FGet_cond_class()).run(_context, Value.alloc(definition).set(_context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATIVE_OPTICAL_INSERTION_LOSS_MATERIAL_PROPERTY_CLASS"));
	}

	public String getOptical_insertion_loss_classification( EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getOptical_insertion_loss_classification((EMaterial_identification_with_conductivity_classification)null, _context).getString();
	}

	public static EAttribute attributeOptical_insertion_loss_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		return d2$;
	}
	public boolean testThermal_conductivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		throw  new SdaiException (500);
	}

	/**
	 * Same computation as the electrical getter, with the thermal conductivity class name as the
	 * second argument.
	 */
	public Value getThermal_conductivity_classification(EMaterial_identification_with_conductivity_classification type, SdaiContext _context) throws SdaiException {
		return (new FGet_cond_class()).run(_context, Value.alloc(definition).set(_context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATERIAL_THERMAL_CONDUCTIVITY_CLASS"));
	}

	public String getThermal_conductivity_classification( EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getThermal_conductivity_classification((EMaterial_identification_with_conductivity_classification)null, _context).getString();
	}

	public static EAttribute attributeThermal_conductivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		return d3$;
	}
	public boolean testDielectric_permittivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		throw  new SdaiException (500);
	}

	/**
	 * Same computation as the electrical getter, with the relative permittivity class name as the
	 * second argument.
	 */
	public Value getDielectric_permittivity_classification(EMaterial_identification_with_conductivity_classification type, SdaiContext _context) throws SdaiException {
		return (new FGet_cond_class()).run(_context, Value.alloc(definition).set(_context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATIVE_PERMITTIVITY_MATERIAL_PROPERTY_CLASS"));
	}

	public String getDielectric_permittivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDielectric_permittivity_classification((EMaterial_identification_with_conductivity_classification)null, _context).getString();
	}

	public static EAttribute attributeDielectric_permittivity_classification(EMaterial_identification_with_conductivity_classification type) throws SdaiException {
		return d4$;
	}


	 /**
	  * Loads the stored attributes from the first partial value of av: slot 0 is the string a0 and
	  * slot 1 the instance aggregate a1; a null av clears both instead.
	  */
	 protected void setAll(ComplexEntityValue av) throws SdaiException{
	  if( av == null ){
	   a0 = null;
	   // The old aggregate is emptied through unsetAll before the field is dropped, so its members
	   // are released rather than left attached to a discarded aggregate.
	   if(  a1 instanceof CAggregate ) ((CAggregate) a1).unsetAll();
	   a1 = null;
	   return;
	  }
	  a0 = av.entityValues[0].getString(0);
	  // a1$ and this are passed so the aggregate is rebuilt as owned by this instance for that
	  // attribute, rather than copied as a detached value.
	  a1 = (ACharacterized_definition) av.entityValues[0].getInstanceAggregate(1, a1$, this);
	 }
	 /**
	  * Mirror of setAll: writes a0 into slot 0 and a1 into slot 1 of the first partial value, so
	  * the two methods must keep the same slot order.
	  */
	 protected void getAll(ComplexEntityValue av) throws SdaiException{
	  av.entityValues[0].setString(0, a0);
	  av.entityValues[0].setInstanceAggregate(1, a1);
	 }


	/**
	 * Checks that at most one classification assignment listing this instance assigns a relative
	 * permittivity class; it returns the LOGICAL result as an int.
	 */
	public int rMaterial_identification_with_conductivity_classificationWr4(SdaiContext _context) throws SdaiException{
	 // Collects, as a bag, every entity that references this instance through the ITEMS attribute
	 // of APPLIED_CLASSIFICATION_ASSIGNMENT in the classification assignment schema.
	 Value _internal_aggregate_source17323 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context, this), Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CLASSIFICATION_ASSIGNMENT_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "APPLIED_CLASSIFICATION_ASSIGNMENT.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ITEMS")));
	 Value _result17321 = Value.alloc(_internal_aggregate_source17323).create();
		// When the used-in result has actual Java type 11, the loop is skipped and the filtered
		// result is unset rather than left empty.
		if (_internal_aggregate_source17323.getActualJavaType() != 11) {
	 for(int _i17322 = 1; _i17322 <= _internal_aggregate_source17323.getMemberCount(); _i17322++) { 
		Value _implicit_4_ca = _internal_aggregate_source17323.getByIndex(_i17322);
		// A member passes when the qualified relative permittivity class name is among the type
		// names of its assigned_class; the LOGICAL from IN must equal 2 for the member to be kept.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CONDUCTIVITY_MATERIAL_ASPECTS_XIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATIVE_PERMITTIVITY_MATERIAL_PROPERTY_CLASS")), _implicit_4_ca.getAttribute("assigned_class", _context).typeOfV(_context)).getLogical() == 2) {
	 _result17321.addMember(_context, _implicit_4_ca);
	  }else if (_internal_aggregate_source17323.getDeclaredType() instanceof EArray_type) {
		_implicit_4_ca.unset();
		 _result17321.addMember(_context, _implicit_4_ca);	
	 }
	 }	
	 } else {
	 _result17321.unset();
	 }
	
	// Compares SIZEOF of the filtered result with 1 using less-or-equal, so zero matches pass;
	// with two assignments naming permittivity classes, 2 <= 1 gives the failing LOGICAL.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result17321), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
	 }


	/**
	 * Same filter and test as the permittivity rule, but counting assignments whose class has the
	 * thermal conductivity type; at most one may exist.
	 */
	public int rMaterial_identification_with_conductivity_classificationWr2(SdaiContext _context) throws SdaiException{
	 Value _internal_aggregate_source17327 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context, this), Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CLASSIFICATION_ASSIGNMENT_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "APPLIED_CLASSIFICATION_ASSIGNMENT.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ITEMS")));
	 Value _result17325 = Value.alloc(_internal_aggregate_source17327).create();
		if (_internal_aggregate_source17327.getActualJavaType() != 11) {
	 for(int _i17326 = 1; _i17326 <= _internal_aggregate_source17327.getMemberCount(); _i17326++) { 
		Value _implicit_2_ca = _internal_aggregate_source17327.getByIndex(_i17326);
		// Only the class name differs from the other rules; keeping these strings in step with the
		// getters' names is what ties each rule to its attribute.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CONDUCTIVITY_MATERIAL_ASPECTS_XIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATERIAL_THERMAL_CONDUCTIVITY_CLASS")), _implicit_2_ca.getAttribute("assigned_class", _context).typeOfV(_context)).getLogical() == 2) {
	 _result17325.addMember(_context, _implicit_2_ca);
	  }else if (_internal_aggregate_source17327.getDeclaredType() instanceof EArray_type) {
		_implicit_2_ca.unset();
		 _result17325.addMember(_context, _implicit_2_ca);	
	 }
	 }	
	 } else {
	 _result17325.unset();
	 }
	
	// At most one match is allowed: 0 or 1 matching assignments pass, and any larger count fails.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result17325), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
	 }


	/**
	 * Same filter and test as the permittivity rule, counting assignments whose class has the
	 * relative permeability type; at most one may exist.
	 */
	public int rMaterial_identification_with_conductivity_classificationWr3(SdaiContext _context) throws SdaiException{
	 Value _internal_aggregate_source17331 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context, this), Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CLASSIFICATION_ASSIGNMENT_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "APPLIED_CLASSIFICATION_ASSIGNMENT.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ITEMS")));
	 Value _result17329 = Value.alloc(_internal_aggregate_source17331).create();
		if (_internal_aggregate_source17331.getActualJavaType() != 11) {
	 for(int _i17330 = 1; _i17330 <= _internal_aggregate_source17331.getMemberCount(); _i17330++) { 
		Value _implicit_3_ca = _internal_aggregate_source17331.getByIndex(_i17330);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CONDUCTIVITY_MATERIAL_ASPECTS_XIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATIVE_PERMEABILITY_MATERIAL_PROPERTY_CLASS")), _implicit_3_ca.getAttribute("assigned_class", _context).typeOfV(_context)).getLogical() == 2) {
	 _result17329.addMember(_context, _implicit_3_ca);
	  }else if (_internal_aggregate_source17331.getDeclaredType() instanceof EArray_type) {
		_implicit_3_ca.unset();
		 _result17329.addMember(_context, _implicit_3_ca);	
	 }
	 }	
	 } else {
	 _result17329.unset();
	 }
	
	// Less-or-equal against 1, so an instance with no permeability classification still satisfies
	// this rule.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result17329), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
	 }


	/**
	 * Same filter and test as the permittivity rule, counting assignments whose class has the
	 * relative optical insertion loss type; at most one may exist.
	 */
	public int rMaterial_identification_with_conductivity_classificationWr5(SdaiContext _context) throws SdaiException{
	 Value _internal_aggregate_source17335 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context, this), Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CLASSIFICATION_ASSIGNMENT_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "APPLIED_CLASSIFICATION_ASSIGNMENT.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ITEMS")));
	 Value _result17333 = Value.alloc(_internal_aggregate_source17335).create();
		if (_internal_aggregate_source17335.getActualJavaType() != 11) {
	 for(int _i17334 = 1; _i17334 <= _internal_aggregate_source17335.getMemberCount(); _i17334++) { 
		Value _implicit_5_ca = _internal_aggregate_source17335.getByIndex(_i17334);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CONDUCTIVITY_MATERIAL_ASPECTS_XIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATIVE_OPTICAL_INSERTION_LOSS_MATERIAL_PROPERTY_CLASS")), _implicit_5_ca.getAttribute("assigned_class", _context).typeOfV(_context)).getLogical() == 2) {
	 _result17333.addMember(_context, _implicit_5_ca);
	  }else if (_internal_aggregate_source17335.getDeclaredType() instanceof EArray_type) {
		_implicit_5_ca.unset();
		 _result17333.addMember(_context, _implicit_5_ca);	
	 }
	 }	
	 } else {
	 _result17333.unset();
	 }
	
	// Less-or-equal against 1, so zero or one matching assignment passes.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result17333), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
	 }


	/**
	 * Same filter as the other rules, counting assignments whose class has the electrical
	 * conductivity type, but this one demands a match.
	 */
	public int rMaterial_identification_with_conductivity_classificationWr1(SdaiContext _context) throws SdaiException{
	 Value _internal_aggregate_source17339 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context, this), Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CLASSIFICATION_ASSIGNMENT_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "APPLIED_CLASSIFICATION_ASSIGNMENT.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ITEMS")));
	 Value _result17337 = Value.alloc(_internal_aggregate_source17339).create();
		if (_internal_aggregate_source17339.getActualJavaType() != 11) {
	 for(int _i17338 = 1; _i17338 <= _internal_aggregate_source17339.getMemberCount(); _i17338++) { 
		Value _implicit_1_ca = _internal_aggregate_source17339.getByIndex(_i17338);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "CONDUCTIVITY_MATERIAL_ASPECTS_XIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATERIAL_ELECTRICAL_CONDUCTIVITY_CLASS")), _implicit_1_ca.getAttribute("assigned_class", _context).typeOfV(_context)).getLogical() == 2) {
	 _result17337.addMember(_context, _implicit_1_ca);
	  }else if (_internal_aggregate_source17339.getDeclaredType() instanceof EArray_type) {
		_implicit_1_ca.unset();
		 _result17337.addMember(_context, _implicit_1_ca);	
	 }
	 }	
	 } else {
	 _result17337.unset();
	 }
	
	// Unlike the other four rules this uses equality, so exactly one electrical conductivity
	// assignment is required: 0 matches fails here, though it passes the less-or-equal rules, and
	// 2 matches fails as well.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result17337), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
	 }

}
