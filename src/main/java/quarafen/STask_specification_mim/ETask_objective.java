package quarafen.STask_specification_mim;

import quarafen.SAction_schema.EAction_method;

/**
 * Represents entity Task_objective.
 */
public interface ETask_objective extends EAction_method {
}
