/*
 * Declares the attributes shared by every numerical model: five strings (id, name, description,
 * creating_software and analysis_type) and one aggregate of strings, intended_analysis_code. The
 * action, state and product model interfaces extend it, and property distributions and spatial
 * decompositions refer to it. Single-valued attributes use test, get, set and unset calls, while
 * the aggregate has create in place of set.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A numerical model of an analysis: its identification, the software that made it, the analysis codes it is meant for and the type of analysis.
 */
public interface ENumerical_model extends EEntity {
	/**
	 * The typed first argument lets one class implement this getId alongside another interface's
	 * getId without a clash, because the two signatures differ in that parameter.
	 */
	public boolean testId(ENumerical_model type) throws SdaiException;
	public String getId(ENumerical_model type) throws SdaiException;
	public void setId(ENumerical_model type, String value) throws SdaiException;
	public void unsetId(ENumerical_model type) throws SdaiException;

	public boolean testName(ENumerical_model type) throws SdaiException;
	public String getName(ENumerical_model type) throws SdaiException;
	public void setName(ENumerical_model type, String value) throws SdaiException;
	public void unsetName(ENumerical_model type) throws SdaiException;

	public boolean testDescription(ENumerical_model type) throws SdaiException;
	public String getDescription(ENumerical_model type) throws SdaiException;
	public void setDescription(ENumerical_model type, String value) throws SdaiException;
	public void unsetDescription(ENumerical_model type) throws SdaiException;

	public boolean testCreating_software(ENumerical_model type) throws SdaiException;
	public String getCreating_software(ENumerical_model type) throws SdaiException;
	public void setCreating_software(ENumerical_model type, String value) throws SdaiException;
	public void unsetCreating_software(ENumerical_model type) throws SdaiException;

	/**
	 * intended_analysis_code is an A_string aggregate, so it has no setter;
	 * createIntended_analysis_code returns an A_string instead of taking one.
	 */
	public boolean testIntended_analysis_code(ENumerical_model type) throws SdaiException;
	public A_string getIntended_analysis_code(ENumerical_model type) throws SdaiException;
	public A_string createIntended_analysis_code(ENumerical_model type) throws SdaiException;
	public void unsetIntended_analysis_code(ENumerical_model type) throws SdaiException;

	public boolean testAnalysis_type(ENumerical_model type) throws SdaiException;
	public String getAnalysis_type(ENumerical_model type) throws SdaiException;
	public void setAnalysis_type(ENumerical_model type, String value) throws SdaiException;
	public void unsetAnalysis_type(ENumerical_model type) throws SdaiException;
}
