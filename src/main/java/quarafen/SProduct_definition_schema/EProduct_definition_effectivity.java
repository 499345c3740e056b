/*
 * Effectivity subtype that adds one attribute, usage, which refers to a product definition
 * relationship. The usage attribute is reached through test, get, set and unset methods that
 * implementing classes must provide.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SEffectivity_schema.EEffectivity;
import quarafen.lang.SdaiException;

public abstract interface EProduct_definition_effectivity extends EEffectivity {



    
    
    
    public boolean testUsage(EProduct_definition_effectivity type) throws SdaiException;

    public EProduct_definition_relationship getUsage(EProduct_definition_effectivity type) throws SdaiException;

    public void setUsage(EProduct_definition_effectivity type, EProduct_definition_relationship value) throws SdaiException;

    public void unsetUsage(EProduct_definition_effectivity type) throws SdaiException;

    
}
