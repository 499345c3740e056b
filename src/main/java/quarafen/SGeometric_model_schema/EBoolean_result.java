/*
 * Declares the accessors of a boolean_result: the operator as an int code and the two operands as
 * EEntity. Each attribute has test, get, set and unset methods taking an EBoolean_result argument.
 * The operands are typed only as EEntity, so this interface does not narrow which entities can be
 * passed.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A boolean_result: the solid made by the operator (union, intersection, difference) from its
 * first_operand and second_operand, boolean_operands read and written as EEntity.
 */
public interface EBoolean_result extends EGeometric_representation_item {

	public boolean testOperator(EBoolean_result type) throws SdaiException;
	public int getOperator(EBoolean_result type) throws SdaiException;
	public void setOperator(EBoolean_result type, int value) throws SdaiException;
	public void unsetOperator(EBoolean_result type) throws SdaiException;

	/**
	 * First and second operand have identical signatures, so swapping them still compiles; for a
	 * difference, the order of the operands changes the resulting solid.
	 */
	public boolean testFirst_operand(EBoolean_result type) throws SdaiException;
	public EEntity getFirst_operand(EBoolean_result type) throws SdaiException;
	public void setFirst_operand(EBoolean_result type, EEntity value) throws SdaiException;
	public void unsetFirst_operand(EBoolean_result type) throws SdaiException;

	public boolean testSecond_operand(EBoolean_result type) throws SdaiException;
	public EEntity getSecond_operand(EBoolean_result type) throws SdaiException;
	public void setSecond_operand(EBoolean_result type, EEntity value) throws SdaiException;
	public void unsetSecond_operand(EBoolean_result type) throws SdaiException;

}
