/*
 * Typed aggregate of applied person type assignment entities: both accessors fetch a member
 * through the generic AEntity lookup and cast it to EApplied_person_type_assignment.
 */
package quarafen.SType_of_person_mim;

public class AApplied_person_type_assignment extends quarafen.lang.AEntity
{
    public AApplied_person_type_assignment()
    {
    }

    public EApplied_person_type_assignment getByIndex(int index) throws quarafen.lang.SdaiException
    {
        return (EApplied_person_type_assignment) getByIndexEntity(index);
    }

    /**
     * The iterator must already point at a member; the object found there is cast without a
     * further check.
     */
    public EApplied_person_type_assignment getCurrentMember(quarafen.lang.SdaiIterator iter) throws quarafen.lang.SdaiException
    {
        return (EApplied_person_type_assignment) getCurrentMemberObject(iter);
    }

}
