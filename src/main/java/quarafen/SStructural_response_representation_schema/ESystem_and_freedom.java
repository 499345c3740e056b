/*
 * Declares accessors for a system and freedom: a matrix coordinate system typed as any entity, and
 * a freedom that is either an enumerated int code or an application-defined String.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity system_and_freedom.
 */
public interface ESystem_and_freedom extends EEntity {

	boolean testMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException;
	EEntity getMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException;
	void setMatrix_coordinate_system(ESystem_and_freedom type, EEntity value) throws SdaiException;
	void unsetMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException;

	int testFreedom(ESystem_and_freedom type) throws SdaiException;
	int getFreedom(ESystem_and_freedom type, EEnumerated_degree_of_freedom dummy) throws SdaiException;
	String getFreedom(ESystem_and_freedom type, EApplication_defined_degree_of_freedom dummy) throws SdaiException;
	/**
	 * The int overload takes codes like those of EEnumerated_degree_of_freedom, for example
	 * Z_ROTATION, which is 6, with a dummy of that class type; a String goes with an
	 * EApplication_defined_degree_of_freedom dummy.
	 */
	void setFreedom(ESystem_and_freedom type, int value, EEnumerated_degree_of_freedom dummy) throws SdaiException;
	void setFreedom(ESystem_and_freedom type, String value, EApplication_defined_degree_of_freedom dummy) throws SdaiException;
	void unsetFreedom(ESystem_and_freedom type) throws SdaiException;

}
