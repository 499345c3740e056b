package quarafen.SAction_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * An action: name, optional description, the chosen action_method, and the derived id.
 */
public interface EAction extends EEntity {

	/**
	 * CAction never reads the type argument. It only picks the overload, so null is accepted.
	 */
	public boolean testName(EAction type) throws SdaiException;
	public String getName(EAction type) throws SdaiException;
	public void setName(EAction type, String value) throws SdaiException;
	public void unsetName(EAction type) throws SdaiException;

	public boolean testDescription(EAction type) throws SdaiException;
	public String getDescription(EAction type) throws SdaiException;
	public void setDescription(EAction type, String value) throws SdaiException;
	public void unsetDescription(EAction type) throws SdaiException;

	/**
	 * chosen_method holds a reference to an action_method, unlike the string attributes above.
	 */
	public boolean testChosen_method(EAction type) throws SdaiException;
	public EAction_method getChosen_method(EAction type) throws SdaiException;
	public void setChosen_method(EAction type, EAction_method value) throws SdaiException;
	public void unsetChosen_method(EAction type) throws SdaiException;

	/**
	 * id is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testId(EAction type) throws SdaiException;
	public String getId(EAction type) throws SdaiException;
	public Value getId(EAction type, SdaiContext context) throws SdaiException;

}
