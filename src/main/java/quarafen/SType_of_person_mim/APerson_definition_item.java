/*
 * Aggregate of person definition item select values; both test methods return the int that the
 * inherited pTest helpers give for one member.
 */
package quarafen.SType_of_person_mim;

public class APerson_definition_item extends quarafen.lang.AEntitySelect
{
    public APerson_definition_item()
    {
    }

    public int testByIndex(int index) throws quarafen.lang.SdaiException
    {
        return pTestByIndex(index);
    }

    public int testCurrentMember(quarafen.lang.SdaiIterator iter) throws quarafen.lang.SdaiException
    {
        return pTestCurrentMember(iter);
    }
}
