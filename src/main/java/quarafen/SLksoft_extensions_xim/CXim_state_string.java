/*
 * Adds a string data value to the inherited scope and key. It is stored at block 2, index 0 of a
 * ComplexEntityValue and described by attribute index 2.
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

public class CXim_state_string extends CXim_state_data implements EXim_state_string
{
    /**
     * Hides the parent's static definition, so getInstanceType and usedinScope here refer to this
     * subtype.
     */
    public static final CEntity_definition definition = initEntityDefinition(CXim_state_string.class, SLksoft_extensions_xim.ss);
    // data
    protected static final CExplicit_attribute a2$;
    protected String a2;
    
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
    
    public boolean testData(final EXim_state_string type) throws SdaiException {
        return test_string(a2);
    }
    
    public String getData(final EXim_state_string type) throws SdaiException {
        return get_string(a2);
    }
    
    public void setData(final EXim_state_string type, final String value) throws SdaiException {
        a2 = set_string(value);
    }
    
    public void unsetData(final EXim_state_string type) throws SdaiException {
        a2 = unset_string();
    }
    
    public static EAttribute attributeData(final EXim_state_string type) throws SdaiException {
        return a2$;
    }
    
    @Override
    protected void setAll(final ComplexEntityValue av) throws SdaiException {
        // Clearing nulls the key and data directly but passes the scope through unset_instance, as
        // the parent does.
        if (av == null) {
            a0 = unset_instance(a0);
            a1 = null;
            a2 = null;
            return;
        }
        // super.setAll is not called, so these block 1 reads duplicate the parent's and must
        // change with it.
        a0 = av.entityValues[1].getInstance(0, this, a0$);
        a1 = av.entityValues[1].getString(1);
        a2 = av.entityValues[2].getString(0);
    }
    
    @Override
    protected void getAll(final ComplexEntityValue av) throws SdaiException {
        av.entityValues[1].setInstance(0, a0);
        av.entityValues[1].setString(1, a1);
        av.entityValues[2].setString(0, a2);
    }
    
    static {
        // Only the data descriptor is created here; the other two come from the parent's static
        // block.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }
}
