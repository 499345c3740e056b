/*
 * Declares the accessors of behavioural_decomposition_of_numerical_model: a parts aggregate of
 * numerical models and a single whole numerical model.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The split of a numerical model (whole) into parts by behaviour.
 */
public interface EBehavioural_decomposition_of_numerical_model extends EEntity {
	/**
	 * parts has create and unset but no setter, so the set comes from createParts and is then
	 * filled, while whole takes a value through setWhole.
	 */
	public boolean testParts(EBehavioural_decomposition_of_numerical_model type) throws SdaiException;
	public ANumerical_model getParts(EBehavioural_decomposition_of_numerical_model type) throws SdaiException;
	public ANumerical_model createParts(EBehavioural_decomposition_of_numerical_model type) throws SdaiException;
	public void unsetParts(EBehavioural_decomposition_of_numerical_model type) throws SdaiException;

	public boolean testWhole(EBehavioural_decomposition_of_numerical_model type) throws SdaiException;
	public ENumerical_model getWhole(EBehavioural_decomposition_of_numerical_model type) throws SdaiException;
	public void setWhole(EBehavioural_decomposition_of_numerical_model type, ENumerical_model value) throws SdaiException;
	public void unsetWhole(EBehavioural_decomposition_of_numerical_model type) throws SdaiException;
}
