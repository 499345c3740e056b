/*
 * Declares a zone's two aggregates: conditions, an AMbna_bc of boundary conditions, and rstate, an
 * AMbna_reference_state. Each can be tested, fetched, created or unset, and neither has a setter.
 */
package quarafen.SConditions_schema;

import quarafen.lang.SdaiException;

/**
 * The boundary conditions of a zone.
 */
public interface EMbna_zone_bc extends EMbna_condition {
	boolean testConditions(EMbna_zone_bc type) throws SdaiException;
	AMbna_bc getConditions(EMbna_zone_bc type) throws SdaiException;
	AMbna_bc createConditions(EMbna_zone_bc type) throws SdaiException;
	void unsetConditions(EMbna_zone_bc type) throws SdaiException;
	boolean testRstate(EMbna_zone_bc type) throws SdaiException;
	AMbna_reference_state getRstate(EMbna_zone_bc type) throws SdaiException;
	AMbna_reference_state createRstate(EMbna_zone_bc type) throws SdaiException;
	void unsetRstate(EMbna_zone_bc type) throws SdaiException;
}
