/*
 * Extends a kinematic path segment with one more reference, placementEnd. That reference is kept
 * in slot 2 of a ComplexEntityValue, while the inherited double and enumeration sit in slot 1. The
 * users attribute is derived: getUsers runs FUsing_items on this instance with a newly created
 * empty founded-item set. The overload without a context first reaches the session context through
 * the owning model.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.EPlacement;
import quarafen.SRepresentation_schema.AFounded_item_select;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.SRepresentation_schema.FUsing_items;
import quarafen.SRepresentation_schema.SRepresentation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPath_node extends CKinematic_path_segment implements EPath_node {	
	public static final CEntity_definition definition = initEntityDefinition(CPath_node.class, SKinematic_motion_representation_schema.ss);

	protected static final CExplicit_attribute placementEnd$ = initExplicitAttribute(definition, 2);

	protected Object placementEnd;	// Placement_end : EPlacement

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		if (placementEnd == old) placementEnd = newer;
	}

	/**
	 * users has no stored value, so testing it always throws FN_NAVL.
	 */
	public boolean testUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().
			getRepository().getSession().getSdaiContext();
		return (AFounded_item_select)
			( getUsers( (EFounded_item)(null),_context) )
			.getInstanceAggregate(this);
	}

	/**
	 * The second argument is a new, empty set of the founded item select type, passed to
	 * FUsing_items together with this instance.
	 */
	public Value getUsers(EFounded_item type, SdaiContext _context) throws SdaiException {
		return new FUsing_items().run(_context,
			Value.alloc(definition).set(_context, this),
			Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create()
		);
	}

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}
	
	public static int usedinPlacement_end(EPath_node type, EPlacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, placementEnd$, domain, result);
	}
	
	public boolean testPlacement_end(EPath_node type) throws SdaiException {
		return test_instance(placementEnd);
	}
	
	/**
	 * Unlike the select attribute in the link motion relationship, this reference is read with
	 * get_instance and cast to EPlacement.
	 */
	public EPlacement getPlacement_end(EPath_node type) throws SdaiException {
		return (EPlacement)get_instance(placementEnd);
	}
	
	public void setPlacement_end(EPath_node type,EPlacement value) throws SdaiException {
		placementEnd = set_instance(placementEnd, value);
	}
	
	public void unsetPlacement_end(EPath_node type) throws SdaiException {
		placementEnd = unset_instance(placementEnd);
	}
	
	public static EAttribute attributePlacement_end(EPath_node type) throws SdaiException {
		return placementEnd$;
	}

	/**
	 * On null, a0 becomes NaN, a1 becomes 0 and placementEnd goes through unset_instance.
	 * Otherwise a0 and the enumeration a1, decoded against a1$, come from slot 1, and placementEnd
	 * comes from slot 2 position 0.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			this.a0 = Double.NaN;
			this.a1 = 0;
			this.placementEnd = unset_instance(this.placementEnd);
			
			return;
		}
		this.a0 = av.entityValues[1].getDouble(0);
		this.a1 = av.entityValues[1].getEnumeration(1,a1$);
		this.placementEnd = av.entityValues[2].getInstance(0, this, placementEnd$);
	}

	/**
	 * Writes back to exactly the slots setAll reads, encoding the enumeration with a1$ in the same
	 * way.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setDouble(0,a0);
		av.entityValues[1].setEnumeration(1,a1,a1$);
		av.entityValues[2].setInstance(0,placementEnd);
	}
	
}
