package quarafen.SCurrency_mim;

import quarafen.SMeasure_schema.EContext_dependent_unit;

/**
 * Represents entity Currency, a subtype of context_dependent_unit.
 */
public interface ECurrency extends EContext_dependent_unit {
}
