package quarafen.SProcess_property_schema;

/**
 * Aggregate of the select characterized_action_definition (action, action_method,
 * action_method_relationship, action_relationship): every member is an entity instance.
 */
public class ACharacterized_action_definition extends quarafen.lang.AEntitySelect
{
    public ACharacterized_action_definition()
    {
    }

    /**
     * Both tests only delegate to AEntitySelect. No typed getter is added because every select
     * case is an entity.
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
