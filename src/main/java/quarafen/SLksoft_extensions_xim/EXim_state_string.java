/*
 * State data with a String data value, implemented by CXim_state_string.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.SdaiException;

public interface EXim_state_string extends EXim_state_data
{
    boolean testData(final EXim_state_string p0) throws SdaiException;
    
    String getData(final EXim_state_string p0) throws SdaiException;
    
    void setData(final EXim_state_string p0, final String p1) throws SdaiException;
    
    void unsetData(final EXim_state_string p0) throws SdaiException;
}
