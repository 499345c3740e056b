package quarafen.SConditions_schema;

import quarafen.lang.SdaiException;

/**
 * The data of a boundary condition dataset.
 */
public interface EMbna_bc_data extends EMbna_condition {
}
