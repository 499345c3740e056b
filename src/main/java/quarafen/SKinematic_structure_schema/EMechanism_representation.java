/*
 * Declares the accessors of a mechanism representation. Represented_topology has test, get, set
 * and unset, and is typed only as EEntity. Represented_joints has test and two getters but no
 * setter or unset: one getter returns a typed joint aggregate, the other a Value evaluated in a
 * given SdaiContext.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SKinematic_topology_schema.AKinematic_joint;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A mechanism_representation: the representation of a mechanism by the
 * pair_representation_relationships of its pairs (items), of its represented_topology, with the
 * derived represented_joints.
 */
public interface EMechanism_representation extends ERepresentation {

	public boolean testRepresented_topology(EMechanism_representation type) throws SdaiException;
	/**
	 * Returns a plain EEntity, so a caller that needs a specific topology type must cast it.
	 */
	public EEntity getRepresented_topology(EMechanism_representation type) throws SdaiException;
	public void setRepresented_topology(EMechanism_representation type, EEntity value) throws SdaiException;
	public void unsetRepresented_topology(EMechanism_representation type) throws SdaiException;

	public boolean testRepresented_joints(EMechanism_representation type) throws SdaiException;
	public AKinematic_joint getRepresented_joints(EMechanism_representation type) throws SdaiException;
	/**
	 * This overload takes an explicit SdaiContext. The overload above takes no context and returns
	 * the typed AKinematic_joint instead.
	 */
	public Value getRepresented_joints(EMechanism_representation type, SdaiContext context) throws SdaiException;

}
