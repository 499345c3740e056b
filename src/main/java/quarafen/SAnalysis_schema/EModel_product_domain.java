package quarafen.SAnalysis_schema;

import quarafen.lang.SdaiException;

/**
 * A numerical model of a product: the model_action_domains that are its temporal parts.
 */
public interface EModel_product_domain extends ENumerical_model {
	/**
	 * temporal_parts is an aggregate, so create returns the collection to fill instead of a
	 * setter; unset removes it.
	 */
	public boolean testTemporal_parts(EModel_product_domain type) throws SdaiException;
	public AModel_action_domain getTemporal_parts(EModel_product_domain type) throws SdaiException;
	public AModel_action_domain createTemporal_parts(EModel_product_domain type) throws SdaiException;
	public void unsetTemporal_parts(EModel_product_domain type) throws SdaiException;
}
