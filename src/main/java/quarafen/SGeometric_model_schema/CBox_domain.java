/*
 * Stores a corner point reference and three REAL lengths, each exposed through test, get, set and
 * unset accessors tied to a CExplicit_attribute built from definition. The users value is derived:
 * getUsers runs FUsing_items on this instance and returns the result as an aggregate, while
 * testUsers always throws. rBox_domainWr1 collects the instances that refer to this one, drops
 * those whose type includes BOXED_HALF_SPACE, and reports whether the remaining count equals 0.
 * setAll and getAll copy the four fields to and from a ComplexEntityValue by slot position.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SRepresentation_schema.AFounded_item_select;
import quarafen.SRepresentation_schema.CFounded_item;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.SRepresentation_schema.FUsing_items;
import quarafen.SRepresentation_schema.SRepresentation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBox_domain extends CFounded_item implements EBox_domain {
	public static final CEntity_definition definition = initEntityDefinition(CBox_domain.class, SGeometric_model_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity, and only the corner field is examined here.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) a0 = newer;
	}

	/**
	 * The users value is always computed, so there is no stored state to test; this throws
	 * SdaiException with FN_NAVL.
	 */
	public boolean testUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Runs the context-taking overload, then converts the returned Value into an
	 * AFounded_item_select by calling getInstanceAggregate with this instance.
	 */
	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AFounded_item_select)getUsers((EFounded_item)null, _context).getInstanceAggregate(this);
	}

	/**
	 * FUsing_items receives two arguments: this instance wrapped as a Value, and a newly created
	 * Value of the set type from SRepresentation_schema.
	 */
	public Value getUsers(EFounded_item type, SdaiContext _context	) throws SdaiException {
		return
			(new FUsing_items()).run(
				_context,
				Value.alloc(definition).set(_context, this),
				Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create()
			);
	}

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}

	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * The corner reference; setCorner passes its old value along with the new one to set_instance.
	 */
	protected Object a0; // Entity

	public static int usedinCorner(EBox_domain type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testCorner(EBox_domain type) throws SdaiException {
		return test_instance(a0);
	}
	public ECartesian_point getCorner(EBox_domain type) throws SdaiException {
		return (ECartesian_point)get_instance(a0);
	}
	public void setCorner(EBox_domain type, ECartesian_point value) throws SdaiException {
		a0 = set_instance(a0, value);
	}
	public void unsetCorner(EBox_domain type) throws SdaiException {
		a0 = unset_instance(a0);
	}
	public static EAttribute attributeCorner(EBox_domain type) throws SdaiException {
		return a0$;
	}

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected double a1; // REAL

	public boolean testXlength(EBox_domain type) throws SdaiException {
		return test_double(a1);
	}
	public double getXlength(EBox_domain type) throws SdaiException {
		return get_double(a1);
	}
	public void setXlength(EBox_domain type, double value) throws SdaiException {
		a1 = set_double(value);
	}
	public void unsetXlength(EBox_domain type) throws SdaiException {
		a1 = unset_double();
	}
	public static EAttribute attributeXlength(EBox_domain type) throws SdaiException {
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2; // REAL

	public boolean testYlength(EBox_domain type) throws SdaiException {
		return test_double(a2);
	}
	public double getYlength(EBox_domain type) throws SdaiException {
		return get_double(a2);
	}
	public void setYlength(EBox_domain type, double value) throws SdaiException {
		a2 = set_double(value);
	}
	public void unsetYlength(EBox_domain type) throws SdaiException {
		a2 = unset_double();
	}
	public static EAttribute attributeYlength(EBox_domain type) throws SdaiException {
		return a2$;
	}

	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3; // REAL

	public boolean testZlength(EBox_domain type) throws SdaiException {
		return test_double(a3);
	}
	public double getZlength(EBox_domain type) throws SdaiException {
		return get_double(a3);
	}
	public void setZlength(EBox_domain type, double value) throws SdaiException {
		a3 = set_double(value);
	}
	public void unsetZlength(EBox_domain type) throws SdaiException {
		a3 = unset_double();
	}
	public static EAttribute attributeZlength(EBox_domain type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null source unsets the corner and sets the three lengths to NaN; no inherited field is
	 * reset in this method.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if( av == null )
		{
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			return;
		}
		// Slots 0 to 3 of entityValues[0] hold the corner, then the X, Y and Z lengths; getAll
		// writes the same slots in the same order.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getDouble(1);
		a2 = av.entityValues[0].getDouble(2);
		a3 = av.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setDouble(1, a1);
		av.entityValues[0].setDouble(2, a2);
		av.entityValues[0].setDouble(3, a3);
	}

	/**
	 * First gathers, into a generic bag, the instances that refer to this one, found by calling
	 * usedIn on this instance wrapped as a Value.
	 */
	public int rBox_domainWr1(SdaiContext _context) throws SdaiException {
		Value users =
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(_context, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "")
			);
		// collect the users that are not boxed half spaces
		Value selected = Value.alloc(users).create();
		// When users reports an actual Java type other than 11, its members are walked from index
		// 1 to getMemberCount inclusive; otherwise selected is unset and the loop is skipped.
		if (users.getActualJavaType() != 11) {
			for (int i = 1; i <= users.getMemberCount(); i++) {
				Value item = users.getByIndex(i);
				// The member's type names are tested with IN for the qualified name
				// *.BOXED_HALF_SPACE in GEOMETRIC_MODEL_SCHEMA and the result is negated with NOT;
				// the member is kept only when that logical's code is 2.
				if (
					Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
							_context,
							Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.BOXED_HALF_SPACE", "GEOMETRIC_MODEL_SCHEMA"),
							item.typeOfV(_context)
						)
					).getLogical() == 2
				) {
					selected.addMember(_context, item);
				} else if (users.getDeclaredType() instanceof EArray_type) {
					item.unset();
					selected.addMember(_context, item);
				}
			}
		} else {
			selected.unset();
		}
		// Compares the size of selected with 0; for example, three remaining referrers give 3 = 0,
		// which is false, while an empty selection gives 0 = 0.
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
					_context,
					Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, selected),
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)
				)
			).getLogical();
	}

}
