/*
 * Runtime class for building-element instances built on CProduct_definition, holding attributes a0
 * to a3 that setAll and getAll exchange with the second partial value (entityValues[1]) of a
 * complex entity value. The name attribute is not stored: getName computes it with
 * FGet_name_value, and testName always fails. The two rBuilding_elementWr methods evaluate rules
 * over the instances that reference this one. Each returns, as an int, the logical outcome of
 * comparing the number of qualifying members with 1.
 */
package quarafen.SBuilding_item_mim;

import quarafen.SApplication_context_schema.EProduct_definition_context;
import quarafen.SProduct_definition_schema.CProduct_definition;
import quarafen.SProduct_definition_schema.EProduct_definition;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBuilding_element extends CProduct_definition
				implements EBuilding_element
{
  public static final CEntity_definition definition  = initEntityDefinition(CBuilding_element.class,SBuilding_item_mim.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Finds instances in domain that reference the given formation through attribute a2$ and
		// places them in result.
		return (((CEntity )instance).makeUsedin(definition,a2$,domain,result));
	}

	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Same lookup as usedinFormation but through attribute a3$, for product definition
		// contexts.
		return (((CEntity )instance).makeUsedin(definition,a3$,domain,result));
	}

public boolean testName(EProduct_definition type) throws SdaiException
	{
		// name is derived, not stored, so this always throws FN_NAVL.
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

public quarafen.lang.Value getName(EProduct_definition type, quarafen.lang.SdaiContext _context) throws SdaiException
	{
		return (new quarafen.SBasic_attribute_schema.FGet_name_value().run(_context,Value.alloc(definition).set(_context,this)));
	}

public String getName(EProduct_definition type) throws SdaiException
	{
		// Gets the SdaiContext via model, repository and session, then calls the context-taking
		// overload with a null type selector and unwraps the string.
		quarafen.lang.SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getName((EProduct_definition)null, _context).getString());
	}

	public static quarafen.dictionary.EAttribute attributeName(EProduct_definition type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * A null value resets the instance: both strings become null and both instance references go
	 * through unset_instance; otherwise members 0 to 3 are read in that order from
	 * entityValues[1].
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		if( av==null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2,this,a2$);
		a3 = av.entityValues[1].getInstance(3,this,a3$);
	}
	protected void getAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setString(0,a0);
		av.entityValues[1].setString(1,a1);
		av.entityValues[1].setInstance(2,a2);
		av.entityValues[1].setInstance(3,a3);
	}

	/**
	 * Rule check: gathers everything referencing this instance under the
	 * PROPERTY_DEFINITION.DEFINITION role. It keeps each such property definition that is
	 * referenced as of_shape by exactly one shape aspect whose type set includes
	 * POSITIVE_COMPONENT and whose description equals "main". It returns the logical of the kept
	 * count equalling 1. Example: two property definitions, each with one main positive component,
	 * give a count of 2, so the comparison fails; one definition with two such components is
	 * itself dropped.
	 */
	public int rBuilding_elementWr2(quarafen.lang.SdaiContext _context)
		throws SdaiException
	{
		Value _internal_aggregate_source15963 = Value.alloc(quarafen.lang.ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context,this), Value.alloc().addOrUnionOrConcatenate(_context,Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.","BUILDING_ITEM_MIM"),Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"PROPERTY_DEFINITION.DEFINITION")));
		Value _result15961 = Value.alloc(_internal_aggregate_source15963).create(); // result aggregate
		// A source whose actual Java type is 11 is not iterated; the result aggregate is unset
		// instead.
		if (_internal_aggregate_source15963.getActualJavaType()!=11)
		{
			for (int _i15962 = 1; _i15962 <= _internal_aggregate_source15963.getMemberCount(); _i15962++)
			{
				Value _implicit_2_pd = _internal_aggregate_source15963.getByIndex(_i15962);
				Value _internal_aggregate_source15959 = Value.alloc(quarafen.lang.ExpressTypes.BAG_GENERIC_TYPE).usedIn(_implicit_2_pd, Value.alloc().addOrUnionOrConcatenate(_context,Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.","BUILDING_ITEM_MIM"),Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"SHAPE_ASPECT.OF_SHAPE")));
				Value _result15957 = Value.alloc(_internal_aggregate_source15959).create(); // result aggregate
				if (_internal_aggregate_source15959.getActualJavaType()!=11)
				{
					for (int _i15958 = 1; _i15958 <= _internal_aggregate_source15959.getMemberCount(); _i15958++)
					{
						Value _implicit_3_sa = _internal_aggregate_source15959.getByIndex(_i15958);
						// A shape aspect is kept only when the AND of the type-membership test and
						// the description test yields 2 from getLogical(). For an array-typed
						// source, a rejected member is unset and still appended, so positions stay
						// aligned with the source.
						if (Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).AND(_context,Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.POSITIVE_COMPONENT","BUILDING_ITEM_MIM"),_implicit_3_sa.typeOfV    (_context)), Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal(_context,_implicit_3_sa.getAttribute("description",_context),Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"main"))).getLogical() == 2)
						{
							_result15957.addMember(_context, _implicit_3_sa);
						}
						else
						{
							if (_internal_aggregate_source15959.getDeclaredType() instanceof EArray_type)
							{
								_implicit_3_sa.unset();
								_result15957.addMember(_context, _implicit_3_sa);
							}
						}
					}
				}
				else
					_result15957.unset();
				// The property definition counts only if exactly one main positive component was
				// found for it.
				if (Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal( _context,Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOf(_result15957),Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(_context,1)).getLogical() ==2)
				{
					_result15961.addMember(_context, _implicit_2_pd);
				}
				else
				{
					if (_internal_aggregate_source15963.getDeclaredType() instanceof EArray_type)
					{
						_implicit_2_pd.unset();
						_result15961.addMember(_context, _implicit_2_pd);
					}
				}
			}
		}
		else
			_result15961.unset();
		// Compares the extended size of the filtered bag with 1 and returns the resulting logical
		// as an int.
		return Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal( _context,Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOfExt(_context,_result15961),Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(_context,1))).getLogical();
	}

	/**
	 * Rule check over the relationships that name this instance as related product definition. It
	 * keeps those whose relating product definition has BUILDING_SECTION or SPACE_ELEMENT in its
	 * type set, and returns the logical of the kept count equalling 1. Example: one relationship
	 * from a building section plus one from a space element gives 2, so the equality with 1 fails.
	 */
	public int rBuilding_elementWr1(quarafen.lang.SdaiContext _context)
		throws SdaiException
	{
		Value _internal_aggregate_source15967 = Value.alloc(quarafen.lang.ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context,this), Value.alloc().addOrUnionOrConcatenate(_context,Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.","BUILDING_ITEM_MIM"),Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"PRODUCT_DEFINITION_RELATIONSHIP.RELATED_PRODUCT_DEFINITION")));
		Value _result15965 = Value.alloc(_internal_aggregate_source15967).create(); // result aggregate
		if (_internal_aggregate_source15967.getActualJavaType()!=11)
		{
			for (int _i15966 = 1; _i15966 <= _internal_aggregate_source15967.getMemberCount(); _i15966++)
			{
				Value _implicit_1_pdr = _internal_aggregate_source15967.getByIndex(_i15966);
				// Both type tests read relating_product_definition separately; the OR must yield 2
				// from getLogical() for the relationship to be kept.
				if (Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).OR(_context,Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.BUILDING_SECTION","BUILDING_ITEM_MIM"),_implicit_1_pdr.getAttribute("relating_product_definition",_context).typeOfV    (_context)), Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.SPACE_ELEMENT","BUILDING_ITEM_MIM"),_implicit_1_pdr.getAttribute("relating_product_definition",_context).typeOfV    (_context))).getLogical() == 2)
				{
					_result15965.addMember(_context, _implicit_1_pdr);
				}
				else
				{
					// As in rBuilding_elementWr2, array-typed sources keep rejected members as
					// unset entries.
					if (_internal_aggregate_source15967.getDeclaredType() instanceof EArray_type)
					{
						_implicit_1_pdr.unset();
						_result15965.addMember(_context, _implicit_1_pdr);
					}
				}
			}
		}
		else
			_result15965.unset();
		return Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal( _context,Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOfExt(_context,_result15965),Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(_context,1))).getLogical();
	}

}
