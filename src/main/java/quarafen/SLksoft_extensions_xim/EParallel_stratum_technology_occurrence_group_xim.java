/*
 * Marker subtype of the group interface, implemented by
 * CParallel_stratum_technology_occurrence_group_xim; it declares nothing.
 */
package quarafen.SLksoft_extensions_xim;

public interface EParallel_stratum_technology_occurrence_group_xim extends EStratum_technology_occurrence_group_xim
{
}
