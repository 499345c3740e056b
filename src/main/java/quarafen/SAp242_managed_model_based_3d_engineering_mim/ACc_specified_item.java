package quarafen.SAp242_managed_model_based_3d_engineering_mim;

/**
 * Aggregate of the select cc_specified_item: every member is an entity instance.
 */
public class ACc_specified_item extends quarafen.lang.AEntitySelect
{
    public ACc_specified_item()
    {
    }

    /**
     * The int result comes unchanged from pTestByIndex in AEntitySelect; this class adds no logic.
     */
    public int testByIndex(int index) throws quarafen.lang.SdaiException
    {
        return pTestByIndex(index);
    }

    public int testCurrentMember(quarafen.lang.SdaiIterator iter) throws quarafen.lang.SdaiException
    {
        return pTestCurrentMember(iter);
    }
}
