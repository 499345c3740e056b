/*
 * Represents a self-intersecting-surface quality criterion as an entity instance. It extends the
 * self-intersecting-geometry base rather than the topology one, and adds a geodesic separation
 * factor and an interference tolerance to the inherited a0 string and a1 reference. setAll and
 * getAll exchange these four values with a ComplexEntityValue at fixed slots, which differ from
 * those used by the loop and shell classes. The accessors route storage through the base-class
 * double helpers. Each of the four rSelf_intersecting_surfaceWr methods passes this instance, plus
 * a type name or a list of type names, to a validation function and returns its logical result as
 * an int.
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

public class CSelf_intersecting_surface extends CSelf_intersecting_geometry implements ESelf_intersecting_surface
{
    /**
     * Declared before the descriptors because they are initialised from it, and static fields
     * initialise in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CSelf_intersecting_surface.class, SShape_data_quality_criteria_schema.ss);
    
    /**
     * Descriptor for explicit attribute index 2, returned by attributeGeodesic_separation_factor.
     */
    protected static final CExplicit_attribute geodesicSeparationFactor$ = initExplicitAttribute(definition, 2);
    /**
     * Stored value; setAll(null) sets it to NaN, and all other access goes through the base-class
     * double helpers.
     */
    protected double geodesicSeparationFactor;
    protected static final CExplicit_attribute interferenceTolerance$ = initExplicitAttribute(definition, 3);
    protected double interferenceTolerance;
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    /**
     * Only the superclass runs, because this class adds no reference-valued attributes.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
    {
        super.changeReferences(old, newer);
    }
    
    /**
     * ClassCastException if instance is not a CEntity; otherwise makeUsedin searches domain using
     * this definition and a1$, fills result, and its int is returned.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }
    
    public boolean testGeodesic_separation_factor(ESelf_intersecting_surface type) throws SdaiException
    {
        return test_double(geodesicSeparationFactor);
    }
    
    public double getGeodesic_separation_factor(ESelf_intersecting_surface type) throws SdaiException
    {
        return get_double(geodesicSeparationFactor);
    }
    
    public void setGeodesic_separation_factor(ESelf_intersecting_surface type, double value) throws SdaiException
    {
        // Whatever set_double returns for value is what gets stored.
        geodesicSeparationFactor = set_double(value);
    }
    
    public void unsetGeodesic_separation_factor(ESelf_intersecting_surface type) throws SdaiException
    {
        geodesicSeparationFactor = unset_double();
    }
    
    public static EAttribute attributeGeodesic_separation_factor(ESelf_intersecting_surface type) throws SdaiException
    {
        return geodesicSeparationFactor$;
    }
    
    public boolean testInterference_tolerance(ESelf_intersecting_surface type) throws SdaiException
    {
        return test_double(interferenceTolerance);
    }
    
    public double getInterference_tolerance(ESelf_intersecting_surface type) throws SdaiException
    {
        return get_double(interferenceTolerance);
    }
    
    public void setInterference_tolerance(ESelf_intersecting_surface type, double value) throws SdaiException
    {
        interferenceTolerance = set_double(value);
    }
    
    public void unsetInterference_tolerance(ESelf_intersecting_surface type) throws SdaiException
    {
        interferenceTolerance = unset_double();
    }
    
    public static EAttribute attributeInterference_tolerance(ESelf_intersecting_surface type) throws SdaiException
    {
        return interferenceTolerance$;
    }
    
    /**
     * With null av, every field is cleared (a0 null, doubles NaN, a1 via unset_instance) and the
     * method returns before any slot is read.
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
        // Here the doubles come from slot 6 and the reference from slot 7, not slots 5 and 6 as in
        // the loop and shell classes; keep these indices identical to getAll.
        a0 = av.entityValues[4].getString(0);
        geodesicSeparationFactor = av.entityValues[6].getDouble(0);
        interferenceTolerance = av.entityValues[6].getDouble(1);
        a1 = av.entityValues[7].getInstance(0, this, a1$);
    }
    
    /**
     * Inverse of setAll over the same slot indices; a null av throws NullPointerException because
     * there is no guard.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[4].setString(0, a0);
        av.entityValues[6].setDouble(0, geodesicSeparationFactor);
        av.entityValues[6].setDouble(1, interferenceTolerance);
        av.entityValues[7].setInstance(0, a1);
    }
    
    public int rSelf_intersecting_surfaceWr1(SdaiContext _context) throws SdaiException
    {
        // Takes a single qualified BOOLEAN_VALUE string instead of an aggregate.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_measured_data_type().run(_context, Value.alloc(definition).set(_context, this),Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.BOOLEAN_VALUE", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"))).getLogical();
    }
    
    public int rSelf_intersecting_surfaceWr4(SdaiContext _context) throws SdaiException
    {
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        // The only accuracy type listed is LENGTH_MEASURE from MEASURE_SCHEMA.
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.LENGTH_MEASURE", "MEASURE_SCHEMA"));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_accuracy_types().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
    
    public int rSelf_intersecting_surfaceWr2(SdaiContext _context) throws SdaiException
    {
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        // Accepts SURFACE from GEOMETRY_SCHEMA as the inspected element type.
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SURFACE", "GEOMETRY_SCHEMA"));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_inspected_elements_type().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
    
    public int rSelf_intersecting_surfaceWr3(SdaiContext _context) throws SdaiException
    {
        // Unlike the loop and shell versions, this adds plain qualified strings without
        // concatenation, each time the same POINT_ON_SURFACE name, giving two equal members.
        Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.POINT_ON_SURFACE", "GEOMETRY_SCHEMA"));
        elements.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.POINT_ON_SURFACE", "GEOMETRY_SCHEMA"));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FValidate_locations_of_extreme_value_type().run(_context, Value.alloc(definition).set(_context, this),elements)).getLogical();
    }
}
