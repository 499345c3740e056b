/*
 * Declares defined_version accessors on top of EProduct_definition, typed to
 * EProduct_definition_formation; in CProduct_view_definition they act on the same stored field as
 * the inherited formation attribute.
 */
package quarafen.SProduct_view_definition_xim;

import quarafen.SProduct_definition_schema.EProduct_definition;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.lang.SdaiException;

/**
 * A product_view_definition: a product_definition whose formation is renamed defined_version.
 */
public interface EProduct_view_definition extends EProduct_definition {

	public boolean testDefined_version(EProduct_view_definition type) throws SdaiException;
	public EProduct_definition_formation getDefined_version(EProduct_view_definition type) throws SdaiException;
	public void setDefined_version(EProduct_view_definition type, EProduct_definition_formation value) throws SdaiException;
	public void unsetDefined_version(EProduct_view_definition type) throws SdaiException;

}
