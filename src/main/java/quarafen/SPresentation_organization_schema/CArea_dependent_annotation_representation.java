/*
 * Implements an entity class on top of CPresentation_representation with two derived attributes
 * and three where-rule checks. The id and description are not stored: they are recomputed by
 * running library functions on this instance, and their test methods throw instead. setAll and
 * getAll copy three attribute slots to and from the third entity-value block of a
 * ComplexEntityValue. Each rule method builds filtered aggregates from the instance's attributes
 * or from USEDIN-style lookups, then returns an integer logical code from size comparisons on
 * them.
 */
package quarafen.SPresentation_organization_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.dictionary.CEntity_definition;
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

public class CArea_dependent_annotation_representation extends CPresentation_representation implements
		EArea_dependent_annotation_representation
{
 /**
	 * Defines the meta-information for this entity.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CArea_dependent_annotation_representation.class, SPresentation_organization_schema.ss);

	/**
	 * Every instance returns the same static definition, which is also the type used when this
	 * instance is wrapped into a Value in the attribute and rule methods below.
	 */
	public EEntity_definition getInstanceType() { return definition; }
	
	/**
	 * Only forwards to the superclass, so reference rewiring for this class relies entirely on the
	 * inherited implementation.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}

			/**
			 * Collects into result the instances of this entity in owningModel that refer to
			 * instance through the attribute handle a1$, by delegating to makeUsedin on that
			 * instance; the type argument only selects the overload.
			 */
			public static int usedinItems(ERepresentation type, ERepresentation_item instance,
				ASdaiModel owningModel, AEntity result) throws SdaiException
			{
				return ((CEntity)instance).makeUsedin(definition, a1$, owningModel,
						result);
			}
			/**
			 * Same lookup as usedinItems but through the attribute handle a2$, so it finds
			 * instances that use the given context.
			 */
			public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance,
				ASdaiModel owningModel, AEntity result) throws SdaiException
			{
				return ((CEntity)instance).makeUsedin(definition, a2$, owningModel,
						result);
			}
			
	/**
	 * Always throws SdaiException(SdaiException.FN_NAVL); id is computed by FGet_id_value rather than read from a
	 * field.
	 */
	public boolean testId(ERepresentation also) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance in a Value typed by definition and runs FGet_id_value on it, so the id
	 * is computed anew on each call; the also argument is ignored.
	 */
	public Value getId(ERepresentation also, SdaiContext __context) throws SdaiException
	{
		return new FGet_id_value().run(__context, Value.alloc( definition).set(__context, this));
	}

	/**
	 * Reaches the SDAI context through this instance's model, repository and session, so the
	 * instance must already belong to a model before this is called.
	 */
	public String getId(ERepresentation also) throws SdaiException
	{
		SdaiContext __context = this.findEntityInstanceSdaiModel().getRepository()
				.getSession().getSdaiContext();
		// The null cast only picks the context-taking overload, which never reads that parameter;
		// the computed Value is then turned into a String.
		return getId((ERepresentation) null, __context).getString();
	}

	/**
	 * The argument only distinguishes overloads; the same handle d0$ is returned on every call.
	 */
	public static EAttribute attributeId(ERepresentation type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Always throws SdaiException(SdaiException.FN_NAVL); description is computed by FGet_description_value.
	 */
	public boolean testDescription(ERepresentation also) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Computed like getId, but through FGet_description_value on this instance wrapped as a Value
	 * of definition.
	 */
	public Value getDescription(ERepresentation also, SdaiContext __context) throws SdaiException
	{
		return new FGet_description_value().run(__context, Value.alloc( definition).set(__context, this));
	}

	/**
	 * Finds the context through the model chain, so the instance must be in a model; the null
	 * argument only selects the overload.
	 */
	public String getDescription(ERepresentation also) throws SdaiException
	{
		SdaiContext __context = this.findEntityInstanceSdaiModel().getRepository()
				.getSession().getSdaiContext();
		return getDescription((ERepresentation) null, __context).getString();
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * Loads the three slots from positions 0, 1 and 2 of entityValues[2]; a null value clears them
	 * instead.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			a0 = null;
			// An existing aggregate is emptied with unsetAll before the field is nulled, so its
			// members are unset rather than the reference simply being dropped.
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			// a2 is cleared through unset_instance, and the field takes whatever that call
			// returns.
			a2 = unset_instance(a2);
			return;
		}
		// Positions 0 to 2 read here must match the positions written in getAll, or a round trip
		// through a ComplexEntityValue would swap the slots.
		a0 = value.entityValues[2].getString(0);
		a1 = (ARepresentation_item)value.entityValues[2].getInstanceAggregate(1, a1$, this);
		a2 = value.entityValues[2].getInstance(2, this, a2$);
	}

	/**
	 * Writes the same three slots back to positions 0, 1 and 2 of entityValues[2], mirroring
	 * setAll.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[2].setString(0, a0);
		value.entityValues[2].setInstanceAggregate(1, a1);
		value.entityValues[2].setInstance(2, a2);
	}

	/**
	 * Requires at least one member of this instance's items to be typed ANNOTATION_OCCURRENCE from
	 * PRESENTATION_DEFINITION_SCHEMA. Items is read through the CRepresentation view and filtered
	 * into selected$, and the result is the logical code of SIZEOF(selected$) >= 1; for example,
	 * three items of which one matches give 1 >= 1.
	 */
	public int rArea_dependent_annotation_representationWr1(SdaiContext __context) throws SdaiException
	{
		Value items = Value.alloc(definition).set(__context, this).groupReference(__context,
				CRepresentation.class).getAttribute(CRepresentation.attributeItems(null),
				__context);
		// selected$ starts as a new aggregate allocated from items and receives only the members
		// kept below.
		Value selected$ = Value.alloc(items).create();
		// When items reports actual Java type 11, the loop is skipped and selected$ is unset
		// instead of being filled.
		if (items.getActualJavaType() != 11)
		{
			// Aggregate indices run from 1 to getMemberCount inclusive.
			for (int i$ = 1; i$ <= items.getMemberCount(); i$++)
			{
				Value value$ = items.getByIndex(i$);
				// A member is kept only when the logical result of the IN test equals 2; any other
				// logical result drops it.
				if (Value
						.alloc(ExpressTypes.LOGICAL_TYPE)
						.IN(__context,
								Value.alloc(ExpressTypes.STRING_TYPE)
										.set(__context,
												"*.ANNOTATION_OCCURRENCE",
												"PRESENTATION_DEFINITION_SCHEMA"),
								value$.typeOfV(__context)).getLogical() == 2)
				{
					selected$.addMember(__context, value$);
				} else if (items.getDeclaredType() instanceof EArray_type)
				{
					// For an array-declared aggregate, a rejected member is unset and still added,
					// so positions in selected$ line up with positions in items.
					value$.unset();
					selected$.addMember(__context, value$);
				}
			}
		} else
		{
			selected$.unset();
		}
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(__context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.gequal(
										__context,
										Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
												selected$),
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(
												__context, 1))).getLogical();
	}

	/**
	 * Passes when this instance is linked to a PRESENTATION_AREA, either directly or through a
	 * mapping. selected$ keeps relationships that name this instance as REP_2 and have a rep_1
	 * typed PRESENTATION_AREA. selected1$ keeps maps with this instance as MAPPED_REPRESENTATION
	 * where at least one mapped item has a PRESENTATION_AREA among its FUsing_representations
	 * results.
	 */
	public int rArea_dependent_annotation_representationWr2(SdaiContext __context) throws SdaiException
	{
		// The role name is concatenated from a schema-qualified "*." and the attribute path, and
		// usedIn returns a bag of instances that refer to this one through that role.
		Value relationships = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(__context, this),
				Value.alloc().addOrUnionOrConcatenate(
						__context,
						Value.alloc(ExpressTypes.STRING_TYPE).set(
								__context,
								"*.",
								"REPRESENTATION_SCHEMA"),
						Value.alloc(ExpressTypes.STRING_TYPE).set(
								__context,
								"REPRESENTATION_RELATIONSHIP.REP_2")));
		Value selected$ = Value.alloc(relationships).create();
		if (relationships.getActualJavaType() != 11)
		{
			for (int i$ = 1; i$ <= relationships.getMemberCount(); i$++)
			{
				Value value$ = relationships.getByIndex(i$);
				if (Value
						.alloc(ExpressTypes.LOGICAL_TYPE)
						.IN(
								__context,
								Value.alloc(ExpressTypes.STRING_TYPE).set(
										__context,
										"*.PRESENTATION_AREA",
										"PRESENTATION_ORGANIZATION_SCHEMA"),
								value$.groupReference(__context,
										CRepresentation_relationship.class)
										.getAttribute("rep_1", __context)
										.typeOfV(__context)).getLogical() == 2)
				{
					selected$.addMember(__context, value$);
				} else if (relationships.getDeclaredType() instanceof EArray_type)
				{
					value$.unset();
					selected$.addMember(__context, value$);
				}
			}
		} else
		{
			selected$.unset();
		}
		// Same usedIn pattern, with the role built from three concatenated pieces.
		Value maps = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(__context, this),
				Value.alloc().addOrUnionOrConcatenate(
						__context,
						Value.alloc().addOrUnionOrConcatenate(
								__context,
								Value.alloc(ExpressTypes.STRING_TYPE).set(
										__context,
										"*.",
										"REPRESENTATION_SCHEMA"),
								Value.alloc(ExpressTypes.STRING_TYPE).set(
										__context,
										"REPRESENTATION_MAP.")),
						Value.alloc(ExpressTypes.STRING_TYPE).set(
								__context,
								"MAPPED_REPRESENTATION")));
		Value selected1$ = Value.alloc(maps).create();
		if (maps.getActualJavaType() != 11)
		{
			for (int i$ = 1; i$ <= maps.getMemberCount(); i$++)
			{
				Value value$ = maps.getByIndex(i$);
				// For each map, the mapped items are those that name the map as MAPPING_SOURCE.
				Value mapped_items = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
						.usedIn(
								value$,
								Value.alloc().addOrUnionOrConcatenate(
										__context,
										Value.alloc().addOrUnionOrConcatenate(
												__context,
												Value.alloc(ExpressTypes.STRING_TYPE).set(
														__context,
														"*.",
														"REPRESENTATION_SCHEMA"),
												Value.alloc(ExpressTypes.STRING_TYPE).set(
														__context,
														"MAPPED_ITEM.")),
										Value.alloc(ExpressTypes.STRING_TYPE).set(
												__context,
												"MAPPING_SOURCE")));
				Value selected2$ = Value.alloc(mapped_items).create();
				if (mapped_items.getActualJavaType() != 11)
				{
					for (int i1$ = 1; i1$ <= mapped_items.getMemberCount(); i1$++)
					{
						Value value1$ = mapped_items.getByIndex(i1$);
						// FUsing_representations is run separately for every mapped item, so the
						// work grows with maps times items times returned representations.
						Value _repeat_ = new FUsing_representations().run(
								__context, value1$);
						Value selected3$ = Value.alloc(_repeat_).create();
						if (_repeat_.getActualJavaType() != 11)
						{
							for (int i2$ = 1; i2$ <= _repeat_.getMemberCount(); i2$++)
							{
								Value _repeat__element = _repeat_.getByIndex(i2$);
								if (Value
										.alloc(ExpressTypes.LOGICAL_TYPE)
										.IN(
												__context,
												Value.alloc()
														.addOrUnionOrConcatenate(
																__context,
																Value.alloc(ExpressTypes.STRING_TYPE).set(
																		__context,
																		"*.",
																		"PRESENTATION_ORGANIZATION_SCHEMA"),
																Value
																		.alloc(ExpressTypes.STRING_TYPE)
																		.set(
																				__context,
																				"PRESENTATION_AREA")),
												_repeat__element.typeOfV(__context))
										.getLogical() == 2)
								{
									selected3$
											.addMember(__context, _repeat__element);
								} else if (_repeat_.getDeclaredType() instanceof EArray_type)
								{
									_repeat__element.unset();
									selected3$.addMember(__context, _repeat__element);
								}
							}
						} else
						{
							selected3$.unset();
						}
						// An item is kept when at least one PRESENTATION_AREA element survives,
						// that is SIZEOF(selected3$) > 0.
						if (Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.greater(
										__context,
										Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
												selected3$),
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(
												__context, 0)).getLogical() == 2)
						{
							selected2$.addMember(__context, value1$);
						} else if (mapped_items.getDeclaredType() instanceof EArray_type)
						{
							value1$.unset();
							selected2$.addMember(__context, value1$);
						}
					}
				} else
				{
					selected2$.unset();
				}
				// A map is kept when at least one of its mapped items was kept.
				if (Value
						.alloc(ExpressTypes.LOGICAL_TYPE)
						.greater(
								__context,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
										selected2$),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(
										__context, 0)).getLogical() == 2)
				{
					selected1$.addMember(__context, value$);
				} else if (maps.getDeclaredType() instanceof EArray_type)
				{
					value$.unset();
					selected1$.addMember(__context, value$);
				}
			}
		} else
		{
			selected1$.unset();
		}
		// The result is the OR of the two non-empty checks; for example, no matching relationship
		// but one matching map gives 0 > 0 OR 1 > 0, the OR of false and true.
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						__context,
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(
										__context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.greater(
														__context,
														Value.alloc(ExpressTypes.INTEGER_TYPE)
																.sizeOf(selected$),
														Value
																.alloc(ExpressTypes.INTEGER_TYPE)
																.set(
																		__context,
																		0)),
										Value
												.alloc(ExpressTypes.LOGICAL_TYPE)
												.greater(
														__context,
														Value.alloc(ExpressTypes.INTEGER_TYPE)
																.sizeOf(selected1$),
														Value
																.alloc(ExpressTypes.INTEGER_TYPE)
																.set(
																		__context,
																		0)))).getLogical();
	}

	/**
	 * Mirrors rule 2 with each type test negated. selected$ keeps relationships whose rep_1 is not
	 * typed PRESENTATION_AREA. A map counts when one of its mapped items has a using
	 * representation that is not a PRESENTATION_AREA. The rule requires both counts to be zero;
	 * for example, one relationship from a presentation area and one from another representation
	 * leave size 1 in selected$, so 1 = 0 fails and so does the AND.
	 */
	public int rArea_dependent_annotation_representationWr3(SdaiContext __context) throws SdaiException
	{
		Value relationships = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(__context, this),
				Value.alloc().addOrUnionOrConcatenate(
						__context,
						Value.alloc(ExpressTypes.STRING_TYPE).set(
								__context,
								"*.",
								"REPRESENTATION_SCHEMA"),
						Value.alloc(ExpressTypes.STRING_TYPE).set(
								__context,
								"REPRESENTATION_RELATIONSHIP.REP_2")));
		Value selected$ = Value.alloc(relationships).create();
		if (relationships.getActualJavaType() != 11)
		{
			for (int i$ = 1; i$ <= relationships.getMemberCount(); i$++)
			{
				Value value$ = relationships.getByIndex(i$);
				// NOT wraps the IN test, so a relationship is kept when the negated result equals
				// 2.
				if (Value
						.alloc(ExpressTypes.LOGICAL_TYPE)
						.NOT(
								Value
										.alloc(ExpressTypes.LOGICAL_TYPE)
										.IN(
												__context,
												Value.alloc(ExpressTypes.STRING_TYPE).set(
														__context,
														"*.PRESENTATION_AREA",
														"PRESENTATION_ORGANIZATION_SCHEMA"),
												value$.groupReference(__context,
														CRepresentation_relationship.class)
														.getAttribute("rep_1",
																__context)
														.typeOfV(__context)))
						.getLogical() == 2)
				{
					selected$.addMember(__context, value$);
				} else if (relationships.getDeclaredType() instanceof EArray_type)
				{
					value$.unset();
					selected$.addMember(__context, value$);
				}
			}
		} else
		{
			selected$.unset();
		}
		Value maps = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(__context, this),
				Value.alloc().addOrUnionOrConcatenate(
						__context,
						Value.alloc().addOrUnionOrConcatenate(
								__context,
								Value.alloc(ExpressTypes.STRING_TYPE).set(
										__context,
										"*.",
										"REPRESENTATION_SCHEMA"),
										Value.alloc(ExpressTypes.STRING_TYPE).set(__context, "REPRESENTATION_MAP.")),
										Value.alloc(ExpressTypes.STRING_TYPE).set(
												__context,
												"MAPPED_REPRESENTATION")));
		Value selected1$ = Value.alloc(maps).create();
		if (maps.getActualJavaType() != 11)
		{
			for (int i$ = 1; i$ <= maps.getMemberCount(); i$++)
			{
				Value value$ = maps.getByIndex(i$);
				// Mapped items are gathered exactly as in rule 2, by using each map as
				// MAPPING_SOURCE.
				Value mapped_items = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value$,
								Value.alloc().addOrUnionOrConcatenate(
										__context,
										Value.alloc().addOrUnionOrConcatenate(
												__context,
												Value.alloc(ExpressTypes.STRING_TYPE).set(
														__context,
														"*.",
														"REPRESENTATION_SCHEMA"),
												Value.alloc(ExpressTypes.STRING_TYPE).set(
														__context,
														"MAPPED_ITEM.")),
										Value.alloc(ExpressTypes.STRING_TYPE).set(
												__context,
												"MAPPING_SOURCE")));
				Value selected2$ = Value.alloc(mapped_items).create();
				if (mapped_items.getActualJavaType() != 11)
				{
					for (int i1$ = 1; i1$ <= mapped_items.getMemberCount(); i1$++)
					{
						Value value1$ = mapped_items.getByIndex(i1$);
						Value _repeat_ = new FUsing_representations().run(__context, value1$);
						Value selected3$ = Value.alloc(_repeat_).create();
						if (_repeat_.getActualJavaType() != 11)
						{
							for (int i2$ = 1; i2$ <= _repeat_.getMemberCount(); i2$++)
							{
								Value _repeat__element = _repeat_.getByIndex(i2$);
								// Here an element is kept when it is not typed PRESENTATION_AREA,
								// the opposite of rule 2.
								if (Value
										.alloc(ExpressTypes.LOGICAL_TYPE)
										.NOT(
												Value
														.alloc(ExpressTypes.LOGICAL_TYPE)
														.IN(
																__context,
																Value
																		.alloc()
																		.addOrUnionOrConcatenate(
																				__context,
																				Value
																						.alloc(
																								ExpressTypes.STRING_TYPE)
																						.set(
																								__context,
																								"*.",
																								"PRESENTATION_ORGANIZATION_SCHEMA"),
																				Value
																						.alloc(
																								ExpressTypes.STRING_TYPE)
																						.set(
																								__context,
																								"PRESENTATION_AREA")),
																_repeat__element
																		.typeOfV(
																				__context)))
										.getLogical() == 2)
								{
									selected3$
											.addMember(__context, _repeat__element);
								} else if (_repeat_.getDeclaredType() instanceof EArray_type)
								{
									_repeat__element.unset();
									selected3$.addMember(__context, _repeat__element);
								}
							}
						} else
						{
							selected3$.unset();
						}
						if (Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.greater(
										__context,
										Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
												selected3$),
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 0))
										.getLogical() == 2)
						{
							selected2$.addMember(__context, value1$);
						} else if (mapped_items.getDeclaredType() instanceof EArray_type)
						{
							value1$.unset();
							selected2$.addMember(__context, value1$);
						}
					}
				} else
				{
					selected2$.unset();
				}
				if (Value
						.alloc(ExpressTypes.LOGICAL_TYPE)
						.greater(
								__context,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(selected2$),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 0))
								.getLogical() == 2)
				{
					selected1$.addMember(__context, value$);
				} else if (maps.getDeclaredType() instanceof EArray_type)
				{
					value$.unset();
					selected1$.addMember(__context, value$);
				}
			}
		} else
		{
			selected1$.unset();
		}
		// AND of SIZEOF(selected$) = 0 and SIZEOF(selected1$) = 0: any non-area link of either
		// kind makes the rule fail.
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						__context,
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.AND(
										__context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
												__context,
												Value
														.alloc(ExpressTypes.INTEGER_TYPE)
														.sizeOf(selected$),
												Value.alloc(ExpressTypes.INTEGER_TYPE).set(
														__context, 0)),
										Value
												.alloc(ExpressTypes.LOGICAL_TYPE)
												.equal(
														__context,
														Value
																.alloc(
																		ExpressTypes.INTEGER_TYPE)
																.sizeOf(
																		selected1$),
														Value
																.alloc(
																		ExpressTypes.INTEGER_TYPE)
																.set(
																		__context,
																		0)))).getLogical();
	}
}
