/*
 * Adds a real data value, held as a double, to the inherited scope and key. It is stored at block
 * 2 of a ComplexEntityValue and described by attribute index 2.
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

public class CXim_state_real extends CXim_state_data implements EXim_state_real
{
    /**
     * Hides the parent's static definition, so getInstanceType and usedinScope here refer to this
     * subtype.
     */
    public static final CEntity_definition definition = initEntityDefinition(CXim_state_real.class, SLksoft_extensions_xim.ss);
    // data
    protected static final CExplicit_attribute a2$;
    protected double a2;
    
    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    @Override
    protected void changeReferences(final InverseEntity old, final InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
    }
    
    public static int usedinScope(final EXim_state_data type, final EEntity instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        // Same search as the parent's usedinScope, but matching only instances of this definition.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }
    
    public boolean testData(final EXim_state_real type) throws SdaiException {
        return test_double(a2);
    }
    
    public double getData(final EXim_state_real type) throws SdaiException {
        return get_double(a2);
    }
    
    public void setData(final EXim_state_real type, final double value) throws SdaiException {
        a2 = set_double(value);
    }
    
    public void unsetData(final EXim_state_real type) throws SdaiException {
        a2 = unset_double();
    }
    
    public static EAttribute attributeData(final EXim_state_real type) throws SdaiException {
        return a2$;
    }
    
    @Override
    protected void setAll(final ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = unset_instance(a0);
            a1 = null;
            // Clearing sets NaN rather than 0. NaN compares unequal to everything, itself
            // included, so a cleared value must be found with Double.isNaN, not ==.
            a2 = Double.NaN;
            return;
        }
        // super.setAll is not called, so the block 1 reads are repeated here and must track the
        // parent's layout.
        a0 = av.entityValues[1].getInstance(0, this, a0$);
        a1 = av.entityValues[1].getString(1);
        a2 = av.entityValues[2].getDouble(0);
    }
    
    @Override
    protected void getAll(final ComplexEntityValue av) throws SdaiException {
        av.entityValues[1].setInstance(0, a0);
        av.entityValues[1].setString(1, a1);
        av.entityValues[2].setDouble(0, a2);
    }
    
    static {
        // Only the data descriptor is created here; the scope and key descriptors come from the
        // parent's static block.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }
}
