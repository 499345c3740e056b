/*
 * Represents a self-intersecting-loop quality criterion as an entity instance. It adds two
 * real-valued attributes, an arc length distance factor and an interference tolerance, to the
 * inherited string a0 and the instance reference a1. setAll and getAll copy all four values
 * between these fields and a ComplexEntityValue, using fixed slot positions that must match in
 * both methods. Each attribute's test, get, set and unset method passes through the base-class
 * double helpers. The four rSelf_intersecting_loopWr methods each pass this instance, plus a type
 * name or a list of qualified type names, to a validation function and return its logical result
 * as an int.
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

public class CSelf_intersecting_loop extends CTopology_related_to_self_intersecting_geometry implements ESelf_intersecting_loop
{
    /**
     * Shared definition for every instance; Java runs static initialisers in textual order, so
     * this must stay above the attribute descriptors that are built from it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CSelf_intersecting_loop.class, SShape_data_quality_criteria_schema.ss);
    
    /**
     * Descriptor for the explicit attribute at index 2 of the definition;
     * attributeArc_length_distance_factor hands it out.
     */
    protected static final CExplicit_attribute arcLengthDistanceFactor$ = initExplicitAttribute(definition, 2);
    /**
     * Stored value; setAll(null) resets it to NaN, and the accessors below read and write it only
     * through the base-class double helpers.
     */
    protected double arcLengthDistanceFactor;
    protected static final CExplicit_attribute interferenceTolerance$ = initExplicitAttribute(definition, 3);
    protected double interferenceTolerance;
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    /**
     * Only delegates upward: both attributes added in this class are doubles, so the class has no
     * entity references of its own to redirect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
    {
        super.changeReferences(old, newer);
    }
    
    /**
     * Casts instance to CEntity, which throws ClassCastException for other implementations, then
     * lets makeUsedin fill result from domain using this definition and the inherited a1$
     * attribute; its int is returned unchanged.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }
    
    public boolean testArc_length_distance_factor(ESelf_intersecting_loop type) throws SdaiException
    {
        return test_double(arcLengthDistanceFactor);
    }
    
    public double getArc_length_distance_factor(ESelf_intersecting_loop type) throws SdaiException
    {
        return get_double(arcLengthDistanceFactor);
    }
    
    public void setArc_length_distance_factor(ESelf_intersecting_loop type, double value) throws SdaiException
    {
        // Stores what set_double returns for value, so the base-class helper decides the stored
        // representation.
        arcLengthDistanceFactor = set_double(value);
    }
    
    public void unsetArc_length_distance_factor(ESelf_intersecting_loop type) throws SdaiException
    {
        arcLengthDistanceFactor = unset_double();
    }
    
    public static EAttribute attributeArc_length_distance_factor(ESelf_intersecting_loop type) throws SdaiException
    {
        return arcLengthDistanceFactor$;
    }
    
    public boolean testInterference_tolerance(ESelf_intersecting_loop type) throws SdaiException
    {
        return test_double(interferenceTolerance);
    }
    
    public double getInterference_tolerance(ESelf_intersecting_loop type) throws SdaiException
    {
        return get_double(interferenceTolerance);
    }
    
    public void setInterference_tolerance(ESelf_intersecting_loop type, double value) throws SdaiException
    {
        interferenceTolerance = set_double(value);
    }
    
    public void unsetInterference_tolerance(ESelf_intersecting_loop type) throws SdaiException
    {
        interferenceTolerance = unset_double();
    }
    
    public static EAttribute attributeInterference_tolerance(ESelf_intersecting_loop type) throws SdaiException
    {
        return interferenceTolerance$;
    }
    
    /**
     * Loads every attribute from av; a null av instead resets all of them: a0 to null, both
     * doubles to NaN, and a1 through unset_instance.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            arcLengthDistanceFactor = Double.NaN;
            interferenceTolerance = Double.NaN;
            a1 = unset_instance(a1);
            return;
        }
        // Slot 4 holds the inherited string, slot 5 both doubles in declaration order (position 0,
        // then 1), and slot 6 the inherited reference; getAll must use the same positions.
        a0 = av.entityValues[4].getString(0);
        arcLengthDistanceFactor = av.entityValues[5].getDouble(0);
        interferenceTolerance = av.entityValues[5].getDouble(1);
        a1 = av.entityValues[6].getInstance(0, this, a1$);
    }
    
    /**
     * Mirror of setAll that writes the four fields back to the same slots; it has no null branch,
     * so a null av throws NullPointerException.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[4].setString(0, a0);
        av.entityValues[5].setDouble(0, arcLengthDistanceFactor);
        av.entityValues[5].setDouble(1, interferenceTolerance);
        av.entityValues[6].setInstance(0, a1);
    }
    
    /**
     * Builds a generic aggregate of qualified type names, passes it with this instance to
     * FValidate_locations_of_extreme_value_type, and converts the function's result to a logical
     * int.
     */
    public int rSelf_intersecting_loopWr3(SdaiContext _context) throws SdaiException
    {
        Value temp8;
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        temp8 = Value.alloc();
        // With two string operands, this joins the schema-qualified "*." prefix and
        // POINT_ON_EDGE_CURVE into a single name member.
        temp8.addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "POINT_ON_EDGE_CURVE"));
        elements.addMember(_context, temp8);
        temp8 = Value.alloc();
        temp8.addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "POINT_ON_EDGE_CURVE"));
        // The same name is appended a second time, so the aggregate ends with two identical
        // members.
        elements.addMember(_context, temp8);
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_locations_of_extreme_value_type().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
    
    /**
     * Accuracy check against a one-member list naming LENGTH_MEASURE from MEASURE_SCHEMA.
     */
    public int rSelf_intersecting_loopWr4(SdaiContext _context) throws SdaiException
    {
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.LENGTH_MEASURE", "MEASURE_SCHEMA"));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_accuracy_types().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
    
    /**
     * Inspected-element check against a one-member list naming EDGE_LOOP from TOPOLOGY_SCHEMA.
     */
    public int rSelf_intersecting_loopWr2(SdaiContext _context) throws SdaiException
    {
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.EDGE_LOOP", "TOPOLOGY_SCHEMA"));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_inspected_elements_type().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
    
    public int rSelf_intersecting_loopWr1(SdaiContext _context) throws SdaiException
    {
        // Unlike the other rules, this passes a single qualified BOOLEAN_VALUE string instead of
        // an aggregate to FValidate_measured_data_type.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_measured_data_type().run(_context, Value.alloc(definition).set(_context, this),Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.BOOLEAN_VALUE", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"))).getLogical();
    }
}
