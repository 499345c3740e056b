package quarafen.SActivity_mim;

/**
 * Aggregate of the select action_items: every member is an entity instance.
 */
public class AAction_items extends quarafen.lang.AEntitySelect
{
    public AAction_items()
    {
    }

    /**
     * The int code from the shared select aggregate is returned unchanged.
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
