/*
 * Joins the land, land join terminal and land-with-join-terminal interfaces, and adds one
 * context-taking getter that returns the associated component as an untyped Value.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.SComponent_feature_xim.EComponent_feature_armx;
import quarafen.SLand_mim.ELand_with_join_terminal;
import quarafen.SLand_xim.ELand_armx;
import quarafen.SLand_xim.ELand_join_terminal;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ELand_with_join_terminal_xim extends ELand_armx, ELand_join_terminal, ELand_with_join_terminal
{
    Value getAssociated_component(final EComponent_feature_armx p0, final SdaiContext p1) throws SdaiException;
}
