/*
 * Declares accessors for a representation_relationship, giving each attribute test, get, set and
 * unset. ERepresentation_relationship_with_transformation extends this interface, so its instances
 * answer these same calls with a type argument of this interface, while its
 * transformation_operator accessors take the subtype.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A representation_relationship: name, optional description, and the two related
 * representations rep_1 and rep_2.
 */
public interface ERepresentation_relationship extends EEntity {

	/**
	 * name is declared here with its own type argument, which keeps it separate from the name
	 * accessors of ERepresentation and ERepresentation_item.
	 */
	public boolean testName(ERepresentation_relationship type) throws SdaiException;
	public String getName(ERepresentation_relationship type) throws SdaiException;
	public void setName(ERepresentation_relationship type, String value) throws SdaiException;
	public void unsetName(ERepresentation_relationship type) throws SdaiException;

	public boolean testDescription(ERepresentation_relationship type) throws SdaiException;
	public String getDescription(ERepresentation_relationship type) throws SdaiException;
	public void setDescription(ERepresentation_relationship type, String value) throws SdaiException;
	public void unsetDescription(ERepresentation_relationship type) throws SdaiException;

	/**
	 * rep_1 and rep_2 share one type, so only the method name tells them apart. Subtypes such as
	 * EDefinitional_representation can be passed to either.
	 */
	public boolean testRep_1(ERepresentation_relationship type) throws SdaiException;
	public ERepresentation getRep_1(ERepresentation_relationship type) throws SdaiException;
	public void setRep_1(ERepresentation_relationship type, ERepresentation value) throws SdaiException;
	public void unsetRep_1(ERepresentation_relationship type) throws SdaiException;

	public boolean testRep_2(ERepresentation_relationship type) throws SdaiException;
	public ERepresentation getRep_2(ERepresentation_relationship type) throws SdaiException;
	public void setRep_2(ERepresentation_relationship type, ERepresentation value) throws SdaiException;
	public void unsetRep_2(ERepresentation_relationship type) throws SdaiException;

}
