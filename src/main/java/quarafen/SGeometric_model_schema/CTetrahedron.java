/*
 * Adds the tetrahedron-specific behaviour on top of the points list that CFaceted_primitive holds:
 * a derived dimension, copying of stored values, and two rule checks. getDim runs FDimension_of at
 * each call and testDim always throws. setAll and getAll move the points aggregate and a0 to and
 * from a ComplexEntityValue. rTetrahedronWr1 compares the number of points with 4, and
 * rTetrahedronWr2 passes points 1 to 4 to FAbove_plane and compares its result with 0.0.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ACartesian_point;
import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.FAbove_plane;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTetrahedron extends CFaceted_primitive implements ETetrahedron {
	public static final CEntity_definition definition = initEntityDefinition(CTetrahedron.class, SGeometric_model_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * No reference fields are declared in this class, so only the superclass's references are
     * redirected.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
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
	 * Value to an int; the type argument is passed on as null.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim((EGeometric_representation_item)null, _context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * Pairs the a1$ descriptor with this class's definition rather than the superclass's; an
	 * instance that is not a CEntity makes the cast throw ClassCastException.
	 */
	public static int usedinPoints(EFaceted_primitive type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * On null, an existing aggregate is emptied with unsetAll before the field is dropped; the
	 * instanceof test also skips that call when a1 is already null.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if( av == null )
		{
			if( a1 instanceof CAggregate ) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// The points list is read as an instance aggregate from slot 0 of entityValues[0] and cast
		// to ACartesian_point; a0 comes from entityValues[2].
		a1 = (ACartesian_point)av.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = av.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a1);
		av.entityValues[2].setString(0, a0);
	}

	/**
	 * Each of the four arguments reads the points attribute again, wraps it as a list of four
	 * unique cartesian points and takes one member by index 1 to 4; the rule's result is the
	 * logical of FAbove_plane(p1, p2, p3, p4) <> 0.0.
	 */
	public int rTetrahedronWr2(SdaiContext _context) throws SdaiException {
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
					_context,
					(new FAbove_plane()).run(
						_context,
						Value.alloc(SGeometric_model_schema._st_list_4_unique_cartesian_point).set(
							_context,
							this.get(attributePoints(null))
						).indexing(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1),
							null
						),
						Value.alloc(SGeometric_model_schema._st_list_4_unique_cartesian_point).set(
							_context,
							this.get(attributePoints(null))
						).indexing(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2),
							null
						),
						Value.alloc(SGeometric_model_schema._st_list_4_unique_cartesian_point).set(
							_context,
							this.get(attributePoints(null))
						).indexing(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 3),
							null
						),
						Value.alloc(SGeometric_model_schema._st_list_4_unique_cartesian_point).set(
							_context,
							this.get(attributePoints(null))
						).indexing(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 4),
							null
						)
					),
					Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0)
				)
			).getLogical();
	}

	/**
	 * Checks that the points list holds exactly 4 members: a list of 3 gives a size of 3, and 3 =
	 * 4 is false.
	 */
	public int rTetrahedronWr1(SdaiContext _context) throws SdaiException {
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
					_context,
					Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(
						_context,
						Value.alloc(SGeometric_model_schema._st_list_4_unique_cartesian_point).set(
							_context,
							this.get(attributePoints(null))
						)
					),
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 4)
				)
			).getLogical();
	}

}
