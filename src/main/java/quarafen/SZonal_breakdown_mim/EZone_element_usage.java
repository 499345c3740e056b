/*
 * Zone element usage inherits all members of EBreakdown_element_usage unchanged.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.SProduct_breakdown_mim.EBreakdown_element_usage;

public interface EZone_element_usage extends EBreakdown_element_usage {

}
