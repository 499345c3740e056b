package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Control.
 */
public interface EControl extends EEntity {
}
