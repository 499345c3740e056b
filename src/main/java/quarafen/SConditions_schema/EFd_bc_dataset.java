package quarafen.SConditions_schema;

/** Entity interface quarafen.SConditions_schema.EFd_bc_dataset : specialization of quarafen.SConditions_schema.EMbna_bc_dataset*/
public interface EFd_bc_dataset extends EMbna_bc_dataset {

}
