/*
 * Represents one entity instance that adds a double width tolerance to the state it inherits,
 * together with four rule checks run against it. setAll loads the fields from a ComplexEntityValue
 * and getAll writes them back to the same slots, so the two methods must always change together.
 * Each rule method wraps this instance and one fixed argument as Values and passes both to a newly
 * built validator object. It then converts the validator's answer to LOGICAL and returns it as an
 * int.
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

public class CEntirely_narrow_face
    extends CTopology_related_to_nearly_degenerate_geometry
    implements EEntirely_narrow_face {
    /**
     * Registered against the schema's ss object. It must stay declared above a2$, because static
     * fields initialise in textual order and a2$ reads this one.
     */
    public static final CEntity_definition definition  = initEntityDefinition(CEntirely_narrow_face.class, SShape_data_quality_criteria_schema.ss);
    /**
     * Descriptor for explicit attribute number 2 of this definition. This is the attribute held in
     * a2 and returned by attributeWidth_tolerance.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(CEntirely_narrow_face.definition,  2);
    /**
     * Width tolerance value. setAll stores NaN here when it is called with no value.
     */
    protected double a2;
    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * Only inherited references need rewriting here, because the single field this class adds is a
     * double, not a reference.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
    }
    /**
     * The cast throws ClassCastException if instance is not a CEntity. The returned count and the
     * entries added to result both come from makeUsedin, searched with this class's definition.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel by, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, by, result);
    }
    /**
     * The test, get, set and unset helpers all work on a2 alone, so its set or unset state is
     * encoded in the double itself rather than in a separate flag.
     */
    public boolean testWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
        return test_double(a2);
    }
    public double getWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
        return get_double(a2);
    }
    public void setWidth_tolerance(EEntirely_narrow_face type, double value) throws SdaiException {
        a2 = set_double(value);
    }
    public void unsetWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
        a2 = unset_double();
    }
    public static EAttribute attributeWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
        return a2$;
    }
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null argument means reset: every field is cleared and the method returns before
        // reading any slot.
        if (av == null) {
            a2 = Double.NaN;
            a0 = null;
            a1 = unset_instance(a1);
            return;
        }
        // Slot 2 carries the width and slots 5 and 6 carry the inherited values. These indices
        // must match getAll exactly, or a write followed by a read would lose or swap data.
        a2 = av.entityValues[2].getDouble(0);
        a0 = av.entityValues[5].getString(0);
        a1 = av.entityValues[6].getInstance(0, this, a1$);
    }
    /**
     * Mirror of setAll: writes the same three fields to the same slots 2, 5 and 6.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[2].setDouble(0, a2);
        av.entityValues[5].setString(0, a0);
        av.entityValues[6].setInstance(0, a1);
    }

    /**
     * Rule 1 passes this instance and a single string naming BOOLEAN_VALUE in
     * SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA to FValidate_measured_data_type.
     */
    public int rEntirely_narrow_faceWr1(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_measured_data_type validator=new FValidate_measured_data_type();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.BOOLEAN_VALUE","SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA");
// Setting result forces whatever the validator returns into LOGICAL before getLogical reads it out
// as an int.
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    /**
     * Rule 2 builds a generic aggregate with one member, FACE_SURFACE in TOPOLOGY_SCHEMA, and
     * hands it to FValidate_inspected_elements_type.
     */
    public int rEntirely_narrow_faceWr2(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_inspected_elements_type validator=new FValidate_inspected_elements_type();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
argument.addMember(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.FACE_SURFACE","TOPOLOGY_SCHEMA"));
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    public int rEntirely_narrow_faceWr3(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_locations_of_extreme_value_type validator=new FValidate_locations_of_extreme_value_type();
Value self=Value.alloc(definition).set(_context,this);
// The bag is created and no member is ever added, so the validator receives an empty list.
Value argument=Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).create();
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

    /**
     * Rule 4 has the same shape as rule 2, but its single member is LENGTH_MEASURE in
     * MEASURE_SCHEMA and FValidate_accuracy_types does the check.
     */
    public int rEntirely_narrow_faceWr4(SdaiContext _context)throws SdaiException {
Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
FValidate_accuracy_types validator=new FValidate_accuracy_types();
Value self=Value.alloc(definition).set(_context,this);
Value argument=Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
argument.addMember(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.LENGTH_MEASURE","MEASURE_SCHEMA"));
return result.set(_context,validator.run(_context,self,argument)).getLogical();
}

}
