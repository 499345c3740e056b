package quarafen.SExternal_reference_schema;

import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * An external_source: its source_id, a source_item (an identifier or a message), and the derived
 * description.
 */
public interface EExternal_source extends EEntity {

	/**
	 * Select codes for the two typed forms of source_id, identifier and message.
	 */
	int sSource_idIdentifier = 2;
	/**
	 * These are the codes the implementation stores in a0$$ and passes to get_string_select.
	 */
	int sSource_idMessage = 3;

	/**
	 * Returns the select code of the value held, 0 when unset.
	 */
	public int testSource_id(EExternal_source type) throws SdaiException;
	/**
	 * The typed argument only picks the overload; it decides which select code is written or
	 * expected.
	 */
	public String getSource_id(EExternal_source type, EIdentifier type_) throws SdaiException;
	public String getSource_id(EExternal_source type, EMessage type_) throws SdaiException;
	/**
	 * Setting either form replaces the other, since both share one value and one code.
	 */
	public void setSource_id(EExternal_source type, String value, EIdentifier type_) throws SdaiException;
	public void setSource_id(EExternal_source type, String value, EMessage type_) throws SdaiException;
	public void unsetSource_id(EExternal_source type) throws SdaiException;

	/**
	 * description is derived: test and get only; the overload with an SdaiContext returns the
	 * computed Value.
	 */
	public boolean testDescription(EExternal_source type) throws SdaiException;
	public String getDescription(EExternal_source type) throws SdaiException;
	public Value getDescription(EExternal_source type, SdaiContext context) throws SdaiException;

}
