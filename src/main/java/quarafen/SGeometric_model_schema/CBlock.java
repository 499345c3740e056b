/*
 * Stores one instance's values, a reference to an EAxis2_placement_3d and three REAL values, and
 * exposes each through test, get, set and unset accessors tied to a static CExplicit_attribute
 * descriptor built from definition. setAll and getAll copy every field to and from a
 * ComplexEntityValue by fixed slot positions, so the two must read and write the same slots. The
 * dimension is not stored: getDim computes it through FDimension_of on each call, and testDim
 * always throws.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EAxis2_placement_3d;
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBlock extends CGeometric_representation_item implements EBlock {
	/**
	 * Every attribute descriptor below is built from this value, and Java runs static initialisers
	 * in textual order, so this line must stay above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBlock.class, SGeometric_model_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Chains to the superclass first, then swaps the stored reference only when it is the
     * identical object being replaced, since the check uses == rather than equals.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a1 == old) a1 = newer;
	}

	/**
	 * The derived dimension has no set or unset state to report, so this always throws
	 * SdaiException with FN_NAVL; callers must use getDim instead.
	 */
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
	 * Reaches the context through the instance's model, repository and session, runs the
	 * context-taking overload and unwraps the resulting Value with getInteger; the type argument
	 * only selects the overload and is passed on as null.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim((EGeometric_representation_item)null, _context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1; // Entity

	/**
	 * Casts the given placement to CEntity and returns makeUsedin's result for this class's
	 * definition and the a1$ descriptor over domain and result; a placement that is not a CEntity
	 * makes the cast throw ClassCastException.
	 */
	public static int usedinPosition(EBlock type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPosition(EBlock type) throws SdaiException {
		return test_instance(a1);
	}
	public EAxis2_placement_3d getPosition(EBlock type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(a1);
	}
	/**
	 * set_instance receives the current value as well as the new one, so the helper sees which
	 * reference is being replaced.
	 */
	public void setPosition(EBlock type, EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}
	public void unsetPosition(EBlock type) throws SdaiException {
		a1 = unset_instance(a1);
	}
	public static EAttribute attributePosition(EBlock type) throws SdaiException {
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2; // REAL

	public boolean testX(EBlock type) throws SdaiException {
		return test_double(a2);
	}
	public double getX(EBlock type) throws SdaiException {
		return get_double(a2);
	}
	public void setX(EBlock type, double value) throws SdaiException {
		a2 = set_double(value);
	}
	public void unsetX(EBlock type) throws SdaiException {
		a2 = unset_double();
	}
	public static EAttribute attributeX(EBlock type) throws SdaiException {
		return a2$;
	}

	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3; // REAL

	public boolean testY(EBlock type) throws SdaiException {
		return test_double(a3);
	}
	public double getY(EBlock type) throws SdaiException {
		return get_double(a3);
	}
	public void setY(EBlock type, double value) throws SdaiException {
		a3 = set_double(value);
	}
	public void unsetY(EBlock type) throws SdaiException {
		a3 = unset_double();
	}
	public static EAttribute attributeY(EBlock type) throws SdaiException {
		return a3$;
	}

	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected double a4; // REAL

	public boolean testZ(EBlock type) throws SdaiException {
		return test_double(a4);
	}
	public double getZ(EBlock type) throws SdaiException {
		return get_double(a4);
	}
	public void setZ(EBlock type, double value) throws SdaiException {
		a4 = set_double(value);
	}
	public void unsetZ(EBlock type) throws SdaiException {
		a4 = unset_double();
	}
	public static EAttribute attributeZ(EBlock type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null source resets every field: the reference through unset_instance, the three reals to
	 * NaN and a0 to null.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if( av == null )
		{
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a0 = null;
			return;
		}
		// Slots 0 to 3 of entityValues[0] hold the reference, then X, Y and Z; the reference read
		// also passes this and a1$ to getInstance, and a0 is taken from string slot 0 of
		// entityValues[2].
		a1 = av.entityValues[0].getInstance(0, this, a1$);
		a2 = av.entityValues[0].getDouble(1);
		a3 = av.entityValues[0].getDouble(2);
		a4 = av.entityValues[0].getDouble(3);
		a0 = av.entityValues[2].getString(0);
	}

	/**
	 * Writes exactly the slots setAll reads, so a getAll followed by setAll on the same value
	 * restores all fields.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a1);
		av.entityValues[0].setDouble(1, a2);
		av.entityValues[0].setDouble(2, a3);
		av.entityValues[0].setDouble(3, a4);
		av.entityValues[2].setString(0, a0);
	}

}
