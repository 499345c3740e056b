package quarafen.SApplication_context_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * An application_context: its application label, the derived description and id, and the
 * inverse context_elements.
 */
public interface EApplication_context extends EEntity {

	/**
	 * Application is the only attribute here with set and unset; test reports whether it currently
	 * holds a value.
	 */
	public boolean testApplication(EApplication_context type) throws SdaiException;
	public String getApplication(EApplication_context type) throws SdaiException;
	public void setApplication(EApplication_context type, String value) throws SdaiException;
	public void unsetApplication(EApplication_context type) throws SdaiException;

	/**
	 * Description and id are derived: test and get only; the overload with an SdaiContext
	 * returns the computed Value.
	 */
	public boolean testDescription(EApplication_context type) throws SdaiException;
	public String getDescription(EApplication_context type) throws SdaiException;
	public Value getDescription(EApplication_context type, SdaiContext context) throws SdaiException;

	/**
	 * Like description, id has no set or unset, so callers cannot assign a derived value directly.
	 */
	public boolean testId(EApplication_context type) throws SdaiException;
	public String getId(EApplication_context type) throws SdaiException;
	public Value getId(EApplication_context type, SdaiContext context) throws SdaiException;

	/**
	 * The application_context_elements whose frame_of_reference is this context, within domain.
	 */
	public AApplication_context_element getContext_elements(EApplication_context type, ASdaiModel domain) throws SdaiException;

}
