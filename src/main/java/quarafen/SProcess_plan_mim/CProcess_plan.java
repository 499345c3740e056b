/*
 * Implements the process plan entity as a subtype of CAction, with value transfer, an id lookup, a
 * reverse-reference query and two where-rule checks. setAll and getAll copy the entity's three
 * values to and from the same fixed positions of a ComplexEntityValue. The id is not stored: getId
 * wraps this instance in a Value and runs FGet_id_value on it, which is why testId cannot answer.
 * rProcess_planWr1 and rProcess_planWr2 each fetch the action relationships that reference this
 * instance through USEDIN, filter them member by member, and turn the filtered count into a
 * logical result. Both rules need an SdaiContext for attribute reads and type queries.
 */
package quarafen.SProcess_plan_mim;

import quarafen.SAction_schema.CAction;
import quarafen.SAction_schema.EAction;
import quarafen.SAction_schema.EAction_method;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CEntity_definition;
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

public class CProcess_plan
	extends CAction
	implements EProcess_plan {

	/**
	 * Entity definition registered against the schema's shared ss object; getInstanceType returns
	 * it, and it is the type tag whenever this instance is wrapped in a Value.
	 */
	public final static CEntity_definition definition
		= initEntityDefinition(
			CProcess_plan.class, SProcess_plan_mim.ss);

	public EEntity_definition getInstanceType() {
		return (EEntity_definition)definition;
	}

	/**
	 * The class declares no fields of its own, so reference redirection is left entirely to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException {
		super.changeReferences(old, newer);
	}

	/* usedin -- begin */

	public static int usedinChosen_method(EAction type,
										  EAction_method instance,
										  ASdaiModel domain,
										  AEntity result)
		throws SdaiException {
		// Delegates to makeUsedin on the given instance, passing this class's definition and the
		// a2$ attribute descriptor, and returns its int result; matches are added to result and
		// the search is bounded by domain.
		return ((CEntity)instance).makeUsedin(definition,
											  a2$,
											  domain,
											  result);
	}

	/* usedin -- end */

	/* id part -- begin */

	public boolean testId(EAction type) throws SdaiException {
		// The id is computed by getId rather than held in a field, so asking whether it is set is
		// not supported and always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EAction type, SdaiContext _context)
		throws SdaiException {
		// Wraps this instance as a Value of this entity's definition and returns whatever the id
		// function yields, so the result is recomputed on every call.
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getId(EAction type) throws SdaiException {
		// The context is reached only through the owning model, so this overload works only on an
		// instance that already belongs to a model.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The type argument only selects the overload, so null is enough to reach the
		// context-taking version.
		return getId((EAction)null, _context).getString(); // must have Repository and Session
	}

	/**
	 * Reports the inherited descriptor d0$ as the attribute behind the id.
	 */
	public static EAttribute attributeId(EAction type) throws SdaiException {
		return d0$;
	}

	/* id part -- end */

	/* attributes -- begin */

	protected void setAll(ComplexEntityValue av)
		throws SdaiException {
		// A null value clears the entity: the two string slots become null, while a2 is passed
		// through unset_instance with its old value instead of being set to null directly.
		if ( av == null ) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// All three values come from entityValues[0] at positions 0, 1 and 2; getAll writes the
		// same positions, so the two methods must change together.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	/* attributes -- end */

	protected void getAll(ComplexEntityValue av)
		throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}

// RULES...

	/* RULE: process_plan_WR1 -- begin */

	/* Expression text: (SIZEOF(QUERY(ar <* 
(USEDIN(SELF,'ACTION_SCHEMA.ACTION_RELATIONSHIP.RELATED_ACTION')) | 
(SIZEOF((['PROCESS_PLAN_MIM.PROCESS_PLAN','PROCESS_PLAN_MIM.PRODUCT_PROCESS_PLAN'] * 
TYPEOF(ar.relating_action))) <> 1)))=0) */

	public int rProcess_planWr1(SdaiContext _context) throws SdaiException {
		// Collects every ACTION_RELATIONSHIP whose related_action is this instance; the role name
		// is assembled from two string values by addOrUnionOrConcatenate.
		Value _internal_aggregate_source37339 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
			.usedIn(Value.alloc(definition).set(_context, this), 
					Value.alloc().addOrUnionOrConcatenate(_context, 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "*.", 
																					   "ACTION_SCHEMA"), 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "ACTION_RELATIONSHIP.RELATED_ACTION")));
		// The result aggregate takes the same type as the source, so an array source gives an
		// array result.
		Value _result37337 = Value.alloc(_internal_aggregate_source37339).create();
		// 11: the source aggregate is unset
		if ( _internal_aggregate_source37339.getActualJavaType()
				 != 11 ) {
			// Aggregate positions are 1-based, so the loop runs from 1 through getMemberCount
			// inclusive.
			for ( int _i37338 = 1; 
					  _i37338 <= _internal_aggregate_source37339.getMemberCount(); 
					  _i37338++ ) {
				Value _implicit_3_ar = _internal_aggregate_source37339.getByIndex(_i37338);
				// Holds the two accepted plan type names; it is rebuilt on each pass and
				// intersected with the TYPEOF set of the relating action.
				Value _elements37335 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				_elements37335.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				_elements37335.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PRODUCT_PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				// Keeps a relationship when the intersection size is not 1; for example, a plain
				// action as relating_action gives an empty intersection, size 0, so it is kept and
				// the rule fails, while a process plan gives size 1 and is skipped.
				if ( Value.alloc(ExpressTypes.LOGICAL_TYPE)
						 .nequal(_context, 
								 Value.alloc(ExpressTypes.INTEGER_TYPE)
									 .sizeOf(Value.alloc()
												 .mulOrIntersect(_context,
																 _elements37335, 
																 _implicit_3_ar
																	 .getAttribute("relating_action",
																				   _context)
																	 .typeOfV(_context))), 
								 Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
															   1))
						 .getLogical() == 2 ) {
					// A member is kept only when the combined logical value equals 2; any other
					// logical outcome sends it to the array branch or drops it.
					_result37337.addMember(_context, _implicit_3_ar);
				} else if ( (_internal_aggregate_source37339.getDeclaredType())
								instanceof EArray_type ) {
					// For an array source, a rejected member is still appended as unset, so the
					// result keeps one entry per source position.
					_implicit_3_ar.unset();
					_result37337.addMember(_context, _implicit_3_ar);
				}
			}
		} else {
			// An unset source gives an unset result rather than an empty one.
			_result37337.unset();
		}
		// The rule holds when the kept count is 0, meaning every relationship pointing here has a
		// process plan or product process plan as its relating action.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				   .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.equal(_context, 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, 
																		_result37337), 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
																 0)))
				   .getLogical();
	}

	/* RULE: process_plan_WR1 -- end */

	/* RULE: process_plan_WR2 -- begin */

	/* Expression text: (SIZEOF(QUERY(ar <* 
(USEDIN(SELF,'ACTION_SCHEMA.ACTION_RELATIONSHIP.RELATING_ACTION')) | 
((SIZEOF((['PROCESS_PLAN_MIM.PROCESS_PLAN','PROCESS_PLAN_MIM.PRODUCT_PROCESS_PLAN'] 
* TYPEOF(ar.related_action))) = 1) OR ((ar.name = 'process operation occurrence') AND 
('PROCESS_PLAN_MIM.PROCESS_OPERATION' IN TYPEOF(ar.related_action.chosen_method)))))) = 
SIZEOF(USEDIN(SELF,'ACTION_SCHEMA.ACTION_RELATIONSHIP.RELATING_ACTION'))) */

	public int rProcess_planWr2(SdaiContext _context) throws SdaiException {
		// Collects every ACTION_RELATIONSHIP whose relating_action is this instance, the reverse
		// direction of WR1.
		Value _internal_aggregate_source37344 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
			.usedIn(Value.alloc(definition).set(_context, this), 
					Value.alloc().addOrUnionOrConcatenate(_context, 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "*.", 
																					   "ACTION_SCHEMA"), 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "ACTION_RELATIONSHIP.RELATING_ACTION")));
		Value _result37342 = Value.alloc(_internal_aggregate_source37344).create();
		// 11: the source aggregate is unset
		if ( _internal_aggregate_source37344.getActualJavaType()
				 != 11 ) {
			for ( int _i37343 = 1; 
					  _i37343 <= _internal_aggregate_source37344.getMemberCount(); 
					  _i37343++ ) {
				Value _implicit_4_ar = _internal_aggregate_source37344.getByIndex(_i37343);
				Value _elements37340 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				_elements37340.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				_elements37340.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PRODUCT_PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				// A relationship passes if its related action is exactly one of the two plan
				// types, or if it is named 'process operation occurrence' and the related action's
				// chosen_method is typed as a process operation.
				if ( Value.alloc(ExpressTypes.LOGICAL_TYPE)
						 .OR(_context, 
							 Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .equal(_context, 
										Value.alloc(ExpressTypes.INTEGER_TYPE)
											.sizeOf(Value.alloc()
														.mulOrIntersect(_context,
																		_elements37340, 
																		_implicit_4_ar
																			.getAttribute("related_action",
																						  _context)
																			.typeOfV(_context))), 
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
																	  1)), 
							 Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .AND(_context, 
									  Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .equal(_context, 
												 _implicit_4_ar
													 .getAttribute("name",
																   _context), 
												 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																			  "process operation occurrence")), 
									  Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN(_context, 
											  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																		   "*.PROCESS_OPERATION", 
																		   "PROCESS_PLAN_MIM"), 
											  _implicit_4_ar
												  .getAttribute("related_action",
																_context)
												  .getAttribute("chosen_method",
																_context)
												  .typeOfV(_context))))
						 .getLogical() == 2 ) {
					_result37342.addMember(_context, _implicit_4_ar);
				} else if ( (_internal_aggregate_source37344.getDeclaredType())
								instanceof EArray_type ) {
					// Array sources keep rejected members as unset entries, as in WR1.
					_implicit_4_ar.unset();
					_result37342.addMember(_context, _implicit_4_ar);
				}
			}
		} else {
			_result37342.unset();
		}
		// Compares the passing count with a second, fresh USEDIN count over the same role; for
		// example, 3 relationships with 2 passing gives 2 against 3, so the rule fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				   .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.equal(_context, 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result37342), 
								   Value.alloc(ExpressTypes.INTEGER_TYPE)
									   .sizeOf(Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
												   .usedIn(Value.alloc(definition)
															   .set(_context, this), 
														   Value.alloc().addOrUnionOrConcatenate(_context, 
																								 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																															  "*.", 
																															  "ACTION_SCHEMA"), 
																								 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																															  "ACTION_RELATIONSHIP.RELATING_ACTION"))))))
				   .getLogical();
	}

	/* RULE: process_plan_WR2 -- end */
}
