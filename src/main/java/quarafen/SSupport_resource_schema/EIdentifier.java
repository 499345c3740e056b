package quarafen.SSupport_resource_schema;

/**
 * The defined type identifier. It has no members: it only names the type in the typed overloads
 * of a select attribute.
 */
public interface EIdentifier
{
}
