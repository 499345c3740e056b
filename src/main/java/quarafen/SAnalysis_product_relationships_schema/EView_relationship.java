/*
 * Declares the accessor contract of view_relationship, implemented here by CView_relationship:
 * test, get, set and unset for id, name, description, view and definition, each taking the
 * interface type first. The static attribute and usedin methods live only in the class.
 */
package quarafen.SAnalysis_product_relationships_schema;

import quarafen.SAnalysis_schema.ENumerical_model;
import quarafen.SProduct_analysis_schema.ETemporal_spatial_domain;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A view_relationship: the numerical model (view) that is a view of a temporal_spatial_domain (definition).
 */
public interface EView_relationship extends EEntity {
	/**
	 * CView_relationship never reads the type argument it receives.
	 */
	public boolean testId(EView_relationship type) throws SdaiException;
	public String getId(EView_relationship type) throws SdaiException;
	public void setId(EView_relationship type, String value) throws SdaiException;
	public void unsetId(EView_relationship type) throws SdaiException;

	public boolean testName(EView_relationship type) throws SdaiException;
	public String getName(EView_relationship type) throws SdaiException;
	public void setName(EView_relationship type, String value) throws SdaiException;
	public void unsetName(EView_relationship type) throws SdaiException;

	public boolean testDescription(EView_relationship type) throws SdaiException;
	public String getDescription(EView_relationship type) throws SdaiException;
	public void setDescription(EView_relationship type, String value) throws SdaiException;
	public void unsetDescription(EView_relationship type) throws SdaiException;

	public boolean testView(EView_relationship type) throws SdaiException;
	public ENumerical_model getView(EView_relationship type) throws SdaiException;
	/**
	 * view takes an ENumerical_model; the implementation keeps it in an Object field and casts it
	 * back in getView.
	 */
	public void setView(EView_relationship type, ENumerical_model value) throws SdaiException;
	public void unsetView(EView_relationship type) throws SdaiException;

	public boolean testDefinition(EView_relationship type) throws SdaiException;
	public ETemporal_spatial_domain getDefinition(EView_relationship type) throws SdaiException;
	/**
	 * definition is typed to ETemporal_spatial_domain, the same type idealisation uses in
	 * EIdealisation_relationship.
	 */
	public void setDefinition(EView_relationship type, ETemporal_spatial_domain value) throws SdaiException;
	public void unsetDefinition(EView_relationship type) throws SdaiException;
}
