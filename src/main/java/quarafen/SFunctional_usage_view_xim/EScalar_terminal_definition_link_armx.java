/*
 * Declares a link between two scalar terminal definitions, a precedent and a subsequent one,
 * extending the MIM link interface. Both ends have test, get, set and unset methods that take the
 * link as the type argument and accept or return EScalar_terminal_definition. The four trailing
 * getters take an EShape_aspect with an SdaiContext and return untyped Values for of_shape,
 * description, product_definitional and name.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.SFunctional_usage_view_mim.EScalar_terminal_definition_link;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EScalar_terminal_definition_link_armx extends
		EScalar_terminal_definition_link {

	public boolean testSubsequent_terminal_definition(EScalar_terminal_definition_link_armx type) throws SdaiException;
	
	/**
	 * Both ends are typed as scalar terminal definitions, so the matching setter will not accept a
	 * reference typed only as the more general usage view terminal definition.
	 */
	public EScalar_terminal_definition getSubsequent_terminal_definition(EScalar_terminal_definition_link_armx type) throws SdaiException;
	
	public void setSubsequent_terminal_definition(EScalar_terminal_definition_link_armx type, EScalar_terminal_definition value) throws SdaiException;
	
	public void unsetSubsequent_terminal_definition(EScalar_terminal_definition_link_armx type) throws SdaiException;
	
	public boolean testPrecedent_terminal_definition(EScalar_terminal_definition_link_armx type) throws SdaiException;
	
	public EScalar_terminal_definition getPrecedent_terminal_definition(EScalar_terminal_definition_link_armx type) throws SdaiException;
	
	public void setPrecedent_terminal_definition(EScalar_terminal_definition_link_armx type, EScalar_terminal_definition value) throws SdaiException;
	
	public void unsetPrecedent_terminal_definition(EScalar_terminal_definition_link_armx type) throws SdaiException;
	
	public Value getOf_shape(EShape_aspect type, SdaiContext context) throws SdaiException;
	
	public Value getDescription(EShape_aspect type, SdaiContext context) throws SdaiException;
	
	public Value getProduct_definitional(EShape_aspect type, SdaiContext context) throws SdaiException;
	
	public Value getName(EShape_aspect type, SdaiContext context) throws SdaiException;
}
