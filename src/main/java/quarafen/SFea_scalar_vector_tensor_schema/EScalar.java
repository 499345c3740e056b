package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type scalar (REAL); the interface only names the member of a select.
 */
public interface EScalar
{
}
