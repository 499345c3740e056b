/*
 * Declares the per-attribute contract of idealisation_relationship, implemented in the shown code
 * by CIdealisation_relationship: test, get, set and unset for each of five attributes, each taking
 * the interface type as its first argument. The static attribute and usedin methods of the class
 * are not part of it.
 */
package quarafen.SAnalysis_product_relationships_schema;

import quarafen.SProduct_analysis_schema.ETemporal_spatial_domain;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An idealisation_relationship: the temporal_spatial_domain (idealisation) that idealises a product or property (idealised).
 */
public interface EIdealisation_relationship extends EEntity {
	/**
	 * The implementing class never reads the type argument.
	 */
	public boolean testId(EIdealisation_relationship type) throws SdaiException;
	public String getId(EIdealisation_relationship type) throws SdaiException;
	/**
	 * setId takes a plain String; the implementation passes it through set_string before storing
	 * it.
	 */
	public void setId(EIdealisation_relationship type, String value) throws SdaiException;
	public void unsetId(EIdealisation_relationship type) throws SdaiException;

	public boolean testName(EIdealisation_relationship type) throws SdaiException;
	public String getName(EIdealisation_relationship type) throws SdaiException;
	public void setName(EIdealisation_relationship type, String value) throws SdaiException;
	public void unsetName(EIdealisation_relationship type) throws SdaiException;

	public boolean testDescription(EIdealisation_relationship type) throws SdaiException;
	public String getDescription(EIdealisation_relationship type) throws SdaiException;
	public void setDescription(EIdealisation_relationship type, String value) throws SdaiException;
	public void unsetDescription(EIdealisation_relationship type) throws SdaiException;

	public boolean testIdealisation(EIdealisation_relationship type) throws SdaiException;
	public ETemporal_spatial_domain getIdealisation(EIdealisation_relationship type) throws SdaiException;
	public void setIdealisation(EIdealisation_relationship type, ETemporal_spatial_domain value) throws SdaiException;
	public void unsetIdealisation(EIdealisation_relationship type) throws SdaiException;

	/**
	 * idealised accepts any EEntity, unlike idealisation above, so callers must cast what
	 * getIdealised returns to the type they expect.
	 */
	public boolean testIdealised(EIdealisation_relationship type) throws SdaiException;
	public EEntity getIdealised(EIdealisation_relationship type) throws SdaiException;
	public void setIdealised(EIdealisation_relationship type, EEntity value) throws SdaiException;
	public void unsetIdealised(EIdealisation_relationship type) throws SdaiException;
}
