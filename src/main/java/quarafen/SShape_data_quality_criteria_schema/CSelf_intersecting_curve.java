/*
 * Models the self intersecting curve criterion. Beyond the a0 and a1 it shares with
 * CSelf_intersecting_geometry, it stores two doubles, arc_length_separation_factor and
 * interference_tolerance, each with test, get, set and unset accessors and a static descriptor.
 * setAll and getAll keep a0 in slot 4, both doubles in slot 5 at positions 0 and 1, and a1 in slot
 * 7. Four WHERE rules wrap this instance as a Value of the definition and delegate to validation
 * functions with curve, point-on-curve, length and boolean type names.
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

public class CSelf_intersecting_curve extends CSelf_intersecting_geometry implements ESelf_intersecting_curve {
	public static final CEntity_definition definition = initEntityDefinition(CSelf_intersecting_curve.class,SShape_data_quality_criteria_schema.ss);
	/**
	 * Attribute descriptors at indices 2 and 3 of the definition, in the declaration order of the
	 * two doubles.
	 */
	protected static final CExplicit_attribute arc_length_separation_factor$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute interference_tolerance$ = initExplicitAttribute(definition, 3);

	/**
	 * setAll with a null value sets both doubles to Double.NaN.
	 */
	protected double arc_length_separation_factor;
	protected double interference_tolerance;
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}
	/**
	 * Same usedin lookup as the parent class, but keyed to this class's definition with a1$;
	 * instance must be a CEntity or the cast throws.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type,EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(CSelf_intersecting_curve.definition,a1$, domain, result);
	}
	public boolean testArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException {
		return test_double(arc_length_separation_factor);
	}

	public double getArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException {
		return get_double(arc_length_separation_factor);
	}

	public void setArc_length_separation_factor(ESelf_intersecting_curve type,double value) throws SdaiException {
		arc_length_separation_factor = set_double(value);
	}

	public void unsetArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException{
		arc_length_separation_factor = unset_double();
	}

	public static EAttribute attributeArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException{
		return arc_length_separation_factor$;
	}

	public boolean testInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException {
		return test_double(interference_tolerance);
	}

	public double getInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException {
		return get_double(interference_tolerance);
	}

	public void setInterference_tolerance(ESelf_intersecting_curve type,double value) throws SdaiException {
		interference_tolerance = set_double(value);
	}

	public void unsetInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException{
		interference_tolerance = unset_double();
	}

	public static EAttribute attributeInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException{
		return interference_tolerance$;
	}
	/**
	 * Null resets a0, both doubles (to NaN) and a1 via unset_instance, then returns before
	 * touching any slot.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {		
		if(av == null)	{
			a0 = null;
			arc_length_separation_factor = Double.NaN;
			interference_tolerance = Double.NaN;
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[4].getString(0);
		// Both doubles share slot 5, the factor at position 0 and the tolerance at position 1.
		// getAll writes them back to those same positions, so swapping either pair of indices
		// swaps the two values after a round trip.
		arc_length_separation_factor= av.entityValues[5].getDouble(0);
		interference_tolerance = av.entityValues[5].getDouble(1);
		a1= av.entityValues[7].getInstance(0, this, a1$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll slot for slot, leaving slot 6 untouched just as setAll does.
		av.entityValues[4].setString(0, a0);
		av.entityValues[5].setDouble(0, arc_length_separation_factor);
		av.entityValues[5].setDouble(1, interference_tolerance);
		av.entityValues[7].setInstance(0, a1);
	}

	/**
	 * WHERE rule Wr2: a one-entry list naming CURVE from the geometry schema goes to
	 * FValidate_inspected_elements_type with this instance.
	 */
	public int rSelf_intersecting_curveWr2 (SdaiContext ctx) throws SdaiException {
        int result;
        Value local1;
        
        {
        local1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.CURVE","GEOMETRY_SCHEMA"));
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_inspected_elements_type().run(ctx, Value.alloc(CSelf_intersecting_curve.definition).set(ctx, this), local1))
        .getLogical();
        }
        return result;
	}
	
	/**
	 * WHERE rule Wr1: passes the BOOLEAN_VALUE type name from the inspection result schema, as a
	 * single string, to FValidate_measured_data_type.
	 */
	public int rSelf_intersecting_curveWr1(SdaiContext ctx) throws SdaiException {
        int result;
        
        {
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_measured_data_type().run(ctx, Value.alloc(CSelf_intersecting_curve.definition).set(ctx, this), Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.BOOLEAN_VALUE","SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA")))
        .getLogical();
        }
        return result;
	}
	
	/**
	 * WHERE rule Wr3: two POINT_ON_CURVE entries are passed to
	 * FValidate_locations_of_extreme_value_type.
	 */
	public int rSelf_intersecting_curveWr3 (SdaiContext ctx) throws SdaiException {
        int result;
        Value local1;
        
        {
        local1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.POINT_ON_CURVE","GEOMETRY_SCHEMA"));
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.POINT_ON_CURVE","GEOMETRY_SCHEMA"));
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_locations_of_extreme_value_type().run(ctx, Value.alloc(CSelf_intersecting_curve.definition).set(ctx, this), local1))
        .getLogical();
        }
        return result;
	}
	
	/**
	 * WHERE rule Wr4: a one-entry LENGTH_MEASURE aggregate goes to FValidate_accuracy_types with
	 * this instance.
	 */
	public int rSelf_intersecting_curveWr4(SdaiContext ctx) throws SdaiException {
        int result;
        Value local1;
        
        {
        local1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        local1.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.LENGTH_MEASURE","MEASURE_SCHEMA"));
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FValidate_accuracy_types().run(ctx, Value.alloc(CSelf_intersecting_curve.definition).set(ctx, this), local1))
        .getLogical();
        }
        return result;
	}
}
