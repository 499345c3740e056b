/*
 * Extends EAction_method and declares no members, so it only narrows the type.
 */
package quarafen.SProcess_plan_mim;

import quarafen.SAction_schema.EAction_method;

public interface EProcess_operation
	extends EAction_method {

}
