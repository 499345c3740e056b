/*
 * Represents one entity instance with no attribute of its own, holding only inherited state plus
 * four rule checks. The inherited values travel through setAll and getAll at slots 5 and 6 of a
 * ComplexEntityValue, and both methods must keep the same positions. Each rule method builds this
 * instance and one argument as Values, hands them to a fresh validator object, and returns its
 * answer converted to a LOGICAL int. Rule 2 names one inspected element type, rule 1 one measured
 * data type, and rules 3 and 4 pass empty bags.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CErroneous_b_spline_surface_definition
    extends CErroneous_geometry
    implements EErroneous_b_spline_surface_definition {
    /**
     * This definition is the only static descriptor, because the class declares no explicit
     * attribute.
     */
    public static final CEntity_definition definition  = initEntityDefinition(CErroneous_b_spline_surface_definition.class, SShape_data_quality_criteria_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * With no fields of its own, this class leaves all reference rewriting to super.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
    }
    /**
     * Delegates to makeUsedin with this definition after casting instance to CEntity, so an
     * argument of any other type throws ClassCastException.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel by, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, by, result);
    }
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // Resetting with null clears the inherited fields without touching any slot.
        if (av == null) {
            a0 = null;
            a1 = unset_instance(a1);
            return;
        }
        // getAll writes to the same slots 5 and 6, and the two methods must agree for a write
        // followed by a read to preserve data.
        a0 = av.entityValues[5].getString(0);
        a1 = av.entityValues[6].getInstance(0, this, a1$);
    }
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[5].setString(0, a0);
        av.entityValues[6].setInstance(0, a1);
    }

    /**
     * Rule 4 supplies FValidate_accuracy_types with a bag that is created but never filled.
     */
    public int rErroneous_b_spline_surface_definitionWr4(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_accuracy_types validator=new FValidate_accuracy_types();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).create();
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    /**
     * Rule 2 sends a one-member aggregate naming B_SPLINE_SURFACE_WITH_KNOTS in GEOMETRY_SCHEMA to
     * FValidate_inspected_elements_type.
     */
    public int rErroneous_b_spline_surface_definitionWr2(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_inspected_elements_type validator=new FValidate_inspected_elements_type();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
argument.addMember(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.B_SPLINE_SURFACE_WITH_KNOTS","GEOMETRY_SCHEMA"));
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    /**
     * Rule 1 checks this instance against BOOLEAN_VALUE in
     * SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.
     */
    public int rErroneous_b_spline_surface_definitionWr1(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_measured_data_type validator=new FValidate_measured_data_type();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.BOOLEAN_VALUE","SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA");
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    /**
     * Rule 3 passes FValidate_locations_of_extreme_value_type an empty bag of type
     * _st_generalbag_0_string.
     */
    public int rErroneous_b_spline_surface_definitionWr3(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_locations_of_extreme_value_type validator=new FValidate_locations_of_extreme_value_type();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).create();
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

}
