package quarafen.SExternal_reference_schema;

/**
 * The defined type message. It has no members: it only names the type in the typed overloads of
 * a select attribute.
 */
public interface EMessage
{
}
