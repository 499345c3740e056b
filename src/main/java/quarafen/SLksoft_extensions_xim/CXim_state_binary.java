/*
 * Entity class for xim_state_binary: keeps the binary data in a2 and reuses the scope a0 and key
 * a1, which it reads but does not declare here. The accessors go through the CEntity helpers.
 * setAll and getAll copy all three fields to and from a complex entity value, and they must agree
 * on its slot order.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Binary;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * State entry whose data is an EXPRESS binary.
 */
public class CXim_state_binary extends CXim_state_data implements EXim_state_binary
{
    /**
     * Built before a2$, because static initializers run in textual order and the static block at
     * the end needs this definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CXim_state_binary.class, SLksoft_extensions_xim.ss);
    // data
    protected static final CExplicit_attribute a2$;
    protected Binary a2;
    
    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    @Override
    protected void changeReferences(final InverseEntity old, final InverseEntity newer) throws SdaiException {
        // Only a2 is added here, and a binary holds no entity reference, so the inherited fields
        // are all there is to redirect.
        super.changeReferences(old, newer);
    }
    
    public static int usedinScope(final EXim_state_data type, final EEntity instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        // Searches through the inherited attribute a0$, so result collects instances of this
        // entity whose scope refers to the given instance.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }
    
    public boolean testData(final EXim_state_binary type) throws SdaiException {
        return test_binary(a2);
    }
    
    public Binary getData(final EXim_state_binary type) throws SdaiException {
        return get_binary(a2);
    }
    
    public void setData(final EXim_state_binary type, final Binary value) throws SdaiException {
        a2 = set_binary(value);
    }
    
    public void unsetData(final EXim_state_binary type) throws SdaiException {
        a2 = unset_binary();
    }
    
    public static EAttribute attributeData(final EXim_state_binary type) throws SdaiException {
        return a2$;
    }
    
    @Override
    protected void setAll(final ComplexEntityValue av) throws SdaiException {
        // A null value clears the instance. a0 goes through unset_instance, which also receives
        // the old reference, while the key is nulled and the data unset.
        if (av == null) {
            a0 = unset_instance(a0);
            a1 = null;
            a2 = unset_binary();
            return;
        }
        // xim_state_binary sorts before xim_state_data: slot 1 is this subtype's own block and
        // slot 2 carries the inherited scope and key.
        a0 = av.entityValues[2].getInstance(0, this, a0$);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[1].getBinary(0);
    }
    
    @Override
    protected void getAll(final ComplexEntityValue av) throws SdaiException {
        av.entityValues[2].setInstance(0, a0);
        av.entityValues[2].setString(1, a1);
        // Writes to the same slots and indices that setAll reads, so a value copied out and back
        // in keeps each field in place.
        av.entityValues[1].setBinary(0, a2);
    }
    
    static {
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }
}
