/*
 * Extends EAction and declares no members of its own, only narrowing the type.
 */
package quarafen.SProcess_plan_mim;

import quarafen.SAction_schema.EAction;

public interface EProcess_plan
	extends EAction {

}
