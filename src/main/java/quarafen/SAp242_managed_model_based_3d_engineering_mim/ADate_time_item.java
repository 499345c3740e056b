package quarafen.SAp242_managed_model_based_3d_engineering_mim;

/**
 * Aggregate of the select date_time_item: every member is an entity instance.
 */
public class ADate_time_item extends quarafen.lang.AEntitySelect
{
    public ADate_time_item()
    {
    }

    /**
     * The int result comes from AEntitySelect unchanged; this class only fixes the type name.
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
