/*
 * Represents space_element as a building_element that stores nothing of its own, so every field
 * and the complex-value layout are inherited. The static usedin methods collect space_element
 * instances whose a2$ or a3$ reference is the given formation or context. name is derived: getName
 * runs get_name_value on this instance. setAll and getAll delegate to building_element, which
 * already reads and writes the product_definition values at partial 1.
 */
package quarafen.SBuilding_item_mim;

import quarafen.SApplication_context_schema.EProduct_definition_context;
import quarafen.SProduct_definition_schema.EProduct_definition;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Space element: a building element that stores nothing of its own.
 */
public class CSpace_element extends CBuilding_element
				implements ESpace_element
{
  /**
   * Resolved through the ss of SBuilding_item_mim. It filters the usedin searches and wraps this
   * instance for get_name_value.
   */
  public static final CEntity_definition definition  = initEntityDefinition(CSpace_element.class,SBuilding_item_mim.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Nothing of its own to remap, so the inherited references are handled by the superclass.
		super.changeReferences(old, newer);
	}

	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Collects space_element users of a2$; the type argument only selects the overload.
		return (((CEntity )instance).makeUsedin(definition,a2$,domain,result));
	}

	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// The same search as above, over the a3$ reference.
		return (((CEntity )instance).makeUsedin(definition,a3$,domain,result));
	}

public quarafen.lang.Value getName(EProduct_definition type, quarafen.lang.SdaiContext _context) throws SdaiException
	{
		// Gives the attribute_value of the single name_attribute whose named_item is this
		// instance. If none or several match, the value is unset.
		return (new quarafen.SBasic_attribute_schema.FGet_name_value().run(_context,Value.alloc(definition).set(_context,this)));
	}

	/**
	 * The graph sorts building_element, product_definition, space_element: product_definition's
	 * values are partial 1, as in building_element.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		// No extra partial is added, so the superclass layout applies unchanged.
		super.setAll(av);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		// Writes the same slots that setAll reads back.
		super.getAll(av);
	}

}
