/*
 * Marker subtype of the group interface; it declares no members of its own.
 */
package quarafen.SLksoft_extensions_xim;

public interface ESequential_stratum_technology_occurrence_group_xim extends EStratum_technology_occurrence_group_xim
{
}
