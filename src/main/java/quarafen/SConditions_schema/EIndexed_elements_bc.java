package quarafen.SConditions_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A boundary condition given on the elements of a list of indices.
 */
public interface EIndexed_elements_bc extends EMbna_bc {
	boolean testElement_indices(EIndexed_elements_bc type) throws SdaiException;
	/**
	 * element_indices is typed EEntity, so this interface accepts any entity instance and does not
	 * narrow it.
	 */
	EEntity getElement_indices(EIndexed_elements_bc type) throws SdaiException;
	void setElement_indices(EIndexed_elements_bc type, EEntity value) throws SdaiException;
	void unsetElement_indices(EIndexed_elements_bc type) throws SdaiException;
}
