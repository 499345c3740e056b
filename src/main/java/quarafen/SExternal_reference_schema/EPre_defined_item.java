package quarafen.SExternal_reference_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity Pre_defined_item: an item known by a name agreed outside the exchange.
 */
public interface EPre_defined_item extends EEntity {

	/**
	 * The type argument only selects the overload; CPre_defined_item and CKnown_source both
	 * implement these.
	 */
	boolean testName(EPre_defined_item type) throws SdaiException;
	String getName(EPre_defined_item type) throws SdaiException;
	void setName(EPre_defined_item type, String value) throws SdaiException;
	void unsetName(EPre_defined_item type) throws SdaiException;

}// interface
