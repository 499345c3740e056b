/*
 * Stores an operator as an enumeration code plus two operand references typed only as EEntity,
 * each with test, get, set and unset accessors tied to a CExplicit_attribute built from
 * definition. The dimension is derived: getDim runs FDimension_of on this instance at each call,
 * and testDim always throws. setAll and getAll move the fields to and from a ComplexEntityValue by
 * slot position. changeReferences redirects either operand when the instance it points to is
 * replaced.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBoolean_result extends CGeometric_representation_item implements EBoolean_result {
	public static final CEntity_definition definition = initEntityDefinition(CBoolean_result.class, SGeometric_model_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Both operand fields are checked on their own, so one old instance used as both operands is
     * replaced in both.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a2 == old) a2 = newer;
		if (a3 == old) a3 = newer;
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext _context	) throws SdaiException {
		return
			(new FDimension_of()).run(
				_context,
				Value.alloc(definition).set(_context, this)
			);
	}

	/**
	 * Gets the context from the instance's model, repository and session and unwraps the computed
	 * Value to an int; the type argument is ignored and null is passed on.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim((EGeometric_representation_item)null, _context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Holds the operator as an int code; setAll's null branch writes 0 straight into it rather
	 * than going through unset_enumeration.
	 */
	protected int a1; // ENUMERATION

	public boolean testOperator(EBoolean_result type) throws SdaiException {
		return test_enumeration(a1);
	}
	public int getOperator(EBoolean_result type) throws SdaiException {
		return get_enumeration(a1);
	}
	/**
	 * set_enumeration receives a1$ along with the value, so the code is handled against this
	 * attribute's descriptor rather than as a bare int.
	 */
	public void setOperator(EBoolean_result type, int value) throws SdaiException {
		a1 = set_enumeration(value, a1$);
	}
	public void unsetOperator(EBoolean_result type) throws SdaiException {
		a1 = unset_enumeration();
	}
	public static EAttribute attributeOperator(EBoolean_result type) throws SdaiException {
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2; // Entity

	/**
	 * Searches only through the first-operand descriptor a2$; references held as a second operand
	 * need usedinSecond_operand. An instance that is not a CEntity makes the cast throw
	 * ClassCastException.
	 */
	public static int usedinFirst_operand(EBoolean_result type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testFirst_operand(EBoolean_result type) throws SdaiException {
		return test_instance(a2);
	}
	/**
	 * get_instance_select returns the reference as EEntity with no narrowing cast, matching the
	 * EEntity type the setter accepts.
	 */
	public EEntity getFirst_operand(EBoolean_result type) throws SdaiException {
		return get_instance_select(a2);
	}
	public void setFirst_operand(EBoolean_result type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}
	public void unsetFirst_operand(EBoolean_result type) throws SdaiException {
		a2 = unset_instance(a2);
	}
	public static EAttribute attributeFirst_operand(EBoolean_result type) throws SdaiException {
		return a2$;
	}

	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3; // Entity

	public static int usedinSecond_operand(EBoolean_result type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testSecond_operand(EBoolean_result type) throws SdaiException {
		return test_instance(a3);
	}
	public EEntity getSecond_operand(EBoolean_result type) throws SdaiException {
		return get_instance_select(a3);
	}
	public void setSecond_operand(EBoolean_result type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}
	public void unsetSecond_operand(EBoolean_result type) throws SdaiException {
		a3 = unset_instance(a3);
	}
	public static EAttribute attributeSecond_operand(EBoolean_result type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null source resets the operator to 0, both operands through unset_instance and a0 to null.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if( av == null )
		{
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
			return;
		}
		// Slots 0, 1 and 2 of entityValues[0] hold operator, first operand and second operand; the
		// enumeration read is given a1$, and a0 comes from entityValues[2].
		a1 = av.entityValues[0].getEnumeration(0, a1$);
		a2 = av.entityValues[0].getInstance(1, this, a2$);
		a3 = av.entityValues[0].getInstance(2, this, a3$);
		a0 = av.entityValues[2].getString(0);
	}

	/**
	 * Mirrors setAll slot for slot; the enumeration write passes a1$ just as setOperator does.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a1, a1$);
		av.entityValues[0].setInstance(1, a2);
		av.entityValues[0].setInstance(2, a3);
		av.entityValues[2].setString(0, a0);
	}

}
