/*
 * Accessors shared by the state-data variants: a scope that may be any entity instance and a
 * string key, each with test, get, set and unset.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EXim_state_data extends EIgnorable_xim
{
    /**
     * CXim_state_data answers this by applying test_instance to its stored scope.
     */
    boolean testScope(final EXim_state_data p0) throws SdaiException;
    
    EEntity getScope(final EXim_state_data p0) throws SdaiException;
    
    void setScope(final EXim_state_data p0, final EEntity p1) throws SdaiException;
    
    void unsetScope(final EXim_state_data p0) throws SdaiException;
    
    boolean testKey(final EXim_state_data p0) throws SdaiException;
    
    String getKey(final EXim_state_data p0) throws SdaiException;
    
    void setKey(final EXim_state_data p0, final String p1) throws SdaiException;
    
    void unsetKey(final EXim_state_data p0) throws SdaiException;
}
