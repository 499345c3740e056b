/*
 * Aggregate of person type item select values; testing delegates to the inherited pTest helpers
 * and passes their int result through.
 */
package quarafen.SType_of_person_mim;

public class APerson_type_item extends quarafen.lang.AEntitySelect
{
    public APerson_type_item()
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
