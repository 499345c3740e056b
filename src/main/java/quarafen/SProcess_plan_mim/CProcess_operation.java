package quarafen.SProcess_plan_mim;

import quarafen.SAction_schema.CAction_method;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity class for process_operation. It adds no attribute; action_method comes first in its
 * supertype graph (action_method, process_operation), so the inherited setAll and getAll read and
 * write the right slots.
 */
public class CProcess_operation extends CAction_method implements EProcess_operation {
	/**
	 * Built from SProcess_plan_mim.ss when the class loads. getInstanceType returns it, so
	 * instances report process_operation, not action_method.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProcess_operation.class, SProcess_plan_mim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
}
