package quarafen.SConditions_schema;

/** Entity interface quarafen.SConditions_schema.EFd_zone_bc : specialization of quarafen.SConditions_schema.EMbna_zone_bc*/
public interface EFd_zone_bc extends EMbna_zone_bc {
}
