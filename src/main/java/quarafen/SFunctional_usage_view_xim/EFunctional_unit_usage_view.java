/*
 * Declares accessors, with no setters, for a functional unit usage view. Its analytical model
 * application reference can be tested, read as a typed aggregate, or read as a generic Value in an
 * SdaiContext, and its access mechanism is looked up as terminal definitions within a model
 * domain.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.SAnalytical_model_xim.AAnalytical_model_application;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFunctional_unit_usage_view
    extends EFunctional_unit_definition {

	public boolean testAnalytical_model_application_reference(EFunctional_unit_usage_view type) throws SdaiException;
	
	public Value getAnalytical_model_application_reference(EFunctional_unit_usage_view type,
			SdaiContext context) throws SdaiException;
	
	public AAnalytical_model_application getAnalytical_model_application_reference(EFunctional_unit_usage_view type) throws SdaiException;
	
	public AFunctional_unit_usage_view_terminal_definition getAccess_mechanism(
			EFunctional_unit_usage_view type, ASdaiModel domain) throws SdaiException;
}
