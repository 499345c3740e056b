package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type tensor1_3d (ARRAY [1:3] OF REAL); the interface only names the member of a select.
 */
public interface ETensor1_3d
{
}
