/*
 * Marker subtype of EMbna_step that declares no members of its own.
 */
package quarafen.SHierarchy_schema;

public interface EFd_step extends EMbna_step {

}
