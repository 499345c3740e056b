package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type tensor1_2d (ARRAY [1:2] OF REAL); the interface only names the member of a select.
 */
public interface ETensor1_2d
{
}
