package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type orthotropic_symmetric_tensor2_3d (ARRAY [1:3] OF REAL); the interface only names the member of a select.
 */
public interface EOrthotropic_symmetric_tensor2_3d
{
}
