package quarafen.SStructural_response_representation_schema;

import quarafen.SGroup_schema.EGroup;
import quarafen.lang.SdaiException;

/**
 * A fea_group, a subtype of group: the fea_model it belongs to (model_ref).
 */
public interface EFea_group extends EGroup {

	/**
	 * Model_ref holds a single fea_model reference and, like the other attributes, is cleared by
	 * unset.
	 */
	boolean testModel_ref(EFea_group type) throws SdaiException;
	EFea_model getModel_ref(EFea_group type) throws SdaiException;
	void setModel_ref(EFea_group type, EFea_model value) throws SdaiException;
	void unsetModel_ref(EFea_group type) throws SdaiException;

}
