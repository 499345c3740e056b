/*
 * Represents one entity instance that adds a double width tolerance to inherited state, and
 * exposes four rule checks built on validator function objects. setAll and getAll move data
 * between the fields and a ComplexEntityValue, using slot positions 2, 6 and 7. The width getter,
 * setter, tester and unsetter all go through helper calls on a2, so the field carries both the
 * number and its set state. Each rule method allocates new Values for self and one argument, runs
 * one validator, and returns its result coerced to LOGICAL.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CEntirely_narrow_surface
    extends CNearly_degenerate_geometry
    implements EEntirely_narrow_surface {
    /**
     * Declared first because a2$ below passes it to initExplicitAttribute during class
     * initialisation.
     */
    public static final CEntity_definition definition  = initEntityDefinition(CEntirely_narrow_surface.class, SShape_data_quality_criteria_schema.ss);
    /**
     * Explicit attribute number 2 of this definition, backing the width_tolerance accessors.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(CEntirely_narrow_surface.definition,  2);
    protected double a2;
    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * The only field added here is a primitive double, so only inherited references can need
     * rewriting.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
    }
    /**
     * Looks up instances that refer to the given one through makeUsedin with this definition. A
     * non-CEntity argument makes the cast throw before any lookup happens.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel by, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, by, result);
    }
    public boolean testWidth_tolerance(EEntirely_narrow_surface type) throws SdaiException {
        return test_double(a2);
    }
    public double getWidth_tolerance(EEntirely_narrow_surface type) throws SdaiException {
        return get_double(a2);
    }
    public void setWidth_tolerance(EEntirely_narrow_surface type, double value) throws SdaiException {
        a2 = set_double(value);
    }
    public void unsetWidth_tolerance(EEntirely_narrow_surface type) throws SdaiException {
        a2 = unset_double();
    }
    public static EAttribute attributeWidth_tolerance(EEntirely_narrow_surface type) throws SdaiException {
        return a2$;
    }
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // Null triggers a full reset: the width is set to NaN and the inherited fields are
        // cleared, with no slot read.
        if (av == null) {
            a2 = Double.NaN;
            a0 = null;
            a1 = unset_instance(a1);
            return;
        }
        // The inherited values come from slots 6 and 7 here, and getAll writes to the same two
        // slots. Both methods must agree, or data written out would come back in the wrong field.
        a2 = av.entityValues[2].getDouble(0);
        a0 = av.entityValues[6].getString(0);
        a1 = av.entityValues[7].getInstance(0, this, a1$);
    }
    /**
     * Exact inverse of setAll, covering the same three fields and the same slots 2, 6 and 7.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[2].setDouble(0, a2);
        av.entityValues[6].setString(0, a0);
        av.entityValues[7].setInstance(0, a1);
    }

    /**
     * Rule 1 checks this instance against a single type reference, BOOLEAN_VALUE in
     * SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.
     */
    public int rEntirely_narrow_surfaceWr1(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_measured_data_type validator=new FValidate_measured_data_type();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.BOOLEAN_VALUE","SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA");
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    public int rEntirely_narrow_surfaceWr3(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_locations_of_extreme_value_type validator=new FValidate_locations_of_extreme_value_type();
Value self=Value.alloc(definition).set(_context,this);
// The bag is only created and never filled, so FValidate_locations_of_extreme_value_type sees zero
// members.
Value argument=Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).create();
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    /**
     * Rule 2 lists exactly one element type, BOUNDED_SURFACE in GEOMETRY_SCHEMA, for
     * FValidate_inspected_elements_type.
     */
    public int rEntirely_narrow_surfaceWr2(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_inspected_elements_type validator=new FValidate_inspected_elements_type();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
argument.addMember(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.BOUNDED_SURFACE","GEOMETRY_SCHEMA"));
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    /**
     * Rule 4 lists exactly one type, LENGTH_MEASURE in MEASURE_SCHEMA, for
     * FValidate_accuracy_types.
     */
    public int rEntirely_narrow_surfaceWr4(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_accuracy_types validator=new FValidate_accuracy_types();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
argument.addMember(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.LENGTH_MEASURE","MEASURE_SCHEMA"));
// The validator's answer is first set into a LOGICAL Value, and getLogical then returns it as an
// int.
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

}
