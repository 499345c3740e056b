/*
 * Models a kinematic path as a geometric representation item holding a segments aggregate, a
 * t_start real and the inherited a0 string. Three derived values are computed on each call from
 * stored data: dim by running FDimension_of on this instance, n_segments as the list size, and
 * closed_path from the last segment's transition. setAll and getAll copy the stored fields through
 * fixed ComplexEntityValue slots that must match each other. The where-rule method checks every
 * member of the aggregate that FUsing_representations returns for this path.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.SGeometry_schema.SGeometry_schema;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CKinematic_path extends CGeometric_representation_item implements EKinematic_path
{
	public static final CEntity_definition definition;

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected static final CExplicit_attribute segments$;
	protected AKinematic_path_segment segments;
	protected static final CExplicit_attribute t_start$;
	protected double t_start;
	protected static final CDerived_attribute n_segments$;
	protected static final CDerived_attribute closed_path$;

	static
	{
		definition = initEntityDefinition(CKinematic_path.class, SKinematic_motion_representation_schema.ss);
		segments$ = CEntity.initExplicitAttribute(definition, 1);
		t_start$ = CEntity.initExplicitAttribute(definition, 2);
		n_segments$ = CEntity.initDerivedAttribute(definition, 1);
		closed_path$ = CEntity.initDerivedAttribute(definition, 2);
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// Runs after super, so segments inside the aggregate that point at old are also switched
		// to newer.
		changeReferencesAggregate(segments, old, newer);
	}

	@Override
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// dim is derived here, so testing it always throws FN_NAVL, as for the other derived
		// attributes.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDim(EGeometric_representation_item type, SdaiContext _context) throws SdaiException
	{
		// Overrides the inherited dim by running FDimension_of on this path, wrapped as a Value of
		// this definition.
		return (new FDimension_of()).run(_context, Value.alloc(definition).set(_context, this));
	}

	/**
	 * Evaluates derived attribute 'dim' of type INTEGER.
	 */
	@Override
	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		SdaiContext _context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getDim(null, _context)).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		// Returns the inherited descriptor d0$ rather than one registered by this class.
		return d0$;
	}

	public static int usedinSegments(EKinematic_path type, EKinematic_path_segment instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, segments$, domain, result);
	}

	public boolean testSegments(EKinematic_path type) throws SdaiException
	{
		return test_aggregate(segments);
	}

	public AKinematic_path_segment getSegments(EKinematic_path type) throws SdaiException
	{
		return (AKinematic_path_segment) get_aggregate(segments);
	}

	public AKinematic_path_segment createSegments(EKinematic_path type) throws SdaiException
	{
		// Keeps the newly created aggregate in the field, so later getSegments calls return it.
		segments = (AKinematic_path_segment) create_aggregate_class(segments, segments$, AKinematic_path_segment.class, 0);
		return segments;
	}

	public void unsetSegments(EKinematic_path type) throws SdaiException
	{
		unset_aggregate(segments);
		segments = null;
	}

	public static EAttribute attributeSegments(EKinematic_path type) throws SdaiException
	{
		return segments$;
	}

	public boolean testT_start(EKinematic_path type) throws SdaiException
	{
		// t_start is a primitive double, so whether it is set is decided by test_double on the
		// value itself.
		return test_double(t_start);
	}

	public double getT_start(EKinematic_path type) throws SdaiException
	{
		return get_double(t_start);
	}

	public void setT_start(EKinematic_path type, double value) throws SdaiException
	{
		t_start = set_double(value);
	}

	public void unsetT_start(EKinematic_path type) throws SdaiException
	{
		// unset_double supplies the value stored when t_start is unset.
		t_start = unset_double();
	}

	public static EAttribute attributeT_start(EKinematic_path type) throws SdaiException
	{
		return t_start$;
	}

	public boolean testN_segments(EKinematic_path type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getN_segments(EKinematic_path type, SdaiContext _context) throws SdaiException
	{
		// Size of the segments wrapped in the schema's segment list type; two segments give 2.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SKinematic_motion_representation_schema._st_list_1_kinematic_path_segment).set(_context, get(segments$)));
	}

	/**
	 * Evaluates derived attribute 'n_segments' of type INTEGER.
	 */
	public int getN_segments(EKinematic_path type) throws SdaiException
	{
		// The path must belong to a model, because the context is taken from that model's
		// repository session.
		SdaiContext _context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getN_segments(null, _context)).getInteger();
	}

	public static EAttribute attributeN_segments(EKinematic_path type) throws SdaiException
	{
		return n_segments$;
	}

	public boolean testClosed_path(EKinematic_path type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getClosed_path(EKinematic_path type, SdaiContext _context) throws SdaiException
	{
		// Reads the segment at index n_segments, the last one because lists are one-based, and
		// yields the logical of its transition not being equal to discontinuous; with 5 segments,
		// segment 5 decides.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
				_context,
				Value.alloc(SKinematic_motion_representation_schema._st_list_1_kinematic_path_segment).set(_context, get(segments$)).indexing(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, get(n_segments$)), null).getAttribute(CKinematic_path_segment.attributeTransition(null), _context),
				Value.alloc(SGeometry_schema._st_transition_code).setEnum(_context, "discontinuous"));
	}

	/**
	 * Evaluates derived attribute 'closed_path' of type LOGICAL.
	 */
	public int getClosed_path(EKinematic_path type) throws SdaiException
	{
		SdaiContext _context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getClosed_path(null, _context)).getLogical();
	}

	public static EAttribute attributeClosed_path(EKinematic_path type) throws SdaiException
	{
		return closed_path$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			if (segments instanceof CAggregate)
				segments.unsetAll();
			segments = null;
			// NaN is stored because a primitive double cannot be null.
			t_start = Double.NaN;
			a0 = null;
			return;
		}

		// segments and t_start share entityValues[1] at slots 0 and 1, and a0 sits in
		// entityValues[2] slot 0; getAll writes these same positions.
		segments = (AKinematic_path_segment) av.entityValues[1].getInstanceAggregate(0, segments$, this);
		t_start = av.entityValues[1].getDouble(1);
		a0 = av.entityValues[2].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Must mirror setAll's slots exactly; entityValues[0] is never written.
		av.entityValues[1].setInstanceAggregate(0, segments);
		av.entityValues[1].setDouble(1, t_start);
		av.entityValues[2].setString(0, a0);
	}

	// Where rule: every representation using this path must have a context with parameter.
	public int rKinematic_pathWr1(SdaiContext _context) throws SdaiException
	{
		// The source aggregate is the result of FUsing_representations run on this path, wrapped
		// as a Value of this definition.
		Value _internal_aggregate_source19463 = new FUsing_representations().run(_context, Value.alloc(definition).set(_context, this));
		// Representations that fail the check are collected in a new aggregate allocated from the
		// source value.
		Value _result19461 = Value.alloc(_internal_aggregate_source19463).create();
		// If the source's actual Java type is code 11, no member is checked and the collection is
		// unset.
		if (_internal_aggregate_source19463.getActualJavaType() != 11)
		{
			for (int _i19462 = 1; _i19462 <= _internal_aggregate_source19463.getMemberCount(); _i19462++)
			{
				Value _implicit_2_using_rep = _internal_aggregate_source19463.getByIndex(_i19462);
				// A representation is collected when the NOT of the IN test gives logical 2; the
				// IN test looks for the parameterised context type name among the values typeOfV
				// returns for its context_of_items.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.GEOMETRIC_REPRESENTATION_CONTEXT_WITH_PARAMETER",
										"KINEMATIC_MOTION_REPRESENTATION_SCHEMA"), _implicit_2_using_rep.getAttribute("context_of_items", _context).typeOfV(_context)))
						.getLogical() == 2)
				{
					_result19461.addMember(_context, _implicit_2_using_rep);
				}
				else
					if (_internal_aggregate_source19463.getDeclaredType() instanceof EArray_type)
					{
						// For an array-typed source, members that pass are unset and still added,
						// so positions stay aligned with the source.
						_implicit_2_using_rep.unset();
						_result19461.addMember(_context, _implicit_2_using_rep);
					}
			}
		}
		else
			_result19461.unset();
		// The rule's logical comes from comparing the collected size, taken with sizeOfExt0, with
		// 0.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, _result19461),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}
}
