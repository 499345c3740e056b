package quarafen.SFabrication_technology_xim;

import quarafen.lang.EEntity;

/**
 * A link between two stratum technology occurrences of a stack.
 */
public interface EStratum_technology_occurrence_link_armx extends EEntity {
}
