/*
 * State data with a double data value, implemented by CXim_state_real.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.SdaiException;

public interface EXim_state_real extends EXim_state_data
{
    boolean testData(final EXim_state_real p0) throws SdaiException;
    
    double getData(final EXim_state_real p0) throws SdaiException;
    
    void setData(final EXim_state_real p0, final double p1) throws SdaiException;
    
    void unsetData(final EXim_state_real p0) throws SdaiException;
}
