/*
 * Adds a single geometric representation item reference to the inherited link motion relationship.
 * It keeps that reference in step with the inherited fields through reference replacement, usedin
 * lookups and complex-value copying. The static block registers item$ after the definition, and
 * each usedin static searches a model domain for relationships whose chosen attribute points at a
 * given instance.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_relationship;
import quarafen.SRepresentation_schema.ERepresentation_relationship_with_transformation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds the explicit 'item' to the inherited a0..a3 and transformationOperator. setAll and getAll must handle all six.
 */
public class CItem_link_motion_relationship extends CLink_motion_relationship implements EItem_link_motion_relationship
{
	public static final CEntity_definition definition;

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected static final CExplicit_attribute item$;
	protected Object item;

	static
	{
		definition = initEntityDefinition(CItem_link_motion_relationship.class, SKinematic_motion_representation_schema.ss);
		// item$ is registered against the definition, so this must follow the definition's
		// initialisation.
		item$ = CEntity.initExplicitAttribute(definition, 5);
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// Compared by identity after super has updated the inherited references; any other object
		// held in item is left unchanged.
		if (item == old)
			item = newer;
	}

	public static int usedinRep_1(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The inherited rep_1 is held in a2$, rep_2 in a3$ and transformation_operator in transformationOperator$.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRep_2(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Accepts any EEntity as the instance, whereas the rep lookups take only representations.
	 */
	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, transformationOperator$, domain, result);
	}

	public static int usedinItem(EItem_link_motion_relationship type, EGeometric_representation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Delegates to makeUsedin on the item instance with item$, so only the item attribute is
		// searched.
		return ((CEntity) instance).makeUsedin(definition, item$, domain, result);
	}

	public boolean testItem(EItem_link_motion_relationship type) throws SdaiException
	{
		return test_instance(item);
	}

	public EGeometric_representation_item getItem(EItem_link_motion_relationship type) throws SdaiException
	{
		return (EGeometric_representation_item) get_instance(item);
	}

	public void setItem(EItem_link_motion_relationship type, EGeometric_representation_item value) throws SdaiException
	{
		// The field takes the value that set_instance returns, not value itself.
		item = set_instance(item, value);
	}

	public void unsetItem(EItem_link_motion_relationship type) throws SdaiException
	{
		item = unset_instance(item);
	}

	public static EAttribute attributeItem(EItem_link_motion_relationship type) throws SdaiException
	{
		return item$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// A null value resets all six fields: the two strings are nulled and the four
			// references go through unset_instance.
			item = unset_instance(item);
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			transformationOperator = unset_instance(transformationOperator);
			return;
		}

		// Slot layout, mirrored in getAll: item in entityValues[1] slot 0, a0..a3 in
		// entityValues[3] slots 0..3, and transformationOperator in entityValues[4] slot 0.
		item = av.entityValues[1].getInstance(0, this, item$);
		// Strings are read by slot alone, while each getInstance call also passes this and the
		// attribute descriptor.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getInstance(2, this, a2$);
		a3 = av.entityValues[3].getInstance(3, this, a3$);
		transformationOperator = av.entityValues[4].getInstance(0, this, transformationOperator$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes only entityValues[1], [3] and [4]; the other entries are left as the caller
		// supplied them.
		av.entityValues[1].setInstance(0, item);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setInstance(2, a2);
		av.entityValues[3].setInstance(3, a3);
		av.entityValues[4].setInstance(0, transformationOperator);
	}
}
