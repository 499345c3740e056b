package quarafen.SClass_xim;

import quarafen.SClass_mim.EClass;
import quarafen.lang.SdaiException;

/**
 * The mapped class: its identifier is kept in id_x, from which the group's id is derived.
 */
public interface EClass_armx extends EClass {

	/**
	 * The type argument only picks the overload; CClass_armx itself passes null for it.
	 */
	public boolean testId_x(EClass_armx type) throws SdaiException;
	public String getId_x(EClass_armx type) throws SdaiException;
	public void setId_x(EClass_armx type, String value) throws SdaiException;
	public void unsetId_x(EClass_armx type) throws SdaiException;

}
