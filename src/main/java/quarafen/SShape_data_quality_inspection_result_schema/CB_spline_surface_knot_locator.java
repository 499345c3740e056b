/*
 * Holds one b_spline_surface_knot_locator: a reference to a B-spline surface, an integer knot
 * index and an enumeration that names the surface parameter. Each attribute is stored in a field
 * and accessed through test, get, set and unset methods that delegate to inherited helpers. The
 * static definition and three descriptors fix positions 0, 1 and 2, the slots setAll and getAll
 * use in the first entity value of a ComplexEntityValue. The enumeration is kept as an int, and
 * its set, read and write calls also take surfaceParameter$. Users come from FUsing_items, and
 * rB_spline_surface_knot_locatorWr1 evaluates WR1 as a non-empty intersection of two
 * representation sets.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EB_spline_surface;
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
 * A b_spline_surface_knot_locator is a founded_item used to point to knot
 * data associated with a b_spline_surface.
 */
public class CB_spline_surface_knot_locator extends CFounded_item implements EB_spline_surface_knot_locator {
    /**
     * Static initializers run top to bottom, so definition exists before the static block uses it
     * for the descriptors.
     */
    public static final CEntity_definition definition = initEntityDefinition(CB_spline_surface_knot_locator.class,
                                                                            SShape_data_quality_inspection_result_schema.ss);

    /**
     * Positions 0, 1 and 2 for surface, knot index and surface parameter. These must match the
     * slot numbers in setAll and getAll.
     */
    protected static final CExplicit_attribute basisSurface$, knotIndex$,
        surfaceParameter$;

    static {
        basisSurface$ = CEntity.initExplicitAttribute(definition, 0);
        knotIndex$ = CEntity.initExplicitAttribute(definition, 1);
        surfaceParameter$ = CEntity.initExplicitAttribute(definition, 2);
    }

    /** Attribute basisSurface
     *
     */
    protected Object basisSurface; // EB_spline_surface

    /** Attribute knotIndex
     *
     */
    protected int knotIndex;

    /** Attribute surfaceParameter
     *
     */
    protected int surfaceParameter;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only basisSurface holds an entity reference; the int and enumeration fields cannot refer to
     * old. The match is by identity.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
        if (basisSurface == old) {
            basisSurface = newer;
        }
    }

    /**
     * Always throws SdaiException with FN_NAVL, so testing the derived users is not available; use
     * getUsers.
     */
    public boolean testUsers(EFounded_item type)
        throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Resolves the context through the owning model, repository and session. It evaluates users
     * with a null type and turns the Value into an aggregate bound to this instance, ignoring the
     * type argument.
     */
    public AFounded_item_select getUsers(EFounded_item type)
        throws SdaiException {
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (AFounded_item_select) getUsers((EFounded_item) null, _context).getInstanceAggregate(this);
    }

    /**
     * Passes this locator as a Value and a newly created value of the founded_item_select set type
     * to FUsing_items. The type parameter is unused.
     */
    public Value getUsers(EFounded_item type, SdaiContext _context)
        throws SdaiException {
        return new FUsing_items().
            run(_context, Value.alloc(definition).set(_context, this), Value.alloc(
            SRepresentation_schema._st_set_0_founded_item_select).create());
    }

    /**
     * Returns the inherited d0$ descriptor; the argument is ignored.
     */
    public static EAttribute attributeUsers(EFounded_item type)
        throws SdaiException {
        return d0$;
    }

    /**
     * Gathers into result the surface knot locators in domain whose basis_surface refers to
     * instance, via makeUsedin. The cast requires instance to be a CEntity.
     */
    public static int usedinBasis_surface(EB_spline_surface_knot_locator type,
                                          EB_spline_surface instance,
                                          ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, basisSurface$,
                                               domain, result);
    }

    public boolean testBasis_surface(EB_spline_surface_knot_locator type) throws SdaiException {
        return test_instance(basisSurface);
    }

    public EB_spline_surface getBasis_surface(EB_spline_surface_knot_locator type)
        throws SdaiException {
        return (EB_spline_surface)get_instance(basisSurface);
    }

    public void setBasis_surface(EB_spline_surface_knot_locator type,
                                 EB_spline_surface value) throws SdaiException {
        basisSurface = set_instance(basisSurface, value);
    }

    public void unsetBasis_surface(EB_spline_surface_knot_locator type)
        throws SdaiException {
        basisSurface = unset_instance(basisSurface);
    }

    public static EAttribute attributeBasis_surface(EB_spline_surface_knot_locator type)
        throws SdaiException {
        return basisSurface$;
    }

    public boolean testKnot_index(EB_spline_surface_knot_locator type) throws SdaiException {
        return test_integer(knotIndex);
    }

    public int getKnot_index(EB_spline_surface_knot_locator type)
        throws SdaiException {
        return get_integer(knotIndex);
    }

    public void setKnot_index(EB_spline_surface_knot_locator type, int value)
        throws SdaiException {
        knotIndex = set_integer(value);
    }

    public void unsetKnot_index(EB_spline_surface_knot_locator type)
        throws SdaiException {
        knotIndex = unset_integer();
    }

    public static EAttribute attributeKnot_index(EB_spline_surface_knot_locator type)
        throws SdaiException {
        return knotIndex$;
    }

    /**
     * Enumeration accessors use the enumeration helpers, not the integer ones, even though the
     * field is an int.
     */
    public boolean testSurface_parameter(EB_spline_surface_knot_locator type) throws SdaiException {
        return test_enumeration(surfaceParameter);
    }

    public int getSurface_parameter(EB_spline_surface_knot_locator type)
        throws SdaiException {
        return get_enumeration(surfaceParameter);
    }

    /**
     * Unlike the integer setter, the enumeration setter is also given surfaceParameter$.
     */
    public void setSurface_parameter(EB_spline_surface_knot_locator type,
                                     int value) throws SdaiException {
        surfaceParameter = set_enumeration(value, surfaceParameter$);
    }

    public void unsetSurface_parameter(EB_spline_surface_knot_locator type)
        throws SdaiException {
        surfaceParameter = unset_enumeration();
    }

    public static EAttribute attributeSurface_parameter(EB_spline_surface_knot_locator type)
        throws SdaiException {
        return surfaceParameter$;
    }

    /**
     * A null av resets all three fields, each kind differently: the surface through
     * unset_instance, knotIndex to Integer.MIN_VALUE and surfaceParameter to 0. Otherwise slots 0,
     * 1 and 2 of the first entity value are read, and the enumeration read also receives
     * surfaceParameter$.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            basisSurface = unset_instance(basisSurface);
            knotIndex = Integer.MIN_VALUE;
            surfaceParameter = 0;
            return;
        }
        basisSurface = av.entityValues[0].getInstance(0, this, basisSurface$);
        knotIndex = av.entityValues[0].getInteger(1);
        surfaceParameter = av.entityValues[0].getEnumeration(2,
            surfaceParameter$);
    }

    /**
     * Writes the same three slots setAll reads, passing surfaceParameter$ with the enumeration
     * value.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, basisSurface);
        av.entityValues[0].setInteger(1, knotIndex);
        av.entityValues[0].setEnumeration(2, surfaceParameter, surfaceParameter$);
    }

    // WR1: the basis surface shares at least one representation with the
    // relating shape representations of extreme values.
    public int rB_spline_surface_knot_locatorWr1(SdaiContext _context)
        throws SdaiException {
        // Fetches basis_surface through the Value layer so FUsing_representations receives it as
        // an EXPRESS value.
        Value basisValue = Value.alloc(definition).set(_context, this).getAttribute(basisSurface$, _context);
        Value usingReps = new FUsing_representations().run(_context, basisValue);
        // The extreme-value function is given the locator itself, not the surface.
        Value extremeReps = new FRelating_shape_representations_of_extreme_values().
            run(_context, Value.alloc(definition).set(_context, this));
        // Example: a surface used in {R1, R2} and extreme-value representations {R2, R5} intersect
        // to {R2}. The size 1 exceeds 0, so WR1 holds. If the sets share nothing, the size is 0
        // and the rule fails.
        Value commonReps = Value.alloc().mulOrIntersect(_context, usingReps, extremeReps);
        Value commonSize = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(commonReps);
        Value zero = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0);
        Value isGreater = Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context,
                                                                        commonSize, zero);
        // Returns the comparison as the int code from getLogical on a fresh LOGICAL value.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, isGreater).
            getLogical();
    }

}
