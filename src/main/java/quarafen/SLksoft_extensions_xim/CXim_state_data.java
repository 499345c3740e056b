/*
 * Entity instance that stores a scope reference and a string key, each with test, get, set and
 * unset accessors, and copies both to and from block 1 of a ComplexEntityValue. The logical, real
 * and string state subclasses keep these two at block 1 and add their own data at block 2.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CXim_state_data extends CIgnorable_xim implements EXim_state_data
{
    public static final CEntity_definition definition = initEntityDefinition(CXim_state_data.class, SLksoft_extensions_xim.ss);
    // scope
    protected static final CExplicit_attribute a0$;
    /**
     * Typed Object rather than EEntity. changeReferences either replaces it when it is the old
     * instance itself or passes it to changeReferencesAggregate.
     */
    protected Object a0;
    // key
    protected static final CExplicit_attribute a1$;
    protected String a1;
    
    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    @Override
    protected void changeReferences(final InverseEntity old, final InverseEntity newer) throws SdaiException {
        // This is an identity comparison, so only that exact old object is swapped for newer.
        if (a0 == old) {
            a0 = newer;
        }
        else {
            changeReferencesAggregate(a0, old, newer);
        }
    }
    
    /**
     * Collects into result the instances of this definition whose scope is instance, searching
     * only within domain.
     */
    public static int usedinScope(final EXim_state_data type, final EEntity instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }
    
    public boolean testScope(final EXim_state_data type) throws SdaiException {
        return test_instance(a0);
    }
    
    public EEntity getScope(final EXim_state_data type) throws SdaiException {
        return get_instance_select(a0);
    }
    
    public void setScope(final EXim_state_data type, final EEntity value) throws SdaiException {
        a0 = set_instance(a0, value);
    }
    
    public void unsetScope(final EXim_state_data type) throws SdaiException {
        a0 = unset_instance(a0);
    }
    
    public static EAttribute attributeScope(final EXim_state_data type) throws SdaiException {
        return a0$;
    }
    
    public boolean testKey(final EXim_state_data type) throws SdaiException {
        return test_string(a1);
    }
    
    public String getKey(final EXim_state_data type) throws SdaiException {
        return get_string(a1);
    }
    
    public void setKey(final EXim_state_data type, final String value) throws SdaiException {
        a1 = set_string(value);
    }
    
    public void unsetKey(final EXim_state_data type) throws SdaiException {
        a1 = unset_string();
    }
    
    public static EAttribute attributeKey(final EXim_state_data type) throws SdaiException {
        return a1$;
    }
    
    @Override
    protected void setAll(final ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // A null value clears both fields. The scope goes through unset_instance with its
            // current value, while the key is simply nulled.
            a0 = unset_instance(a0);
            a1 = null;
            return;
        }
        // Block 1 holds the scope at index 0 and the key at index 1. getAll writes the same
        // positions, and the subclasses repeat these two reads.
        a0 = av.entityValues[1].getInstance(0, this, a0$);
        a1 = av.entityValues[1].getString(1);
    }
    
    @Override
    protected void getAll(final ComplexEntityValue av) throws SdaiException {
        av.entityValues[1].setInstance(0, a0);
        av.entityValues[1].setString(1, a1);
    }
    
    static {
        // Runs after definition is set, because static initialisers run in textual order.
        // Subclasses build on indexes 0 and 1 with index 2.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }
}
