/*
 * Declares the accessors of a stratum technology occurrence group. The name is a plain string,
 * while elements and implementation are aggregates obtained through create calls, since there is
 * no setter. The stack is derived and offers only test and get, and the parent is looked up within
 * a given set of models.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.SFabrication_technology_xim.AStratum_technology_occurrence_link_armx;
import quarafen.SFabrication_technology_xim.ELocal_linear_stack_armx;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EStratum_technology_occurrence_group_xim extends EIgnorable_xim
{
    boolean testName(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    String getName(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    void setName(final EStratum_technology_occurrence_group_xim p0, final String p1) throws SdaiException;
    
    void unsetName(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    boolean testElements(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    ASto_or_group_xim getElements(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    /**
     * No setter exists for this aggregate; callers obtain it through this call.
     */
    ASto_or_group_xim createElements(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    void unsetElements(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    boolean testImplementation(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    AStratum_technology_occurrence_link_armx getImplementation(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    AStratum_technology_occurrence_link_armx createImplementation(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    void unsetImplementation(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    /**
     * The parallel group implements this by throwing FN_NAVL instead of answering.
     */
    boolean testStack(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    ELocal_linear_stack_armx getStack(final EStratum_technology_occurrence_group_xim p0) throws SdaiException;
    
    /**
     * Takes the models to search in and returns an aggregate of groups; the parallel group's where
     * rule requires exactly one.
     */
    AStratum_technology_occurrence_group_xim getParent(final EStratum_technology_occurrence_group_xim p0, final ASdaiModel p1) throws SdaiException;
}
