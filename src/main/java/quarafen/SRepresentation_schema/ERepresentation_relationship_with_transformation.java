package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A representation_relationship_with_transformation: a representation_relationship with its
 * transformation_operator, a transformation (item_defined_transformation or
 * functionally_defined_transformation, a select of entities read as an EEntity).
 */
public interface ERepresentation_relationship_with_transformation extends ERepresentation_relationship {

	/**
	 * The operator is typed EEntity because it is a select of two entity types, so the compiler
	 * does not limit value to those two.
	 */
	public boolean testTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException;
	public EEntity getTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException;
	public void setTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity value) throws SdaiException;
	public void unsetTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException;

}
