package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type anisotropic_symmetric_tensor2_2d (ARRAY [1:3] OF REAL); the interface only names the member of a select.
 */
public interface EAnisotropic_symmetric_tensor2_2d
{
}
