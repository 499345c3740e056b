package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

/**
 * An entity instance.
 */
public interface EEntity {
	EEntity_definition getInstanceType() throws SdaiException;

	/**
	 * Null when the instance is in no model, as after deleteApplicationInstance.
	 */
	SdaiModel findEntityInstanceSdaiModel() throws SdaiException;

	/**
	 * Deletes the instance: references to it in other instances and their aggregates are unset,
	 * its own values are reset and it leaves its model.
	 */
	void deleteApplicationInstance() throws SdaiException;
}
