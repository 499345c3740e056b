/*
 * Zone breakdown context adds no members to EBreakdown_context.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.SProduct_breakdown_mim.EBreakdown_context;

public interface EZone_breakdown_context extends EBreakdown_context {

}
