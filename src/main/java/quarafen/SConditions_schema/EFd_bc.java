package quarafen.SConditions_schema;

/** Entity interface quarafen.SConditions_schema.EFd_bc : specialization of quarafen.SConditions_schema.EMbna_bc*/
public interface EFd_bc extends EMbna_bc {
	}
