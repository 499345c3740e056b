/*
 * Implements the product process plan entity on top of CProduct_definition_process, repeating the
 * process plan id, usedin and rule logic and adding one more value and one more rule. setAll and
 * getAll move four values: three from the first entity-value slot and one from the second.
 * rProduct_process_planWr1 and rProduct_process_planWr2 apply the same action-relationship checks
 * as the process plan rules. rProduct_process_planWr3 checks the process-product associations that
 * reference this instance. Each rule queries USEDIN through an SdaiContext and returns the logical
 * value of a count comparison.
 */
package quarafen.SProcess_plan_mim;

import quarafen.SAction_schema.EAction;
import quarafen.SAction_schema.EAction_method;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProcess_property_schema.CProduct_definition_process;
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

public class CProduct_process_plan
	extends CProduct_definition_process
	implements EProduct_process_plan {

	/**
	 * Entity definition for this class, initialized with the schema's ss object; it types this
	 * instance inside rule Values and is passed to makeUsedin.
	 */
	public final static CEntity_definition definition
		= initEntityDefinition(
			CProduct_process_plan.class, SProcess_plan_mim.ss);

	public EEntity_definition getInstanceType() {
		return (EEntity_definition)definition;
	}

	/**
	 * No fields are declared here, so reference redirection is delegated unchanged to the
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
		// Returns the int from makeUsedin on the given instance, using this class's definition and
		// the inherited a2$ descriptor, with results placed in result and the search bounded by
		// domain.
		return ((CEntity)instance).makeUsedin(definition,
											  a2$,
											  domain,
											  result);
	}

	/* usedin -- end */

	/* id part -- begin */

	public boolean testId(EAction type) throws SdaiException {
		// The id is derived on demand by getId, so there is no stored value to test and the call
		// always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EAction type, SdaiContext _context)
		throws SdaiException {
		// Runs the id function on this instance wrapped as a Value of this definition; nothing is
		// cached.
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getId(EAction type) throws SdaiException {
		// Needs the instance to sit in a model so that the context can be reached through the
		// model's repository and session.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The null type argument only picks the overload that takes a context.
		return getId((EAction)null, _context).getString(); // must have Repository and Session
	}

	public static EAttribute attributeId(EAction type) throws SdaiException {
		// The id attribute is reported as the inherited descriptor d0$.
		return d0$;
	}

	/* id part -- end */

	/* attributes -- begin */

	protected void setAll(ComplexEntityValue av)
		throws SdaiException {
		// With null input all four values are cleared; only a2, an instance reference, goes
		// through unset_instance, while the string values are simply nulled.
		if ( av == null ) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			return;
		}
		// Positions 0 to 2 are read from entityValues[0] and the fourth value from position 0 of
		// entityValues[1], so the value layout has two slots; getAll must mirror exactly this
		// mapping.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getString(0);
	}

	/* attributes -- end */

	protected void getAll(ComplexEntityValue av)
		throws SdaiException {
		// Writes back in the same slot and position order that setAll reads.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[1].setString(0, a3);
	}

// RULES...

	/* RULE: product_process_plan_WR1 -- begin */

	/* Expression text: (SIZEOF(QUERY(ar <* 
(USEDIN(SELF,'ACTION_SCHEMA.ACTION_RELATIONSHIP.RELATED_ACTION')) | 
(SIZEOF((['PROCESS_PLAN_MIM.PROCESS_PLAN','PROCESS_PLAN_MIM.PRODUCT_PROCESS_PLAN'] * 
TYPEOF(ar.relating_action))) <> 1)))=0) */

	public int rProduct_process_planWr1(SdaiContext _context) throws SdaiException {
		// Gathers action relationships that name this instance as related_action.
		Value _internal_aggregate_source37350 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
			.usedIn(Value.alloc(definition).set(_context, this), 
					Value.alloc().addOrUnionOrConcatenate(_context, 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "*.", 
																					   "ACTION_SCHEMA"), 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "ACTION_RELATIONSHIP.RELATED_ACTION")));
		Value _result37348 = Value.alloc(_internal_aggregate_source37350).create();
		// 11: the source aggregate is unset
		if ( _internal_aggregate_source37350.getActualJavaType()
				 != 11 ) {
			for ( int _i37349 = 1; 
					  _i37349 <= _internal_aggregate_source37350.getMemberCount(); 
					  _i37349++ ) {
				Value _implicit_5_ar = _internal_aggregate_source37350.getByIndex(_i37349);
				Value _elements37346 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				_elements37346.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				_elements37346.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PRODUCT_PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				// Keeps a relationship when its relating action is not exactly one of the two plan
				// types (intersection size other than 1); a kept member makes the rule fail.
				if ( Value.alloc(ExpressTypes.LOGICAL_TYPE)
						 .nequal(_context, 
								 Value.alloc(ExpressTypes.INTEGER_TYPE)
									 .sizeOf(Value.alloc()
												 .mulOrIntersect(_context,
																 _elements37346, 
																 _implicit_5_ar
																	 .getAttribute("relating_action",
																				   _context)
																	 .typeOfV(_context))), 
								 Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
															   1))
						 .getLogical() == 2 ) {
					_result37348.addMember(_context, _implicit_5_ar);
				} else if ( (_internal_aggregate_source37350.getDeclaredType())
								instanceof EArray_type ) {
					// Array-typed sources keep rejected positions as unset members so that indexes
					// line up.
					_implicit_5_ar.unset();
					_result37348.addMember(_context, _implicit_5_ar);
				}
			}
		} else {
			// If the USEDIN result is unset, the filtered result is left unset too.
			_result37348.unset();
		}
		// The rule holds only when no relationship was kept, that is, when the SIZEOF of the
		// filtered result equals 0.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				   .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.equal(_context, 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, 
																		_result37348), 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
																 0)))
				   .getLogical();
	}

	/* RULE: product_process_plan_WR1 -- end */

	/* RULE: product_process_plan_WR3 -- begin */

	/* Expression text: (SIZEOF(QUERY(ppa <* 
(USEDIN(SELF,'PROCESS_PROPERTY_SCHEMA.PROCESS_PRODUCT_ASSOCIATION.PROCESS')) | 
((ppa.name <> 'produced output') OR (NOT('PROCESS_PLAN_MIM.PRODUCT_DEFINITION' 
IN TYPEOF(ppa.defined_product))))))=0) */

	public int rProduct_process_planWr3(SdaiContext _context) throws SdaiException {
		// Gathers PROCESS_PRODUCT_ASSOCIATION instances whose process attribute refers to this
		// instance.
		Value _internal_aggregate_source37354 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
			.usedIn(Value.alloc(definition).set(_context, this), 
					Value.alloc().addOrUnionOrConcatenate(_context, 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "*.", 
																					   "PROCESS_PROPERTY_SCHEMA"), 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "PROCESS_PRODUCT_ASSOCIATION.PROCESS")));
		Value _result37352 = Value.alloc(_internal_aggregate_source37354).create();
		// 11: the source aggregate is unset
		if ( _internal_aggregate_source37354.getActualJavaType()
				 != 11 ) {
			for ( int _i37353 = 1; 
					  _i37353 <= _internal_aggregate_source37354.getMemberCount(); 
					  _i37353++ ) {
				Value _implicit_7_ppa = _internal_aggregate_source37354.getByIndex(_i37353);
				// Keeps an association when its name differs from 'produced output' or its
				// defined_product is not typed as a product definition; for example, 'produced
				// output' with a product definition makes both sides false, so it is skipped.
				if ( Value.alloc(ExpressTypes.LOGICAL_TYPE)
						 .OR(_context, 
							 Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .nequal(_context, 
										 _implicit_7_ppa.getAttribute("name",
																	  _context), 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "produced output")), 
							 Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN(_context, 
											  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																		   "*.PRODUCT_DEFINITION", 
																		   "PROCESS_PLAN_MIM"), 
											  _implicit_7_ppa
												  .getAttribute("defined_product",
																_context)
												  .typeOfV(_context))))
						 .getLogical() == 2 ) {
					_result37352.addMember(_context, _implicit_7_ppa);
				} else if ( (_internal_aggregate_source37354.getDeclaredType())
								instanceof EArray_type ) {
					// Array sources get an unset placeholder for each rejected member.
					_implicit_7_ppa.unset();
					_result37352.addMember(_context, _implicit_7_ppa);
				}
			}
		} else {
			_result37352.unset();
		}
		// The rule holds when nothing was kept, so every referencing association must be a
		// 'produced output' whose defined product is a product definition.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				   .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.equal(_context, 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, 
																		_result37352), 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
																 0)))
				   .getLogical();
	}

	/* RULE: product_process_plan_WR3 -- end */

	/* RULE: product_process_plan_WR2 -- begin */

	/* Expression text: (SIZEOF(QUERY(ar <* 
(USEDIN(SELF,'ACTION_SCHEMA.ACTION_RELATIONSHIP.RELATING_ACTION')) | 
((SIZEOF((['PROCESS_PLAN_MIM.PROCESS_PLAN','PROCESS_PLAN_MIM.PRODUCT_PROCESS_PLAN'] 
* TYPEOF(ar.related_action))) = 1) OR ((ar.name = 'process operation occurrence') AND 
('PROCESS_PLAN_MIM.PROCESS_OPERATION' IN TYPEOF(ar.related_action.chosen_method)))))) = 
SIZEOF(USEDIN(SELF,'ACTION_SCHEMA.ACTION_RELATIONSHIP.RELATING_ACTION'))) */

	public int rProduct_process_planWr2(SdaiContext _context) throws SdaiException {
		// Gathers action relationships that name this instance as relating_action.
		Value _internal_aggregate_source37359 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
			.usedIn(Value.alloc(definition).set(_context, this), 
					Value.alloc().addOrUnionOrConcatenate(_context, 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "*.", 
																					   "ACTION_SCHEMA"), 
														  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																					   "ACTION_RELATIONSHIP.RELATING_ACTION")));
		Value _result37357 = Value.alloc(_internal_aggregate_source37359).create();
		// 11: the source aggregate is unset
		if ( _internal_aggregate_source37359.getActualJavaType()
				 != 11 ) {
			for ( int _i37358 = 1; 
					  _i37358 <= _internal_aggregate_source37359.getMemberCount(); 
					  _i37358++ ) {
				Value _implicit_6_ar = _internal_aggregate_source37359.getByIndex(_i37358);
				Value _elements37355 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				_elements37355.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				_elements37355.addMember(_context, 
										 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																	  "*.PRODUCT_PROCESS_PLAN", 
																	  "PROCESS_PLAN_MIM"));
				// Passes when the related action is exactly one of the two plan types, or when the
				// relationship is named 'process operation occurrence' and the related action's
				// chosen_method is a process operation.
				if ( Value.alloc(ExpressTypes.LOGICAL_TYPE)
						 .OR(_context, 
							 Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .equal(_context, 
										Value.alloc(ExpressTypes.INTEGER_TYPE)
											.sizeOf(Value.alloc()
														.mulOrIntersect(_context,
																		_elements37355, 
																		_implicit_6_ar
																			.getAttribute("related_action",
																						  _context)
																			.typeOfV(_context))), 
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,
																	  1)), 
							 Value.alloc(ExpressTypes.LOGICAL_TYPE)
								 .AND(_context, 
									  Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .equal(_context, 
												 _implicit_6_ar
													 .getAttribute("name",
																   _context), 
												 Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																			  "process operation occurrence")), 
									  Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN(_context, 
											  Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
																		   "*.PROCESS_OPERATION", 
																		   "PROCESS_PLAN_MIM"), 
											  _implicit_6_ar
												  .getAttribute("related_action",
																_context)
												  .getAttribute("chosen_method",
																_context)
												  .typeOfV(_context))))
						 .getLogical() == 2 ) {
					_result37357.addMember(_context, _implicit_6_ar);
				} else if ( (_internal_aggregate_source37359.getDeclaredType())
								instanceof EArray_type ) {
					// Array sources keep rejected positions as unset members.
					_implicit_6_ar.unset();
					_result37357.addMember(_context, _implicit_6_ar);
				}
			}
		} else {
			_result37357.unset();
		}
		// Holds only if every relationship passes: the passing count must equal a second USEDIN
		// count over the same role, so 4 passing out of 4 holds and 3 out of 4 fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				   .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.equal(_context, 
								   Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result37357), 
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

	/* RULE: product_process_plan_WR2 -- end */
}
