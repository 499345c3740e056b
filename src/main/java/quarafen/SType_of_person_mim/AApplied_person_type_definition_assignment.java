/*
 * Typed aggregate of applied person type definition assignment entities: members are read by
 * position or by iterator through the inherited generic lookups, then cast.
 */
package quarafen.SType_of_person_mim;

public class AApplied_person_type_definition_assignment extends quarafen.lang.AEntity
{
    public AApplied_person_type_definition_assignment()
    {
    }

    /**
     * The cast fails with ClassCastException if the stored member does not implement
     * EApplied_person_type_definition_assignment.
     */
    public EApplied_person_type_definition_assignment getByIndex(int index) throws quarafen.lang.SdaiException
    {
        return (EApplied_person_type_definition_assignment) getByIndexEntity(index);
    }

    public EApplied_person_type_definition_assignment getCurrentMember(quarafen.lang.SdaiIterator iter) throws quarafen.lang.SdaiException
    {
        return (EApplied_person_type_definition_assignment) getCurrentMemberObject(iter);
    }

}
