/*
 * Joins EAction_resource and EProduct_definition into one type and declares no members of its own.
 */
package quarafen.SProcess_plan_mim;

import quarafen.SAction_schema.EAction_resource;
import quarafen.SProduct_definition_schema.EProduct_definition;

public interface EProduct_definition_resource
	extends EAction_resource,
			EProduct_definition {
}
