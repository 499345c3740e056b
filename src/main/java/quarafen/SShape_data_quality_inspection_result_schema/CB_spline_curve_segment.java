/*
 * Holds one b_spline_curve_segment: a reference to a B-spline curve and the integer index of the
 * knot where the segment starts. Both attributes are stored in fields and reached through test,
 * get, set and unset methods that delegate to inherited helpers. The static definition and
 * descriptors fix attribute positions 0 and 1, which setAll and getAll use when copying to and
 * from a ComplexEntityValue. Users are derived through FUsing_items. rB_spline_curve_segmentWr1
 * checks WR1 by intersecting the representations using the curve with those from the extreme-value
 * function.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EB_spline_curve;
import quarafen.SRepresentation_schema.AFounded_item_select;
import quarafen.SRepresentation_schema.CFounded_item;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.SRepresentation_schema.FUsing_items;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.SRepresentation_schema.SRepresentation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

/**
 * A b_spline_curve_segment is a founded_item used to specify part of a
 * b_spline_curve.
 */
public class CB_spline_curve_segment extends CFounded_item implements EB_spline_curve_segment {
    /**
     * Must be initialized before the static block, which it is because static initializers run in
     * source order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CB_spline_curve_segment.class,
                                                                            SShape_data_quality_inspection_result_schema.ss);

    /**
     * Index 0 is the curve and index 1 the start knot index. setAll and getAll hard-code the same
     * slot numbers, so these must change together.
     */
    protected static final CExplicit_attribute basisCurve$, startKnotIndex$;

    static {
        basisCurve$ = CEntity.initExplicitAttribute(definition, 0);
        startKnotIndex$ = CEntity.initExplicitAttribute(definition, 1);
    }

    /** Attribute basisCurve
     *
     */
    protected Object basisCurve; // EB_spline_curve

    /** Attribute startKnotIndex
     *
     */
    protected int startKnotIndex;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only basisCurve can hold an entity reference, so it is the only field checked. The match is
     * by reference identity with old.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
        if (basisCurve == old) {
            basisCurve = newer;
        }
    }

    /**
     * Always throws SdaiException with FN_NAVL; the users of a segment are reached through
     * getUsers, not tested.
     */
    public boolean testUsers(EFounded_item type)
        throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Gets the SdaiContext via model, repository and session. It then calls the two-argument form
     * with a null type and wraps the result as an aggregate owned by this instance.
     */
    public AFounded_item_select getUsers(EFounded_item type)
        throws SdaiException {
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (AFounded_item_select) getUsers((EFounded_item) null, _context).getInstanceAggregate(this);
    }

    /**
     * Evaluates FUsing_items on this segment as a Value, passing a freshly created value of the
     * founded_item_select set type. The type argument plays no part.
     */
    public Value getUsers(EFounded_item type, SdaiContext _context)
        throws SdaiException {
        return new FUsing_items().
            run(_context, Value.alloc(definition).set(_context, this), Value.alloc(
            SRepresentation_schema._st_set_0_founded_item_select).create());
    }

    /**
     * The type argument is unused; the inherited d0$ descriptor is returned.
     */
    public static EAttribute attributeUsers(EFounded_item type)
        throws SdaiException {
        return d0$;
    }

    /**
     * Finds segments in domain whose basis_curve points at instance and gathers them into result
     * through makeUsedin. A non-CEntity instance fails the cast.
     */
    public static int usedinBasis_curve(EB_spline_curve_segment type,
                                        EB_spline_curve instance, ASdaiModel domain,
                                        AEntity result)
        throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, basisCurve$,
                                               domain, result);
    }

    public boolean testBasis_curve(EB_spline_curve_segment type) throws SdaiException {
        return test_instance(basisCurve);
    }

    public EB_spline_curve getBasis_curve(EB_spline_curve_segment type)
        throws SdaiException {
        return (EB_spline_curve)get_instance(basisCurve);
    }

    public void setBasis_curve(EB_spline_curve_segment type,
                               EB_spline_curve value) throws SdaiException {
        basisCurve = set_instance(basisCurve, value);
    }

    public void unsetBasis_curve(EB_spline_curve_segment type)
        throws SdaiException {
        basisCurve = unset_instance(basisCurve);
    }

    public static EAttribute attributeBasis_curve(EB_spline_curve_segment type)
        throws SdaiException {
        return basisCurve$;
    }

    public boolean testStart_knot_index(EB_spline_curve_segment type) throws SdaiException {
        return test_integer(startKnotIndex);
    }

    public int getStart_knot_index(EB_spline_curve_segment type)
        throws SdaiException {
        return get_integer(startKnotIndex);
    }

    public void setStart_knot_index(EB_spline_curve_segment type, int value)
        throws SdaiException {
        startKnotIndex = set_integer(value);
    }

    public void unsetStart_knot_index(EB_spline_curve_segment type)
        throws SdaiException {
        startKnotIndex = unset_integer();
    }

    public static EAttribute attributeStart_knot_index(EB_spline_curve_segment type)
        throws SdaiException {
        return startKnotIndex$;
    }

    /**
     * With a null av, the curve is unset through unset_instance and startKnotIndex becomes
     * Integer.MIN_VALUE. Otherwise slot 0 supplies the curve and slot 1 the index, both taken from
     * the first entity value.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            basisCurve = unset_instance(basisCurve);
            startKnotIndex = Integer.MIN_VALUE;
            return;
        }
        basisCurve = av.entityValues[0].getInstance(0, this, basisCurve$);
        startKnotIndex = av.entityValues[0].getInteger(1);
    }

    /**
     * Writes the curve to slot 0 and the start index to slot 1, mirroring setAll.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, basisCurve);
        av.entityValues[0].setInteger(1, startKnotIndex);
    }

    // WR1: the basis curve shares at least one representation with the
    // relating shape representations of extreme values.
    public int rB_spline_curve_segmentWr1(SdaiContext _context)
        throws SdaiException {
        // Wraps this segment and fetches basis_curve as an attribute Value so it can be passed to
        // FUsing_representations.
        Value basisValue = Value.alloc(definition).set(_context, this).getAttribute(basisCurve$, _context);
        Value usingReps = new FUsing_representations().run(_context, basisValue);
        // This function takes the segment itself as input.
        Value extremeReps = new FRelating_shape_representations_of_extreme_values().
            run(_context, Value.alloc(definition).set(_context, this));
        // Example: curve used in {R1, R3} and extreme-value representations {R3, R4} give the
        // intersection {R3}. Its size 1 > 0, so WR1 is satisfied. An empty intersection gives 0
        // and violates it.
        Value commonReps = Value.alloc().mulOrIntersect(_context, usingReps, extremeReps);
        Value commonSize = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(commonReps);
        Value zero = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0);
        Value isGreater = Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context,
                                                                        commonSize, zero);
        // The LOGICAL result is returned as its int code via getLogical.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, isGreater).
            getLogical();
    }

}
