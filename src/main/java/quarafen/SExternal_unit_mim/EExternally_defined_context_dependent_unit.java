package quarafen.SExternal_unit_mim;

import quarafen.SExternal_reference_schema.EExternally_defined_item;
import quarafen.SMeasure_schema.EContext_dependent_unit;

/**
 * Represents entity Externally_defined_context_dependent_unit,
 * a subtype of context_dependent_unit and externally_defined_item.
 */
public interface EExternally_defined_context_dependent_unit extends EContext_dependent_unit, EExternally_defined_item {
}
