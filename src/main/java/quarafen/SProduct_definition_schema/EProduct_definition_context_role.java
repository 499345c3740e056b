/*
 * Accessor contract for a context role entity with two string attributes, name and description.
 * Each attribute has test, get, set and unset methods. Every method takes the interface type as
 * its first argument only to pick the overload, so implementors can share method names across
 * entity interfaces.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EProduct_definition_context_role extends EEntity {



    
    
    
    public boolean testName(EProduct_definition_context_role type) throws SdaiException;

    public String getName(EProduct_definition_context_role type) throws SdaiException;

    public void setName(EProduct_definition_context_role type, String value) throws SdaiException;

    public void unsetName(EProduct_definition_context_role type) throws SdaiException;

    

    
    
    
    public boolean testDescription(EProduct_definition_context_role type) throws SdaiException;

    public String getDescription(EProduct_definition_context_role type) throws SdaiException;

    public void setDescription(EProduct_definition_context_role type, String value) throws SdaiException;

    public void unsetDescription(EProduct_definition_context_role type) throws SdaiException;

    
}
