/*
 * Extends the shape inspection result representation with applied_general_accuracy, an aggregate
 * of shape measurement accuracy references held in a4 with descriptor a4$. Its accessors test,
 * read, create and unset that aggregate. changeReferences, setAll and getAll each handle a4 after
 * the inherited fields. The id and description getters and the usedin lookups repeat the parent's
 * bodies but bind to this class's definition.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criteria_representation;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_result_representation;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.SShape_data_quality_criteria_schema.AShape_measurement_accuracy;
import quarafen.SShape_data_quality_criteria_schema.EShape_measurement_accuracy;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.Value;

public class CShape_inspection_result_representation_with_accuracy extends CShape_data_quality_inspection_result_representation implements EShape_inspection_result_representation_with_accuracy
{
	/**
	 * Because this static field hides the parent's, every method copy below that mentions
	 * definition resolves to this entity instead of the parent.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_inspection_result_representation_with_accuracy.class, SShape_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/*--------------------*/
	/* Section of method changeReferences*/
	/*--------------------*/
	protected void changeReferences(InverseEntity old,InverseEntity neww) throws SdaiException
	{
		super.changeReferences(old,neww);
		// After the parent's work, the accuracy aggregate goes to changeReferencesAggregate, so
		// its members take part in the same old-to-neww replacement.
		changeReferencesAggregate(a4, old,neww);
	}


	//ATTRIBUTE: items, EXPLICIT
	//_____________________________________
	/** reference to USEDIN items */
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup as in the parent, but makeUsedin receives this class's definition.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	//_____________________________________

	//ATTRIBUTE: context_of_items, EXPLICIT
	//_____________________________________
	/** reference to USEDIN context_of_items */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}
	//_____________________________________
	//REDEFINED ATTRIBUTE: id, DERIVED

	public boolean testId(ERepresentation type) throws SdaiException
	{
		// id is derived, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext _context) throws SdaiException
	{
		// FGet_id_value receives this instance typed by this class's definition.
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getId(ERepresentation type) throws SdaiException
	{
		// Requires the instance to sit in a model whose repository has a session.
		SdaiModel model = findEntityInstanceSdaiModel();
		SdaiContext _context = model.getRepository().getSession().getSdaiContext();
		return getId((ERepresentation)null, _context).getString();
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException
	{
		return d0$;
	}
	//REDEFINED ATTRIBUTE: description, DERIVED

	public boolean testDescription(ERepresentation type) throws SdaiException
	{
		// description is derived, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext _context) throws SdaiException
	{
		return new FGet_description_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getDescription(ERepresentation type) throws SdaiException
	{
		SdaiModel model = findEntityInstanceSdaiModel();
		SdaiContext _context = model.getRepository().getSession().getSdaiContext();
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
		// Uses this class's definition with the inherited criteria_inspected descriptor a3$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	//_____________________________________

	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	/**
	 * Null until createApplied_general_accuracy or setAll assigns it, and set back to null by
	 * unsetApplied_general_accuracy and by setAll(null).
	 */
	protected AShape_measurement_accuracy a4; // applied_general_accuracy

	//ATTRIBUTE: applied_general_accuracy, EXPLICIT
	//_____________________________________
	/** reference to USEDIN applied_general_accuracy */
	public static int usedinApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type, EShape_measurement_accuracy instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Looks up entities of this type that hold instance in their applied_general_accuracy
		// aggregate, through a4$.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}
	//_____________________________________

	public boolean testApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AShape_measurement_accuracy getApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException
	{
		// The cast narrows get_aggregate's result to the accuracy aggregate type.
		return (AShape_measurement_accuracy)get_aggregate(a4);
	}

	public AShape_measurement_accuracy createApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException
	{
		// create_aggregate_class receives the current a4 and the descriptor a4$; its result
		// replaces the field and is also returned to the caller.
		a4 = (AShape_measurement_accuracy)create_aggregate_class(a4, a4$, AShape_measurement_accuracy.class,0);
		return a4;
	}

	public void unsetApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException
	{
		// The aggregate is unset first and then the field is nulled, so the field no longer refers
		// to it.
		unset_aggregate(a4);  
		a4 = null;
	}

	public static EAttribute attributeApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException
	{
		return a4$;
	}

	/*--------------------------------*/
	/* Section of method setAll_ */
	/*--------------------------------*/
	protected void setAll( ComplexEntityValue av) throws SdaiException
	{
		// Same reset as the parent, plus unsetAll on the accuracy aggregate before a4 is nulled.
		if (av == null)
		{
			a3 = unset_instance(a3);  
			a0 = null;
			if (a1 instanceof CAggregate) ((CAggregate)a1).unsetAll();
			a1 = null; 
			a2 = unset_instance(a2);  
			if (a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
			a4 = null; 
			return;
		}
		// Slots 0 and 1 are read exactly as in the parent; this entity's own attribute is in slot
		// 3, position 0.
		a3 = av.entityValues[0].getInstance(0, this, a3$);
		a0 = av.entityValues[1].getString(0);
		a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		// The accuracy aggregate is read bound to this owner through a4$.
		a4 = (AShape_measurement_accuracy)av.entityValues[3].getInstanceAggregate(0, a4$, this);
	}

	/*--------------------------------*/
	/* Section of method getAll_*/
	/*--------------------------------*/
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the same slots and positions that setAll reads, including a4 at slot 3, position
		// 0, so the two methods must stay in step.
		av.entityValues[0].setInstance(0, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[3].setInstanceAggregate(0, a4);
	}
}
