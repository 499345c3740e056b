/*
 * Stores one double, interference_tolerance, beside the inherited a0 and a1, and exposes test,
 * get, set and unset accessors for it plus a static descriptor. setAll and getAll move the three
 * fields through slots 5, 6 and 7 of a ComplexEntityValue, one slot later than the solids class
 * uses. Five WHERE rules wrap this instance as a Value typed by the definition. Each defers to a
 * validation function or to IN and AND tests and returns a LOGICAL as an int.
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

public class CPartly_overlapping_surfaces extends COverlapping_geometry implements EPartly_overlapping_surfaces {
	/**
	 * Created once per class load and returned by getInstanceType; the rules below type their
	 * wrapper Value with it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPartly_overlapping_surfaces.class,SShape_data_quality_criteria_schema.ss);
	/**
	 * Index 2 in the definition; attributeInterference_tolerance returns this same object on every
	 * call.
	 */
	protected static final CExplicit_attribute interference_tolerance$ = initExplicitAttribute(definition, 2);

	protected double interference_tolerance;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no instance references to redirect, so the call goes straight to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Static lookup: casts instance to CEntity and returns makeUsedin's result for this class's
	 * definition and a1$, searching domain and adding into result.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(CPartly_overlapping_surfaces.definition,a1$, domain, result);
	}
	public boolean testInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException {
		return test_double(interference_tolerance);
	}

	public double getInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException {
		return get_double(interference_tolerance);
	}

	public void setInterference_tolerance(EPartly_overlapping_surfaces type,double value) throws SdaiException {
		interference_tolerance = set_double(value);
	}

	public void unsetInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException{
		interference_tolerance = unset_double();
	}

	public static EAttribute attributeInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException{
		return interference_tolerance$;
	}

	/**
	 * With null, the fields are reset rather than read: the tolerance becomes NaN, a0 becomes
	 * null, and a1 is replaced through unset_instance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {		
		if(av == null)	{
			interference_tolerance = Double.NaN;
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Reads position 0 of slots 5, 6 and 7. For example, a tolerance stored at entityValues[5]
		// comes back from the same slot that getAll writes to.
		interference_tolerance= av.entityValues[5].getDouble(0);
		a0 = av.entityValues[6].getString(0);
		a1= av.entityValues[7].getInstance(0, this, a1$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the slots that setAll reads, so the two methods must keep matching indices.
		av.entityValues[5].setDouble(0, interference_tolerance);
		av.entityValues[6].setString(0, a0);
		av.entityValues[7].setInstance(0, a1);
	}

	// WHERE rules
	
	public int rPartly_overlapping_surfacesWr3 (SdaiContext ctx) throws SdaiException {
        int result;
        Value local1;
        
        {
        local1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.SURFACE","GEOMETRY_SCHEMA"));
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.SURFACE","GEOMETRY_SCHEMA"));
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_inspected_elements_type().run(ctx, Value.alloc(CPartly_overlapping_surfaces.definition).set(ctx, this), local1))
        .getLogical();
        }
        return result;
	}
	
	/**
	 * WHERE rule Wr5: a one-entry aggregate holding AREA_MEASURE goes to FValidate_accuracy_types.
	 */
	public int rPartly_overlapping_surfacesWr5(SdaiContext ctx) throws SdaiException {
        int result;
        Value local1;
        
        {
        local1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.AREA_MEASURE","MEASURE_SCHEMA"));
        
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_accuracy_types().run(ctx, Value.alloc(CPartly_overlapping_surfaces.definition).set(ctx, this), local1))
        .getLogical();
        }
        return result;
	}
	
	/**
	 * WHERE rule Wr1: evaluates as a LOGICAL AND of two IN tests on the threshold. The threshold
	 * is found by following assessment_specification from this criterion to a numerical test
	 * assessment.
	 */
	public int rPartly_overlapping_surfacesWr1(SdaiContext ctx) throws SdaiException {
        int result;
        
        {
        // The first test asks whether the prefix joined to SHAPE_DATA_QUALITY_LOWER_VALUE_LIMIT is
        // among typeOfV of the threshold. The second asks whether the AREA_MEASURE name is among
        // what FValue_limit_type yields for the threshold, which is looked up a second time rather
        // than reused.
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc().addOrUnionOrConcatenate(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.","SHAPE_DATA_QUALITY_CRITERIA_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "SHAPE_DATA_QUALITY_LOWER_VALUE_LIMIT")), Value.alloc(CPartly_overlapping_surfaces.definition).set(ctx, this)
        .groupReference(ctx, CShape_data_quality_criterion.class).getAttribute(CShape_data_quality_criterion.attributeAssessment_specification(null), ctx)
        .groupReference(ctx, CShape_data_quality_assessment_by_numerical_test.class).getAttribute(CShape_data_quality_assessment_by_numerical_test.attributeThreshold(null), ctx)
        .typeOfV(ctx))
        , Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.AREA_MEASURE","MEASURE_SCHEMA")
        , new FValue_limit_type().run(ctx, Value.alloc(CPartly_overlapping_surfaces.definition).set(ctx, this)
        .groupReference(ctx, CShape_data_quality_criterion.class).getAttribute(CShape_data_quality_criterion.attributeAssessment_specification(null), ctx)
        .groupReference(ctx, CShape_data_quality_assessment_by_numerical_test.class).getAttribute(CShape_data_quality_assessment_by_numerical_test.attributeThreshold(null), ctx))))).getLogical();
        }
        return result;
	}
	
	/**
	 * WHERE rule Wr2: AREA_MEASURE is passed as a plain string to FValidate_measured_data_type.
	 */
	public int rPartly_overlapping_surfacesWr2(SdaiContext ctx) throws SdaiException {
        int result;
        
        {
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_measured_data_type().run(ctx, Value.alloc(CPartly_overlapping_surfaces.definition).set(ctx, this)
        , Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.AREA_MEASURE","MEASURE_SCHEMA")))
        .getLogical();
        }
        return result;
	}
	
	/**
	 * WHERE rule Wr4: FValidate_locations_of_extreme_value_type receives this instance and two
	 * CURVE_BOUNDED_SURFACE entries.
	 */
	public int rPartly_overlapping_surfacesWr4 (SdaiContext ctx) throws SdaiException {
        int result;
        Value local1;
        
        {
        local1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.CURVE_BOUNDED_SURFACE","GEOMETRY_SCHEMA"));
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.CURVE_BOUNDED_SURFACE","GEOMETRY_SCHEMA"));
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_locations_of_extreme_value_type().run(ctx, Value.alloc(CPartly_overlapping_surfaces.definition).set(ctx, this), local1))
        .getLogical();
        }
        return result;
	}
	
}
