/*
 * Declares the typed accessors of a configuration_design view that reaches three attributes under
 * their own names. Product_design and individual_product each get a test, get, set and unset
 * method. Product_design is typed as EConfiguration_item, while individual_product is left as
 * plain EEntity. Individual_product_version has only test and two get overloads, so callers can
 * read it but never assign or clear it through this interface.
 */
package quarafen.SProduct_as_individual_assembly_xim;

import quarafen.SConfiguration_management_schema.EConfiguration_design;
import quarafen.SConfiguration_management_schema.EConfiguration_item;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A configuration_design whose configuration is renamed product_design and whose design is renamed
 * individual_product; individual_product_version is derived from the individual product.
 */
public interface EProduct_as_individual_view_realization__cd extends EConfiguration_design {

	public boolean testProduct_design(EProduct_as_individual_view_realization__cd type) throws SdaiException;
	public EConfiguration_item getProduct_design(EProduct_as_individual_view_realization__cd type) throws SdaiException;
	public void setProduct_design(EProduct_as_individual_view_realization__cd type, EConfiguration_item value) throws SdaiException;
	public void unsetProduct_design(EProduct_as_individual_view_realization__cd type) throws SdaiException;

	public boolean testIndividual_product(EProduct_as_individual_view_realization__cd type) throws SdaiException;
	/**
	 * Takes and returns EEntity, so the compiler accepts any entity here and narrowing is left to
	 * the caller.
	 */
	public EEntity getIndividual_product(EProduct_as_individual_view_realization__cd type) throws SdaiException;
	public void setIndividual_product(EProduct_as_individual_view_realization__cd type, EEntity value) throws SdaiException;
	public void unsetIndividual_product(EProduct_as_individual_view_realization__cd type) throws SdaiException;

	public boolean testIndividual_product_version(EProduct_as_individual_view_realization__cd type) throws SdaiException;
	public EProduct_definition_formation getIndividual_product_version(EProduct_as_individual_view_realization__cd type) throws SdaiException;
	/**
	 * Unlike the overload above, this one needs an SdaiContext and returns a Value instead of an
	 * EProduct_definition_formation.
	 */
	public Value getIndividual_product_version(EProduct_as_individual_view_realization__cd type, SdaiContext context) throws SdaiException;

}
