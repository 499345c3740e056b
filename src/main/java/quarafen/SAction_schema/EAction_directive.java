package quarafen.SAction_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Action_directive.
 */
public interface EAction_directive extends EEntity {
}
