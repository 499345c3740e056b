/*
 * State data with a logical data value passed as an int, implemented by CXim_state_logical.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.SdaiException;

public interface EXim_state_logical extends EXim_state_data
{
    boolean testData(final EXim_state_logical p0) throws SdaiException;
    
    int getData(final EXim_state_logical p0) throws SdaiException;
    
    void setData(final EXim_state_logical p0, final int p1) throws SdaiException;
    
    void unsetData(final EXim_state_logical p0) throws SdaiException;
}
