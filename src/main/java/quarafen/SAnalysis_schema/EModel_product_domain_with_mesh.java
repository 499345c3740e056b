/*
 * Adds one reference to a product model, model_mesh, typed as EMesh from the mesh topology schema,
 * with the same test, get, set and unset calls as the single-valued attributes of
 * ENumerical_model.
 */
package quarafen.SAnalysis_schema;

import quarafen.SMesh_topology_schema.EMesh;
import quarafen.lang.SdaiException;

/**
 * A numerical model of a product given on a mesh (model_mesh).
 */
public interface EModel_product_domain_with_mesh extends EModel_product_domain {
	public boolean testModel_mesh(EModel_product_domain_with_mesh type) throws SdaiException;
	public EMesh getModel_mesh(EModel_product_domain_with_mesh type) throws SdaiException;
	public void setModel_mesh(EModel_product_domain_with_mesh type, EMesh value) throws SdaiException;
	public void unsetModel_mesh(EModel_product_domain_with_mesh type) throws SdaiException;
}
