/*
 * Concrete entity instance for the parallel group. setAll and getAll move its string slot and two
 * aggregate slots through block 2 of a ComplexEntityValue. getStack recomputes the derived stack
 * on every call by running FGet_group_stack on this instance. The static usedin helpers find
 * referrers through the elements or implementation aggregates, and a where-rule method checks that
 * the parent set holds exactly one member.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.SFabrication_technology_xim.AStratum_technology_occurrence_link_armx;
import quarafen.SFabrication_technology_xim.ELocal_linear_stack_armx;
import quarafen.SFabrication_technology_xim.EStratum_technology_occurrence_link_armx;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CParallel_stratum_technology_occurrence_group_xim extends CStratum_technology_occurrence_group_xim implements EParallel_stratum_technology_occurrence_group_xim
{
    public static final CEntity_definition definition = initEntityDefinition(CParallel_stratum_technology_occurrence_group_xim.class, SLksoft_extensions_xim.ss);
    
    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    @Override
    protected void changeReferences(final InverseEntity old, final InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
    }
    
    /**
     * Fills result with instances of this definition whose a1$ aggregate contains instance,
     * searching only the models in domain, and returns the int that makeUsedin gives. The cast
     * fails if instance is not a CEntity.
     */
    public static int usedinElements(final EStratum_technology_occurrence_group_xim type, final EEntity instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }
    
    /**
     * Same search as usedinElements but through the a2$ aggregate, so instance is typed as an
     * occurrence link.
     */
    public static int usedinImplementation(final EStratum_technology_occurrence_group_xim type, final EStratum_technology_occurrence_link_armx instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }
    
    // Derived attribute: testing is not supported
    @Override
    public boolean testStack(final EStratum_technology_occurrence_group_xim type) throws SdaiException {
        // Throws FN_NAVL on every call, so the stack can only be obtained through getStack.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    @Override
    public Value getStack(final EStratum_technology_occurrence_group_xim type, final SdaiContext _context) throws SdaiException {
        // Nothing is cached: each call allocates a Value typed by this definition, sets it to this
        // instance and passes it to a new FGet_group_stack.
        return new FGet_group_stack().run(_context, Value.alloc(definition).set(_context, this));
    }
    
    @Override
    public ELocal_linear_stack_armx getStack(final EStratum_technology_occurrence_group_xim type) throws SdaiException {
        final SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // The overload above ignores its type argument, so null is passed. The cast throws
        // ClassCastException if the function yields another entity type.
        return (ELocal_linear_stack_armx)getStack(null, _context).getInstance();
    }
    
    public static EAttribute attributeStack(final EStratum_technology_occurrence_group_xim type) throws SdaiException {
        return d0$;
    }
    
    @Override
    protected void setAll(final ComplexEntityValue av) throws SdaiException {
        // A null value clears all three slots. Any aggregate that is a CAggregate is emptied with
        // unsetAll before its field is dropped.
        if (av == null) {
            a0 = null;
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            if (a2 instanceof CAggregate) {
                a2.unsetAll();
            }
            a2 = null;
            return;
        }
        // Indexes 0 to 2 inside block 2 must match the ones getAll writes. Both aggregates are
        // built with this instance as owner.
        a0 = av.entityValues[2].getString(0);
        a1 = (ASto_or_group_xim)av.entityValues[2].getInstanceAggregate(1, a1$, this);
        a2 = (AStratum_technology_occurrence_link_armx)av.entityValues[2].getInstanceAggregate(2, a2$, this);
    }
    
    @Override
    protected void getAll(final ComplexEntityValue av) throws SdaiException {
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setInstanceAggregate(1, a1);
        av.entityValues[2].setInstanceAggregate(2, a2);
    }
    
    // Where rule: SIZEOF(parent) = 1
    public int rParallel_stratum_technology_occurrence_group_ximWr1(final SdaiContext _context) throws SdaiException {
        // Builds the expression inside out: the parent set read through its descriptor is counted
        // by sizeOfExt, compared with the integer 1, and the logical result is returned as an int.
        // For example, two parents give a size of 2, so the rule is not met.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .set(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(_context,
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                .sizeOfExt(_context,
                Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
                .set(_context, get(CStratum_technology_occurrence_group_xim.attributeParent(null)))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
    }
}
