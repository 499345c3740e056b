/*
 * Declares, for each of the two views, a test, get, set and unset method, each taking a type
 * argument of this interface.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A functional unit definition (the related view) made from another (the relating view).
 */
public interface EFunctional_unit_make_from_relationship extends EEntity {

	public boolean testRelating_view(EFunctional_unit_make_from_relationship type) throws SdaiException;
	public EFunctional_unit_definition getRelating_view(EFunctional_unit_make_from_relationship type) throws SdaiException;
	public void setRelating_view(EFunctional_unit_make_from_relationship type, EFunctional_unit_definition value) throws SdaiException;
	public void unsetRelating_view(EFunctional_unit_make_from_relationship type) throws SdaiException;

	/**
	 * related_view has the same four forms and value type as relating_view, so either view accepts
	 * any EFunctional_unit_definition.
	 */
	public boolean testRelated_view(EFunctional_unit_make_from_relationship type) throws SdaiException;
	public EFunctional_unit_definition getRelated_view(EFunctional_unit_make_from_relationship type) throws SdaiException;
	public void setRelated_view(EFunctional_unit_make_from_relationship type, EFunctional_unit_definition value) throws SdaiException;
	public void unsetRelated_view(EFunctional_unit_make_from_relationship type) throws SdaiException;

}
