/*
 * Adds an items attribute, a set of person type item selects, to person type assignment; the type
 * argument of each method exists only to choose the overload.
 */
package quarafen.SType_of_person_mim;

public interface EApplied_person_type_assignment extends quarafen.SManagement_resources_schema.EPerson_type_assignment
{
    boolean testItems(EApplied_person_type_assignment type) throws quarafen.lang.SdaiException;
    APerson_type_item getItems(EApplied_person_type_assignment type) throws quarafen.lang.SdaiException;
    /**
     * It returns an APerson_type_item aggregate for the caller to fill.
     */
    APerson_type_item createItems(EApplied_person_type_assignment type) throws quarafen.lang.SdaiException;
    void unsetItems(EApplied_person_type_assignment type) throws quarafen.lang.SdaiException;
}
