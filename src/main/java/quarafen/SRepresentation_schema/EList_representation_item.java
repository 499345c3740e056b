package quarafen.SRepresentation_schema;

/**
 * The defined type list_representation_item (a list of representation items): a marker that
 * names it in the typed accessors of a select.
 */
public interface EList_representation_item
{
}
