/*
 * Models an interpolated configuration sequence entity whose stored data are the segments
 * aggregate and the inherited a0 string. Its three derived attributes are recomputed on every call
 * from get(segments$), using Value expressions over that list. setAll and getAll move the stored
 * fields to and from fixed ComplexEntityValue slots, so those slot positions must stay in step.
 * The where-rule method walks the same list and compares each segment against the derived
 * configured mechanism.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SKinematic_state_schema.CMechanism_state_representation;
import quarafen.SKinematic_structure_schema.CMechanism_representation;
import quarafen.SKinematic_structure_schema.EMechanism_representation;
import quarafen.SRepresentation_schema.CRepresentation_item;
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

public class CInterpolated_configuration_sequence extends CRepresentation_item implements EInterpolated_configuration_sequence
{
	/**
	 * Dictionary definition shared by every instance; getInstanceType, the usedin lookup and the
	 * Value allocations in the where rule all depend on it.
	 */
	public static final CEntity_definition definition;

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Descriptor for the stored segments attribute; the field below holds the aggregate itself and
	 * is null until it is created or loaded by setAll.
	 */
	protected static final CExplicit_attribute segments$;
	protected AInterpolated_configuration_segment segments;
	protected static final CDerived_attribute n_segments$;
	protected static final CDerived_attribute closed_interpolation$;
	protected static final CDerived_attribute configured_mechanism$;

	static
	{
		definition = initEntityDefinition(CInterpolated_configuration_sequence.class, SKinematic_motion_representation_schema.ss);
		segments$ = CEntity.initExplicitAttribute(definition, 1);
		n_segments$ = CEntity.initDerivedAttribute(definition, 0);
		closed_interpolation$ = CEntity.initDerivedAttribute(definition, 1);
		configured_mechanism$ = CEntity.initDerivedAttribute(definition, 2);
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// Runs after the inherited references are updated, so any segment in the aggregate that
		// refers to old is also switched to newer.
		changeReferencesAggregate(segments, old, newer);
	}

	public static int usedinSegments(EInterpolated_configuration_sequence type, EInterpolated_configuration_segment instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		// Asks the given segment for sequences in the domain whose segments attribute contains it,
		// adding them to result and returning whatever makeUsedin returns.
		return ((CEntity) instance).makeUsedin(definition, segments$, domain, result);
	}

	public boolean testSegments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		return test_aggregate(segments);
	}

	public AInterpolated_configuration_segment getSegments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		return (AInterpolated_configuration_segment) get_aggregate(segments);
	}

	public AInterpolated_configuration_segment createSegments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		// Stores the aggregate returned by create_aggregate_class in the field before returning
		// it, so later get and test calls see the new aggregate.
		segments = (AInterpolated_configuration_segment) create_aggregate_class(segments, segments$, AInterpolated_configuration_segment.class, 0);
		return segments;
	}

	public void unsetSegments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		unset_aggregate(segments);
		segments = null;
	}

	public static EAttribute attributeSegments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		return segments$;
	}

	public boolean testN_segments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		// A derived attribute has no stored value to test, so this always throws FN_NAVL; the
		// value can only be read through the getter.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getN_segments(EInterpolated_configuration_sequence type, SdaiContext _context) throws SdaiException
	{
		// Wraps the stored segments in the schema's segment list type and takes its size, so three
		// segments give 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SKinematic_motion_representation_schema._st_list_2_interpolated_configuration_segment).set(_context, get(segments$)));
	}

	/**
	 * Evaluates derived attribute 'n_segments' of type INTEGER.
	 */
	public int getN_segments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		// The instance must belong to a model, because the context comes from that model's
		// repository session.
		SdaiContext _context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getN_segments(null, _context)).getInteger();
	}

	public static EAttribute attributeN_segments(EInterpolated_configuration_sequence type) throws SdaiException
	{
		return n_segments$;
	}

	public boolean testClosed_interpolation(EInterpolated_configuration_sequence type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getClosed_interpolation(EInterpolated_configuration_sequence type, SdaiContext _context) throws SdaiException
	{
		// Indexes the list at n_segments, which is the last segment because lists are one-based,
		// and compares that segment's interpolation with discontinuous_interpolation_type. With 4
		// segments, segment 4 decides, and the result is the logical from nequal.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, Value.alloc(SKinematic_motion_representation_schema._st_list_2_interpolated_configuration_segment).set(_context,
				get(segments$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, get(n_segments$)), null).getAttribute(
				CInterpolated_configuration_segment.attributeInterpolation(null), _context), Value.alloc(
				SKinematic_motion_representation_schema._st_interpolation_type).setEnum(_context, "discontinuous_interpolation_type"));
	}

	/**
	 * Evaluates derived attribute 'closed_interpolation' of type LOGICAL.
	 */
	public int getClosed_interpolation(EInterpolated_configuration_sequence type) throws SdaiException
	{
		SdaiContext _context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getClosed_interpolation(null, _context)).getLogical();
	}

	public static EAttribute attributeClosed_interpolation(EInterpolated_configuration_sequence type) throws SdaiException
	{
		return closed_interpolation$;
	}

	public boolean testConfigured_mechanism(EInterpolated_configuration_sequence type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getConfigured_mechanism(EInterpolated_configuration_sequence type, SdaiContext _context) throws SdaiException
	{
		// Takes the first segment (index 1), follows its state to that state's
		// represented_mechanism, and returns it still wrapped as a Value.
		return Value.alloc(SKinematic_motion_representation_schema._st_list_2_interpolated_configuration_segment).set(_context, get(segments$)).indexing(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null).getAttribute(
				CInterpolated_configuration_segment.attributeState(null), _context).getAttribute(
				CMechanism_state_representation.attributeRepresented_mechanism(null), _context);
	}

	/**
	 * Evaluates derived attribute 'configured_mechanism' of type
	 * SKinematic_structure_schema.EMechanism_representation.
	 */
	public EMechanism_representation getConfigured_mechanism(EInterpolated_configuration_sequence type) throws SdaiException
	{
		SdaiContext _context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (EMechanism_representation) (getConfigured_mechanism(null, _context)).getInstance();
	}

	public static EAttribute attributeConfigured_mechanism(EInterpolated_configuration_sequence type) throws SdaiException
	{
		return configured_mechanism$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears the object: the aggregate's members are unset only when it is a
		// CAggregate, and then both fields are nulled.
		if (av == null)
		{
			if (segments instanceof CAggregate)
				segments.unsetAll();
			segments = null;
			a0 = null;
			return;
		}

		// entityValues[0] slot 0 holds segments and entityValues[1] slot 0 holds a0; getAll writes
		// the same positions, so moving one without the other would swap data between attributes.
		segments = (AInterpolated_configuration_segment) av.entityValues[0].getInstanceAggregate(0, segments$, this);
		a0 = av.entityValues[1].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstanceAggregate(0, segments);
		av.entityValues[1].setString(0, a0);
	}

	// Where rule: every segment's state must refer to the configured mechanism.
	public int rInterpolated_configuration_sequenceWr1(SdaiContext _context) throws SdaiException
	{
		// Wraps the stored segments in the schema's list type so that the loop can read members by
		// index.
		Value _internal_aggregate_source19459 = Value.alloc(SKinematic_motion_representation_schema._st_list_2_interpolated_configuration_segment).set(_context, get(segments$));
		// Offending segments are collected in a new aggregate allocated from the source value.
		Value _result19457 = Value.alloc(_internal_aggregate_source19459).create();
		// When the source's actual Java type is code 11, the loop is skipped and the collection is
		// unset instead.
		if (_internal_aggregate_source19459.getActualJavaType() != 11)
		{
			for (int _i19458 = 1; _i19458 <= _internal_aggregate_source19459.getMemberCount(); _i19458++)
			{
				Value _implicit_1_ics = _internal_aggregate_source19459.getByIndex(_i19458);
				// Compares the segment's state's represented_mechanism with the derived
				// configured_mechanism using instance inequality; the segment is collected when
				// that check's logical is 2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(_context, _implicit_1_ics.getAttribute("state", _context).getAttribute("represented_mechanism", _context),
						Value.alloc(CMechanism_representation.definition).set(_context, get(configured_mechanism$))).getLogical() == 2)
				{
					_result19457.addMember(_context, _implicit_1_ics);
				}
				else
					if (_internal_aggregate_source19459.getDeclaredType() instanceof EArray_type)
					{
						// For an array-typed source, a member that is not collected is unset and
						// still added, so positions in the collection keep matching the source.
						_implicit_1_ics.unset();
						_result19457.addMember(_context, _implicit_1_ics);
					}
			}
		}
		else
			_result19457.unset();
		// The rule's logical comes from comparing the collection's size, taken with sizeOfExt0,
		// with 0; the collection may be unset if the loop was skipped.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, _result19457),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}
}
