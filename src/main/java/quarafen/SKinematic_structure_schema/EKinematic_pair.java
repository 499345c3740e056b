/*
 * Declares the kinematic_pair accessors. The joint has the usual test, get, set and unset methods.
 * The two associated link representation sets are read either as an aggregate or as a Value
 * computed in a given SdaiContext. The pair relationships that reference a pair can be found
 * within a model domain.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SKinematic_topology_schema.EKinematic_joint;
import quarafen.SRepresentation_schema.EItem_defined_transformation;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A kinematic_pair: a geometric_representation_item and item_defined_transformation (its name
 * is the representation_item name) of a joint, with the link representations it joins, derived
 * from the inverse link_representation_associations.
 */
public interface EKinematic_pair extends EGeometric_representation_item, EItem_defined_transformation {

	/**
	 * The type argument selects the kinematic_pair version of the accessor in implementing
	 * classes.
	 */
	public boolean testJoint(EKinematic_pair type) throws SdaiException;
	public EKinematic_joint getJoint(EKinematic_pair type) throws SdaiException;
	public void setJoint(EKinematic_pair type, EKinematic_joint value) throws SdaiException;
	public void unsetJoint(EKinematic_pair type) throws SdaiException;

	public boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException;
	public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) throws SdaiException;
	/**
	 * The Value form takes an SdaiContext for the computation; the other form above returns an
	 * aggregate.
	 */
	public Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext context) throws SdaiException;

	public boolean testAssociated_link_representations_2(EKinematic_pair type) throws SdaiException;
	public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type) throws SdaiException;
	public Value getAssociated_link_representations_2(EKinematic_pair type, SdaiContext context) throws SdaiException;

	/**
	 * Takes a domain of models and returns the pair_representation_relationships found there, so
	 * its result depends on which models are passed.
	 */
	public APair_representation_relationship getLink_representation_associations(EKinematic_pair type, ASdaiModel domain) throws SdaiException;

}
