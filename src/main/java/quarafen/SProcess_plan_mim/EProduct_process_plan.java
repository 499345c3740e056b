/*
 * Extends EProduct_definition_process without declaring any further members.
 */
package quarafen.SProcess_plan_mim;

import quarafen.SProcess_property_schema.EProduct_definition_process;

public interface EProduct_process_plan
	extends EProduct_definition_process {

}
