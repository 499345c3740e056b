package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SDocument_schema.EDocument;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A document_reference: the document assigned, its source, and the derived role.
 */
public interface EDocument_reference extends EEntity {

	/**
	 * The type parameter tells apart same-named methods of different entity interfaces, such as
	 * getSource and getRole, when a single class implements several of them.
	 */
	public boolean testAssigned_document(EDocument_reference type) throws SdaiException;
	public EDocument getAssigned_document(EDocument_reference type) throws SdaiException;
	public void setAssigned_document(EDocument_reference type, EDocument value) throws SdaiException;
	public void unsetAssigned_document(EDocument_reference type) throws SdaiException;

	/**
	 * source is a String value here rather than an entity reference.
	 */
	public boolean testSource(EDocument_reference type) throws SdaiException;
	public String getSource(EDocument_reference type) throws SdaiException;
	public void setSource(EDocument_reference type, String value) throws SdaiException;
	public void unsetSource(EDocument_reference type) throws SdaiException;

	/**
	 * role is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testRole(EDocument_reference type) throws SdaiException;
	public EObject_role getRole(EDocument_reference type) throws SdaiException;
	/**
	 * This overload takes the context from the caller and returns the computed Value, while the
	 * overload without a context returns an EObject_role.
	 */
	public Value getRole(EDocument_reference type, SdaiContext context) throws SdaiException;

}
