package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A representation: a name, the set of representation_items (made by create, not set), the
 * representation_context of the items, and the derived id and description.
 */
public interface ERepresentation extends EEntity {

	/**
	 * The type argument separates this name from the name accessors of other entities on a class
	 * that implements several of them.
	 */
	public boolean testName(ERepresentation type) throws SdaiException;
	public String getName(ERepresentation type) throws SdaiException;
	public void setName(ERepresentation type, String value) throws SdaiException;
	public void unsetName(ERepresentation type) throws SdaiException;

	/**
	 * items has create and unset but no set. Fill the aggregate that createItems returns.
	 */
	public boolean testItems(ERepresentation type) throws SdaiException;
	public ARepresentation_item getItems(ERepresentation type) throws SdaiException;
	public ARepresentation_item createItems(ERepresentation type) throws SdaiException;
	public void unsetItems(ERepresentation type) throws SdaiException;

	/**
	 * The representations_in_context inverse of ERepresentation_context is built from this
	 * attribute, so setting it adds this representation to that context's result.
	 */
	public boolean testContext_of_items(ERepresentation type) throws SdaiException;
	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException;
	public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException;
	public void unsetContext_of_items(ERepresentation type) throws SdaiException;

	/**
	 * id and description are derived: test and get only; the overload with an SdaiContext
	 * returns the computed Value.
	 */
	public boolean testId(ERepresentation type) throws SdaiException;
	public String getId(ERepresentation type) throws SdaiException;
	/**
	 * Use this overload when the computed Value is needed rather than a String.
	 */
	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException;

	public boolean testDescription(ERepresentation type) throws SdaiException;
	public String getDescription(ERepresentation type) throws SdaiException;
	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException;

}
