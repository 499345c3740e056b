/*
 * Marker subtype of EMbna_zone that declares no members of its own.
 */
package quarafen.SHierarchy_schema;

public interface EFd_zone extends EMbna_zone {

}
