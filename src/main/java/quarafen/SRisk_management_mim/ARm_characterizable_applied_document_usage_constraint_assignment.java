/*
 * Typed aggregate for ERm_characterizable_applied_document_usage_constraint_assignment: getByIndex
 * and getCurrentMember forward to the untyped AEntity lookups and downcast the result, so callers
 * need no cast of their own.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_applied_document_usage_constraint_assignment extends AEntity {

	public ERm_characterizable_applied_document_usage_constraint_assignment getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_applied_document_usage_constraint_assignment) getByIndexEntity(index);
	}

	public ERm_characterizable_applied_document_usage_constraint_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_applied_document_usage_constraint_assignment) getCurrentMemberObject(iterator);
	}	
}
