package quarafen.SFabrication_technology_xim;

import quarafen.lang.EEntity;

/**
 * A local linear stack of stratum technology occurrences.
 */
public interface ELocal_linear_stack_armx extends EEntity {
}
