/*
 * Declares a relationship that pairs a resultant terminal definition with a reusable one and links
 * back to a functional unit make-from relationship. Each of the three attributes has test, get,
 * set and unset methods taking the entity as the type argument, and four getters keyed on
 * EShape_aspect return Values in an SdaiContext. The acyclicity function in this package walks
 * these links: from one relationship's reusable feature it finds the relationships that name that
 * feature as their resultant feature, so the two feature getters below define the edges of that
 * walk.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.SFunctional_usage_view_mim.EMake_from_functional_unit_terminal_definition_relationship;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFunctional_unit_usage_view_terminal_definition_make_from_relationship
    extends EMake_from_functional_unit_terminal_definition_relationship {

	public boolean testAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	public EFunctional_unit_make_from_relationship getAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	public void setAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_make_from_relationship value) throws SdaiException;
	
	public void unsetAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	public boolean testResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	/**
	 * During the acyclicity walk, a relationship is reached through this role when its resultant
	 * feature equals the reusable feature of the relationship being checked.
	 */
	public EFunctional_unit_usage_view_terminal_definition getResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	public void setResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_usage_view_terminal_definition value) throws SdaiException;
	
	public void unsetResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	public boolean testReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	/**
	 * The acyclicity walk starts from this feature, and a cycle is reported once it turns up again
	 * among the features already visited.
	 */
	public EFunctional_unit_usage_view_terminal_definition getReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	public void setReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_usage_view_terminal_definition value) throws SdaiException;
	
	public void unsetReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException;
	
	public Value getOf_shape(EShape_aspect type, SdaiContext context) throws SdaiException;
	
	public Value getDescription(EShape_aspect type, SdaiContext context) throws SdaiException;
	
	public Value getProduct_definitional(EShape_aspect type, SdaiContext context) throws SdaiException;
	
	public Value getName(EShape_aspect type, SdaiContext context) throws SdaiException;
}
