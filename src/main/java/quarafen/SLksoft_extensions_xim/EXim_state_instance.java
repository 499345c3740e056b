/*
 * State data whose data value is another entity instance, read and written as EEntity.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EXim_state_instance extends EXim_state_data
{
    boolean testData(final EXim_state_instance p0) throws SdaiException;
    
    EEntity getData(final EXim_state_instance p0) throws SdaiException;
    
    void setData(final EXim_state_instance p0, final EEntity p1) throws SdaiException;
    
    void unsetData(final EXim_state_instance p0) throws SdaiException;
}
