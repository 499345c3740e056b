/*
 * Holds one b_spline_surface_strip as three fields, a surface reference and two ints, and gives
 * each a test, get, set, unset and descriptor method keyed to the static slot descriptors. setAll
 * fills the fields from a ComplexEntityValue, and getAll writes them back at the same positions,
 * so the two must change together. changeReferences retargets the one entity reference when
 * another instance replaces it. The users methods find founded_item selects that use this instance
 * by running FUsing_items with the session's SdaiContext.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EB_spline_surface;
import quarafen.SRepresentation_schema.AFounded_item_select;
import quarafen.SRepresentation_schema.CFounded_item;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.SRepresentation_schema.FUsing_items;
import quarafen.SRepresentation_schema.SRepresentation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A b_spline_surface_strip is a founded_item that names the strip of the patches of a
 * b_spline_surface that start at a knot index in one parameter direction.
 */
public class CB_spline_surface_strip extends CFounded_item implements EB_spline_surface_strip {
    /**
     * Dictionary definition for this entity. getInstanceType and the usedin search use it, and
     * the three attribute slots below are numbered within it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CB_spline_surface_strip.class,
                                                                            SShape_data_quality_inspection_result_schema.ss);

    /**
     * These are the attribute descriptors. The usedin search and the attribute* methods hand them
     * out, and setSurface_parameter and setAll pass surfaceParameter$ along with the enumeration
     * value.
     */
    protected static final CExplicit_attribute basisSurface$, startKnotIndex$,
        surfaceParameter$;

    static {
        // Slots are 0 for the surface, 1 for the start knot index and 2 for the parameter. setAll
        // and getAll use these same positions in entityValues[0], so all three places must stay
        // in step.
        basisSurface$ = CEntity.initExplicitAttribute(definition, 0);
        startKnotIndex$ = CEntity.initExplicitAttribute(definition, 1);
        surfaceParameter$ = CEntity.initExplicitAttribute(definition, 2);
    }

    /** Attribute basisSurface
     *
     */
    protected Object basisSurface; // EB_spline_surface

    /** Attribute startKnotIndex
     *
     */
    protected int startKnotIndex;

    /** Attribute surfaceParameter
     *
     */
    protected int surfaceParameter;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the basis surface is an entity reference; the start knot index and the parameter are
     * plain ints. So the surface alone is retargeted, matched by identity.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
        if (basisSurface == old) {
            basisSurface = newer;
        }
    }

    /**
     * Not supported here: it always throws SdaiException with code FN_NAVL, whatever the argument.
     */
    public boolean testUsers(EFounded_item type)
        throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AFounded_item_select getUsers(EFounded_item type)
        throws SdaiException {
        // The context is reached from the model holding this instance, through its repository and
        // session. The type argument is not used.
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // The Value from the SdaiContext overload is turned into an aggregate of instances, taken
        // relative to this one, and cast to AFounded_item_select.
        return (AFounded_item_select) getUsers((EFounded_item) null, _context).getInstanceAggregate(this);
    }

    public Value getUsers(EFounded_item type, SdaiContext _context)
        throws SdaiException {
        // FUsing_items gets two arguments: this instance wrapped as a Value of this entity type,
        // and a newly created empty set of founded_item_select. Its result is returned unchanged.
        return new FUsing_items().
            run(_context, Value.alloc(definition).set(_context, this), Value.alloc(
            SRepresentation_schema._st_set_0_founded_item_select).create());
    }

    public static EAttribute attributeUsers(EFounded_item type)
        throws SdaiException {
        // Returns d0$ rather than a descriptor declared in this class.
        return d0$;
    }

    public static int usedinBasis_surface(EB_spline_surface_strip type,
                                          EB_spline_surface instance,
                                          ASdaiModel domain, AEntity result)
        throws SdaiException {
        // Collects into result the strips in domain whose basis surface is instance, matched
        // through the basisSurface$ slot, and returns what makeUsedin returns.
        return ((CEntity) instance).makeUsedin(definition, basisSurface$,
                                               domain, result);
    }

    public boolean testBasis_surface(EB_spline_surface_strip type) throws SdaiException {
        return test_instance(basisSurface);
    }

    public EB_spline_surface getBasis_surface(EB_spline_surface_strip type)
        throws SdaiException {
        return (EB_spline_surface)get_instance(basisSurface);
    }

    public void setBasis_surface(EB_spline_surface_strip type,
                                 EB_spline_surface value) throws SdaiException {
        // set_instance receives the current reference as well as the new value.
        basisSurface = set_instance(basisSurface, value);
    }

    public void unsetBasis_surface(EB_spline_surface_strip type)
        throws SdaiException {
        basisSurface = unset_instance(basisSurface);
    }

    public static EAttribute attributeBasis_surface(EB_spline_surface_strip type)
        throws SdaiException {
        return basisSurface$;
    }

    public boolean testStart_knot_index(EB_spline_surface_strip type) throws SdaiException {
        // startKnotIndex uses the integer helpers, while surfaceParameter, also an int, uses the
        // enumeration helpers. Keep each field with its own family of helpers.
        return test_integer(startKnotIndex);
    }

    public int getStart_knot_index(EB_spline_surface_strip type)
        throws SdaiException {
        return get_integer(startKnotIndex);
    }

    public void setStart_knot_index(EB_spline_surface_strip type, int value)
        throws SdaiException {
        startKnotIndex = set_integer(value);
    }

    public void unsetStart_knot_index(EB_spline_surface_strip type)
        throws SdaiException {
        startKnotIndex = unset_integer();
    }

    public static EAttribute attributeStart_knot_index(EB_spline_surface_strip type)
        throws SdaiException {
        return startKnotIndex$;
    }

    public boolean testSurface_parameter(EB_spline_surface_strip type) throws SdaiException {
        return test_enumeration(surfaceParameter);
    }

    public int getSurface_parameter(EB_spline_surface_strip type)
        throws SdaiException {
        return get_enumeration(surfaceParameter);
    }

    public void setSurface_parameter(EB_spline_surface_strip type,
                                     int value) throws SdaiException {
        // The descriptor surfaceParameter$ goes into set_enumeration with the value, as it does in
        // setAll and getAll.
        surfaceParameter = set_enumeration(value, surfaceParameter$);
    }

    public void unsetSurface_parameter(EB_spline_surface_strip type)
        throws SdaiException {
        surfaceParameter = unset_enumeration();
    }

    public static EAttribute attributeSurface_parameter(EB_spline_surface_strip type)
        throws SdaiException {
        return surfaceParameter$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets all three: the surface is unset, the start knot index becomes
        // Integer.MIN_VALUE and the enumeration becomes 0.
        if (av == null) {
            basisSurface = unset_instance(basisSurface);
            startKnotIndex = Integer.MIN_VALUE;
            surfaceParameter = 0;
            return;
        }
        // All three values come from entityValues[0]. The reference is read with this instance as
        // owner and with basisSurface$, and the enumeration is read with surfaceParameter$.
        basisSurface = av.entityValues[0].getInstance(0, this, basisSurface$);
        startKnotIndex = av.entityValues[0].getInteger(1);
        surfaceParameter = av.entityValues[0].getEnumeration(2,
            surfaceParameter$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes the fields to the same entityValues[0] positions that setAll reads, passing the
        // enumeration with its descriptor.
        av.entityValues[0].setInstance(0, basisSurface);
        av.entityValues[0].setInteger(1, startKnotIndex);
        av.entityValues[0].setEnumeration(2, surfaceParameter, surfaceParameter$);
    }

}
