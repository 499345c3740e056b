/*
 * Extends person type definition assignment with an items attribute holding person definition item
 * selects, used through test, get, create and unset methods whose type argument only picks the
 * overload.
 */
package quarafen.SType_of_person_mim;

public interface EApplied_person_type_definition_assignment extends quarafen.SManagement_resources_schema.EPerson_type_definition_assignment
{
    boolean testItems(EApplied_person_type_definition_assignment type) throws quarafen.lang.SdaiException;
    APerson_definition_item getItems(EApplied_person_type_definition_assignment type) throws quarafen.lang.SdaiException;
    /**
     * It returns the new APerson_definition_item aggregate.
     */
    APerson_definition_item createItems(EApplied_person_type_definition_assignment type) throws quarafen.lang.SdaiException;
    void unsetItems(EApplied_person_type_definition_assignment type) throws quarafen.lang.SdaiException;
}
