package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type isotropic_symmetric_tensor2_3d (REAL); the interface only names the member of a select.
 */
public interface EIsotropic_symmetric_tensor2_3d
{
}
