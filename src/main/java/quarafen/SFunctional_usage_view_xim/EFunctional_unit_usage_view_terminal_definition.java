/*
 * Declares attribute access for a terminal definition tied to a functional unit usage view, on top
 * of the MIM terminal definition interface. The associated usage view and the signal name string
 * each get test, get, set and unset methods that take the entity itself as the type argument. The
 * make-from relationship interface in this package uses this type for its resultant and reusable
 * features.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.SFunctional_usage_view_mim.EFunctional_unit_terminal_definition;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFunctional_unit_usage_view_terminal_definition extends
		EFunctional_unit_terminal_definition {

	public boolean testAssociated_functional_unit_definition(
			EFunctional_unit_usage_view_terminal_definition type)
			throws SdaiException;

	public EFunctional_unit_usage_view getAssociated_functional_unit_definition(
			EFunctional_unit_usage_view_terminal_definition type)
			throws SdaiException;

	public void setAssociated_functional_unit_definition(
			EFunctional_unit_usage_view_terminal_definition type,
			EFunctional_unit_usage_view value) throws SdaiException;

	public void unsetAssociated_functional_unit_definition(
			EFunctional_unit_usage_view_terminal_definition type)
			throws SdaiException;

	public boolean testSignal_name(
			EFunctional_unit_usage_view_terminal_definition type)
			throws SdaiException;

	public String getSignal_name(
			EFunctional_unit_usage_view_terminal_definition type)
			throws SdaiException;

	public void setSignal_name(
			EFunctional_unit_usage_view_terminal_definition type, String value)
			throws SdaiException;

	public void unsetSignal_name(
			EFunctional_unit_usage_view_terminal_definition type)
			throws SdaiException;

	/**
	 * This getter and the next are keyed on the EShape_aspect supertype and return an untyped
	 * Value within a context rather than a Java-typed field.
	 */
	public Value getDescription(EShape_aspect type, SdaiContext context)
			throws SdaiException;

	public Value getProduct_definitional(EShape_aspect type,
			SdaiContext context) throws SdaiException;
}
