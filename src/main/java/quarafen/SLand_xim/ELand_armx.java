package quarafen.SLand_xim;

import quarafen.SComponent_feature_xim.EComponent_feature_armx;

/**
 * A land: a component feature of a laminate component.
 */
public interface ELand_armx extends EComponent_feature_armx {
}
