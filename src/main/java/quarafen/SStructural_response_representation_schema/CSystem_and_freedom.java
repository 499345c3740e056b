/*
 * Holds a reference to any entity as the matrix coordinate system, and a degree-of-freedom value
 * that is a select. That select holds either an enumeration (select number 2) or a string (select
 * number 3). freedom and freedomSelect always change together, and 0 in freedomSelect marks the
 * select unset. Overloaded getters and setters choose the branch by a dummy interface argument
 * whose value is never read. setAll and getAll exchange both attributes with part 0 of a
 * ComplexEntityValue, and changeReferences only touches the coordinate-system reference.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSystem_and_freedom extends CEntity implements ESystem_and_freedom {
	public static final CEntity_definition definition = initEntityDefinition(
			CSystem_and_freedom.class, quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema.ss);

	protected static final CExplicit_attribute matrixCoordinateSystemAttribute = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Typed as Object, so the accessors can take any EEntity.
	 */
	protected Object matrixCoordinateSystem; // entity

	protected static final CExplicit_attribute freedomAttribute = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * The value of either branch of the select. Read it only together with freedomSelect.
	 */
	protected Object freedom;
	/**
	 * 2 for the enumerated branch, 3 for the string branch, 0 when unset. Every setter and unset
	 * path below writes this number next to freedom.
	 */
	protected int freedomSelect;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// freedom holds only an enumeration or a string, never an instance, so only the coordinate
		// system needs checking.
		if(matrixCoordinateSystem == old) matrixCoordinateSystem = newer;
	}

	public static int usedinMatrix_coordinate_system(ESystem_and_freedom type,
			EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance may be any EEntity, but the cast requires it to be a CEntity at run time.
		return ((CEntity)instance).makeUsedin(definition, matrixCoordinateSystemAttribute, domain, result);
	}


	public boolean testMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		return test_instance(matrixCoordinateSystem);
	}

	public EEntity getMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		// Returned through get_instance_select, which matches the EEntity return type.
		return get_instance_select(matrixCoordinateSystem);
	}

	public void setMatrix_coordinate_system(ESystem_and_freedom type, EEntity value) throws SdaiException {
		matrixCoordinateSystem = set_instance(matrixCoordinateSystem, value);
	}

	public void unsetMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		matrixCoordinateSystem = unset_instance(matrixCoordinateSystem);
	}

	public static quarafen.dictionary.EAttribute attributeMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		return matrixCoordinateSystemAttribute;
	}

	/**
	 * Returns an int, not a boolean, from test_select on the value and its select number.
	 */
	public int testFreedom(ESystem_and_freedom type) throws SdaiException {
		return test_select(freedom, freedomSelect);
	}

	public int getFreedom(ESystem_and_freedom type, EEnumerated_degree_of_freedom dummy) throws SdaiException {
		// Asks the helper for branch 2, the same number that the enumeration setter stores. The
		// dummy argument only selects this overload.
		return get_enumeration_select(freedom, freedomSelect, 2);
	}

	public String getFreedom(ESystem_and_freedom type, EApplication_defined_degree_of_freedom dummy) throws SdaiException {
		// Asks for branch 3, which the string setter stores.
		return get_string_select(freedom, freedomSelect, 3);
	}

	public void setFreedom(ESystem_and_freedom type, int value, EEnumerated_degree_of_freedom dummy) throws SdaiException {
		// The value and the select number are updated as a pair. The attribute descriptor goes
		// with the enumeration value.
		freedom = set_enumeration_select(value, freedomAttribute);
		freedomSelect = 2;
	}

	public void setFreedom(ESystem_and_freedom type, String value, EApplication_defined_degree_of_freedom dummy) throws SdaiException {
		freedom = set_string(value);
		freedomSelect = 3;
	}

	public void unsetFreedom(ESystem_and_freedom type) throws SdaiException {
		// The select number is reset to 0 together with the value, which keeps the pair
		// consistent.
		freedom = unset_select(freedom);
		freedomSelect = 0;
	}

	public static quarafen.dictionary.EAttribute attributeFreedom(ESystem_and_freedom type) throws SdaiException {
		return freedomAttribute;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			matrixCoordinateSystem = unset_instance(matrixCoordinateSystem);
			freedom = unset_select(freedom);
			freedomSelect = 0;
			return;
		}
		matrixCoordinateSystem = av.entityValues[0].getInstance(0, this, matrixCoordinateSystemAttribute);
		// getSelectNumber is called right after the matching getMixed call. Keep the two calls
		// adjacent so the number stays paired with the value just read.
		freedom = av.entityValues[0].getMixed(1, freedomAttribute, this);
		freedomSelect = av.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, matrixCoordinateSystem);
		// Passes the stored select number back, so the branch that was read in setAll is written
		// out unchanged.
		av.entityValues[0].setMixed(1, freedom, freedomAttribute, freedomSelect);
	}
}
