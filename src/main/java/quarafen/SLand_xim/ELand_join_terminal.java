package quarafen.SLand_xim;

import quarafen.SComponent_feature_xim.EComponent_feature_armx;

/**
 * A join terminal of a land; a component feature.
 */
public interface ELand_join_terminal extends EComponent_feature_armx {
}
