/*
 * Adds the items aggregate to document_reference; the type parameter only selects the overload and
 * is never read by CApplied_document_reference.
 */
package quarafen.SDocument_assignment_mim;

import quarafen.SManagement_resources_schema.EDocument_reference;
import quarafen.lang.SdaiException;

/**
 * An applied_document_reference: a document_reference with the items it is given to.
 */
public interface EApplied_document_reference extends EDocument_reference {

	public boolean testItems(EApplied_document_reference type) throws SdaiException;
	public ADocument_reference_item getItems(EApplied_document_reference type) throws SdaiException;
	/**
	 * The returned aggregate is also stored as items.
	 */
	public ADocument_reference_item createItems(EApplied_document_reference type) throws SdaiException;
	public void unsetItems(EApplied_document_reference type) throws SdaiException;

}
