/*
 * Declares accessors for a representation_context. The two string attributes each get test, get,
 * set and unset. representations_in_context has only a getter, because it is an inverse computed
 * from the representations in a domain.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A representation_context: context_identifier, context_type, and the inverse
 * representations_in_context.
 */
public interface ERepresentation_context extends EEntity {

	/**
	 * context_identifier and context_type are both plain Strings, so the compiler will not catch
	 * arguments swapped between setContext_identifier and setContext_type.
	 */
	public boolean testContext_identifier(ERepresentation_context type) throws SdaiException;
	public String getContext_identifier(ERepresentation_context type) throws SdaiException;
	public void setContext_identifier(ERepresentation_context type, String value) throws SdaiException;
	public void unsetContext_identifier(ERepresentation_context type) throws SdaiException;

	public boolean testContext_type(ERepresentation_context type) throws SdaiException;
	public String getContext_type(ERepresentation_context type) throws SdaiException;
	public void setContext_type(ERepresentation_context type, String value) throws SdaiException;
	public void unsetContext_type(ERepresentation_context type) throws SdaiException;

	/**
	 * The representations whose context_of_items is this context, within domain.
	 */
	public ARepresentation getRepresentations_in_context(ERepresentation_context type, ASdaiModel domain) throws SdaiException;

}
