/*
 * Implements the shape data quality inspection result representation entity on top of the general
 * inspection result representation, and adds three where-rule checks. Id and description are
 * derived attributes here. Their getters run FGet_id_value and FGet_description_value on this
 * instance, and their test methods always throw. setAll and getAll move the explicit attributes
 * between fields a0 to a3 and a ComplexEntityValue in one fixed slot layout. The static usedin
 * methods find referencing instances through the descriptors a1$, a2$ and a3$, and each rule
 * method returns a LOGICAL as an int.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criteria_representation;
import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_result_representation;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_result_representation;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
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
import quarafen.lang.SdaiModel;
import quarafen.lang.Value;

public class CShape_data_quality_inspection_result_representation extends CData_quality_inspection_result_representation implements EShape_data_quality_inspection_result_representation
{
	/**
	 * Built once when the class loads and returned by getInstanceType; the usedin lookups and the
	 * rule methods pass it, so values and lookups are typed as this entity rather than as the
	 * parent.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_inspection_result_representation.class, SShape_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/*--------------------*/
	/* Section of method changeReferences*/
	/*--------------------*/
	protected void changeReferences(InverseEntity old,InverseEntity neww) throws SdaiException
	{
		// This class declares no fields of its own, so reference replacement is left entirely to
		// the superclass.
		super.changeReferences(old,neww);
	}


	//ATTRIBUTE: items, EXPLICIT
	//_____________________________________
	/** reference to USEDIN items */
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Calls makeUsedin on the referenced item, pairing this entity's definition with the items
		// descriptor a1$ and limiting the search to domain, with result receiving the output; the
		// int is whatever makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	//_____________________________________

	//ATTRIBUTE: context_of_items, EXPLICIT
	//_____________________________________
	/** reference to USEDIN context_of_items */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup as usedinItems, but through the context_of_items descriptor a2$.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}
	//_____________________________________
	//REDEFINED ATTRIBUTE: id, DERIVED

	public boolean testId(ERepresentation type) throws SdaiException
	{
		// id is derived, so there is no stored value to test, and this always throws FN_NAVL
		// instead of returning false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext _context) throws SdaiException
	{
		// Wraps this instance as a Value typed by definition and hands it to FGet_id_value, which
		// computes the id; no field is read.
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getId(ERepresentation type) throws SdaiException
	{
		// The context comes from the session of the repository that owns this instance's model, so
		// the instance must belong to a model.
		SdaiModel model = findEntityInstanceSdaiModel();
		SdaiContext _context = model.getRepository().getSession().getSdaiContext();
		// The type argument only selects the overload, so null is passed, and getString turns the
		// computed Value into a Java string.
		return getId((ERepresentation)null, _context).getString();
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException
	{
		// Returns the descriptor d0$ rather than an explicit-attribute field, in line with id
		// being redeclared as derived.
		return d0$;
	}
	//REDEFINED ATTRIBUTE: description, DERIVED

	public boolean testDescription(ERepresentation type) throws SdaiException
	{
		// Like testId: description is derived, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext _context) throws SdaiException
	{
		// FGet_description_value receives this instance wrapped as a Value of this entity type.
		return new FGet_description_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getDescription(ERepresentation type) throws SdaiException
	{
		SdaiModel model = findEntityInstanceSdaiModel();
		SdaiContext _context = model.getRepository().getSession().getSdaiContext();
		// As in getId, null selects the overload and the session's context drives the computation.
		return getDescription((ERepresentation)null, _context).getString();
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
	{
		return d1$;
	}
	//_____________________________________

	//ATTRIBUTE: criteria_inspected, EXPLICIT
	//_____________________________________
	/** reference to USEDIN criteria_inspected */
	public static int usedinCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same makeUsedin lookup, through the criteria_inspected descriptor a3$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	//_____________________________________

	/*--------------------------------*/
	/* Section of method setAll_ */
	/*--------------------------------*/
	protected void setAll( ComplexEntityValue av) throws SdaiException
	{
		// A null value resets the instance: every field is cleared before the early return.
		if (av == null)
		{
			a3 = unset_instance(a3);  
			a0 = null;
			// unsetAll is called on the items aggregate before the field is set to null.
			if (a1 instanceof CAggregate) ((CAggregate)a1).unsetAll();
			a1 = null; 
			a2 = unset_instance(a2);  
			return;
		}
		// Slot 0 of the complex value carries criteria_inspected, and slot 1 carries the string
		// a0, the items aggregate and the context at positions 0, 1 and 2; getAll writes the same
		// positions, so the two methods must change together.
		a3 = av.entityValues[0].getInstance(0, this, a3$);
		a0 = av.entityValues[1].getString(0);
		// The items list is read as an aggregate bound to this owner through a1$.
		a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	/*--------------------------------*/
	/* Section of method getAll_*/
	/*--------------------------------*/
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Mirror of setAll: each field goes back into the slot and position it was read from.
		av.entityValues[0].setInstance(0, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}

	/** WR3 */
	public int rShape_data_quality_inspection_result_representationWr3(SdaiContext _context) throws SdaiException
	{
		// Evaluates SIZEOF(USEDIN(self, role)) > 0, where the role name is the three strings below
		// concatenated, ending in RELATIONSHIP.REP_2. With no referencing instance, sizeOf gives
		// 0, greater yields FALSE, and getLogical returns that as an int.
		return  Value.alloc(ExpressTypes.LOGICAL_TYPE) .set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE) .greater(_context, 
			Value.alloc(ExpressTypes.INTEGER_TYPE) .sizeOf( 
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE) .usedIn( 
			Value.alloc(definition).set(_context, this), 
			Value.alloc() .addOrUnionOrConcatenate(_context, 
			Value.alloc() .addOrUnionOrConcatenate(_context, 
			Value.alloc(ExpressTypes.STRING_TYPE) .set(_context, 
			"*.",
			"SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), 
			Value.alloc(ExpressTypes.STRING_TYPE) .set(_context, 
			"SHAPE_DATA_QUALITY_INSPECTED_SHAPE_AND_RESULT_RELATIONSHIP.")), 
			Value.alloc(ExpressTypes.STRING_TYPE) .set(_context, 
			"REP_2")))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE) .set(_context, 
			0))) .getLogical();
	}
	/** WR2 */
	public int rShape_data_quality_inspection_result_representationWr2(SdaiContext _context) throws SdaiException
	{
		// Holds when the type name built from the two strings below is IN the set of type names of
		// this instance's context_of_items; groupReference reads that attribute as declared on
		// CRepresentation.
		return  Value.alloc(ExpressTypes.LOGICAL_TYPE) .set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE) .IN(_context, 
			Value.alloc(ExpressTypes.STRING_TYPE) .set(_context, 
			"*.GEOMETRIC_REPRESENTATION_CONTEXT",
			"GEOMETRY_SCHEMA"), 
			Value.alloc(definition).set(_context, this) .groupReference(_context, CRepresentation.class) .getAttribute(CRepresentation.attributeContext_of_items(null),_context) .typeOfV(_context))) .getLogical();
	}
	/** WR1 */
	public int rShape_data_quality_inspection_result_representationWr1(SdaiContext _context) throws SdaiException
	{
		Value sourceItems;
		Value result;
		Value item;
		// items is read through the CRepresentation view, the same way WR2 reads the context.
		sourceItems = Value.alloc(definition).set(_context, this) .groupReference(_context, CRepresentation.class) .getAttribute(CRepresentation.attributeItems(null),_context);
		// create builds an empty aggregate shaped like sourceItems to collect the members that
		// pass the filter.
		result = Value.alloc(sourceItems) .create();
		// java type 11 is not iterated; the filtered result is then left unset
		if (sourceItems.getActualJavaType() != 11)
		{
			// Members are indexed from 1 up to getMemberCount inclusive.
			for (int i = 1; i <= sourceItems.getMemberCount(); i++)
			{
				item = sourceItems.getByIndex(i);
				// 2 is the LOGICAL value TRUE
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE) .IN(_context, 
					Value.alloc() .addOrUnionOrConcatenate(_context, 
					Value.alloc(ExpressTypes.STRING_TYPE) .set(_context, 
					"*.",
					"SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), 
					Value.alloc(ExpressTypes.STRING_TYPE) .set(_context, 
					"SHAPE_DATA_QUALITY_INSPECTION_RESULT")), 
					item.typeOfV(_context)) .getLogical() == 2)
				{
					// Items whose type names include the inspection result entity are kept.
					result.addMember(_context, item);
				}
				else if (sourceItems.getDeclaredType() instanceof  EArray_type)
				{
					// For an ARRAY source, a non-matching member is still added, but unset, so
					// positions in result line up with those in sourceItems.
					item.unset();
					result.addMember(_context, item);
				}
			}
		}
		else
			result.unset();
		// The rule holds when at least one item passed; for example, three items of which one is
		// an inspection result give a result of size 1, and 1 > 0 is TRUE.
		return  Value.alloc(ExpressTypes.LOGICAL_TYPE) .set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE) .greater(_context, 
			Value.alloc(ExpressTypes.INTEGER_TYPE) .sizeOf(result), 
			Value.alloc(ExpressTypes.INTEGER_TYPE) .set(_context, 
			0))) .getLogical();
	}
}
