/*
 * Represents a self-intersecting-shell quality criterion as an entity instance. It adds two
 * real-valued attributes, a geodesic separation factor and an interference tolerance, to the
 * inherited string a0 and the instance reference a1. setAll and getAll move all four between these
 * fields and a ComplexEntityValue at fixed slot positions that must match in both methods. The
 * per-attribute accessors delegate storage to the base-class double helpers. Each of the four
 * rSelf_intersecting_shellWr methods passes this instance, plus a type name or a list of qualified
 * type names, to a validation function and returns the logical outcome as an int.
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

public class CSelf_intersecting_shell extends CTopology_related_to_self_intersecting_geometry implements ESelf_intersecting_shell
{
    /**
     * Shared definition; it is declared before the attribute descriptors because static
     * initialisers run top to bottom and those descriptors read it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CSelf_intersecting_shell.class, SShape_data_quality_criteria_schema.ss);
    
    /**
     * Descriptor for explicit attribute index 2, returned by attributeGeodesic_separation_factor.
     */
    protected static final CExplicit_attribute geodesicSeparationFactor$ = initExplicitAttribute(definition, 2);
    /**
     * Stored value; it is NaN after setAll(null) and is otherwise accessed only through
     * test_double, get_double, set_double and unset_double.
     */
    protected double geodesicSeparationFactor;
    protected static final CExplicit_attribute interferenceTolerance$ = initExplicitAttribute(definition, 3);
    protected double interferenceTolerance;
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    /**
     * Pure delegation: the attributes added here are doubles, so there are no entity references
     * specific to this class to swap.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
    {
        super.changeReferences(old, newer);
    }
    
    /**
     * Casts instance to CEntity, throwing ClassCastException for any other implementation, and
     * returns makeUsedin's count after it fills result from domain via this definition and the
     * inherited a1$.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }
    
    public boolean testGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException
    {
        return test_double(geodesicSeparationFactor);
    }
    
    public double getGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException
    {
        return get_double(geodesicSeparationFactor);
    }
    
    public void setGeodesic_separation_factor(ESelf_intersecting_shell type, double value) throws SdaiException
    {
        // Stores the result of set_double rather than value directly, leaving the stored form to
        // the base class.
        geodesicSeparationFactor = set_double(value);
    }
    
    public void unsetGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException
    {
        geodesicSeparationFactor = unset_double();
    }
    
    public static EAttribute attributeGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException
    {
        return geodesicSeparationFactor$;
    }
    
    public boolean testInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException
    {
        return test_double(interferenceTolerance);
    }
    
    public double getInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException
    {
        return get_double(interferenceTolerance);
    }
    
    public void setInterference_tolerance(ESelf_intersecting_shell type, double value) throws SdaiException
    {
        interferenceTolerance = set_double(value);
    }
    
    public void unsetInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException
    {
        interferenceTolerance = unset_double();
    }
    
    public static EAttribute attributeInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException
    {
        return interferenceTolerance$;
    }
    
    /**
     * A null av resets all fields (a0 null, both doubles NaN, a1 via unset_instance) and returns
     * early; otherwise every field is read from av.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            geodesicSeparationFactor = Double.NaN;
            interferenceTolerance = Double.NaN;
            a1 = unset_instance(a1);
            return;
        }
        // Slot 4 holds the inherited string, slot 5 holds geodesicSeparationFactor at position 0
        // and interferenceTolerance at position 1, and slot 6 holds the reference; getAll writes
        // the same places.
        a0 = av.entityValues[4].getString(0);
        geodesicSeparationFactor = av.entityValues[5].getDouble(0);
        interferenceTolerance = av.entityValues[5].getDouble(1);
        a1 = av.entityValues[6].getInstance(0, this, a1$);
    }
    
    /**
     * Writes the fields back to the slots setAll reads; there is no null check, so a null av
     * throws NullPointerException.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[4].setString(0, a0);
        av.entityValues[5].setDouble(0, geodesicSeparationFactor);
        av.entityValues[5].setDouble(1, interferenceTolerance);
        av.entityValues[6].setInstance(0, a1);
    }
    
    public int rSelf_intersecting_shellWr2(SdaiContext _context) throws SdaiException
    {
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        // The only inspected-element type accepted is CONNECTED_FACE_SET from TOPOLOGY_SCHEMA.
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.CONNECTED_FACE_SET", "TOPOLOGY_SCHEMA"));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_inspected_elements_type().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
    
    public int rSelf_intersecting_shellWr1(SdaiContext _context) throws SdaiException
    {
        // Passes one qualified BOOLEAN_VALUE string, not an aggregate, to
        // FValidate_measured_data_type.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_measured_data_type().run(_context, Value.alloc(definition).set(_context, this),Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.BOOLEAN_VALUE", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"))).getLogical();
    }
    
    /**
     * Collects qualified names into a generic aggregate and returns
     * FValidate_locations_of_extreme_value_type's verdict on it, together with this instance, as a
     * logical int.
     */
    public int rSelf_intersecting_shellWr3(SdaiContext _context) throws SdaiException
    {
        Value temp6;
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        temp6 = Value.alloc();
        // Joining the schema-qualified "*." prefix with POINT_ON_FACE_SURFACE produces one full
        // type name.
        temp6.addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "POINT_ON_FACE_SURFACE"));
        elements.addMember(_context, temp6);
        temp6 = Value.alloc();
        // Builds the identical name again, so the aggregate holds two equal members.
        temp6.addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "POINT_ON_FACE_SURFACE"));
        elements.addMember(_context, temp6);
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_locations_of_extreme_value_type().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
    
    public int rSelf_intersecting_shellWr4(SdaiContext _context) throws SdaiException
    {
        // Accuracy is checked against a single LENGTH_MEASURE entry from MEASURE_SCHEMA.
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.LENGTH_MEASURE", "MEASURE_SCHEMA"));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_accuracy_types().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
}
