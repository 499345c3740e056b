/*
 * State data whose data value is a Binary, with test, get, set and unset accessors.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.Binary;
import quarafen.lang.SdaiException;

public interface EXim_state_binary extends EXim_state_data
{
    boolean testData(final EXim_state_binary p0) throws SdaiException;
    
    Binary getData(final EXim_state_binary p0) throws SdaiException;
    
    void setData(final EXim_state_binary p0, final Binary p1) throws SdaiException;
    
    void unsetData(final EXim_state_binary p0) throws SdaiException;
}
