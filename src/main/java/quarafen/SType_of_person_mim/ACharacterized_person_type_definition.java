/*
 * Typed aggregate of characterized person type definition entities, reading members through
 * inherited AEntity lookups and casting them to ECharacterized_person_type_definition.
 */
package quarafen.SType_of_person_mim;

public class ACharacterized_person_type_definition extends quarafen.lang.AEntity
{
    public ACharacterized_person_type_definition()
    {
    }

    public ECharacterized_person_type_definition getByIndex(int index) throws quarafen.lang.SdaiException
    {
        return (ECharacterized_person_type_definition) getByIndexEntity(index);
    }

    /**
     * The current member is whatever iter points at.
     */
    public ECharacterized_person_type_definition getCurrentMember(quarafen.lang.SdaiIterator iter) throws quarafen.lang.SdaiException
    {
        return (ECharacterized_person_type_definition) getCurrentMemberObject(iter);
    }

}
