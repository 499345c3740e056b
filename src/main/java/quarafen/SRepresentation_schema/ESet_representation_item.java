package quarafen.SRepresentation_schema;

/**
 * The defined type set_representation_item (a set of representation items): a marker that
 * names it in the typed accessors of a select.
 */
public interface ESet_representation_item
{
}
