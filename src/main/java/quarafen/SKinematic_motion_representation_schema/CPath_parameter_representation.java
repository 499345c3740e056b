/*
 * Binds a definitional representation subtype whose id and description are derived, computed by
 * FGet_id_value and FGet_description_value over a Value wrapping this instance. setAll and getAll
 * exchange a0, the items aggregate a1 and the context a2 through slot 2 of a ComplexEntityValue.
 * One local rule checks the coordinate space dimension of the representation's context, and the
 * static usedin methods search back from items or a context.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SGeometry_schema.CGeometric_representation_context;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CDefinitional_representation;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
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

public class CPath_parameter_representation extends CDefinitional_representation implements EPath_parameter_representation {
	public static final CEntity_definition definition = initEntityDefinition(CPath_parameter_representation.class, SKinematic_motion_representation_schema.ss);
	
	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
	}
	
	/**
	 * type is ignored. Instances of this definition that reach instance through a1$ are collected
	 * into result, within domain.
	 */
	public static int usedinItems(ERepresentation type,
			ERepresentation_item instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinContext_of_items(ERepresentation type,
			ERepresentation_context instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Always throws FN_NAVL because id is derived; use getId instead.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext _context) throws SdaiException {
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	/**
	 * Looks up the session's SdaiContext from the owning model's repository and delegates to the
	 * Value overload, returning its string.
	 */
	public String getId(ERepresentation type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().
			getRepository().getSession().getSdaiContext();
		return
			( getId( (ERepresentation)(null),_context) )
			.getString();
	}

	/**
	 * Returns the inherited descriptor d0$; d1$ plays the same part for description.
	 */
	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		return d0$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext _context) throws SdaiException {
		return new FGet_description_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().
			getRepository().getSession().getSdaiContext();
		return
			( getDescription( (ERepresentation)(null),_context) )
			.getString();
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return d1$;
	}

	/**
	 * The reset path empties a CAggregate items value with unsetAll before nulling a1, and unsets
	 * the context. The load path reads all three values from slot 2, whereas the along-path
	 * representation reads from slot 1.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			this.a0 = null;
			if(this.a1 instanceof CAggregate) ((CAggregate)this.a1).unsetAll();
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			
			return;
		}
		this.a0 = av.entityValues[2].getString(0);
		this.a1 = (ARepresentation_item)av.entityValues[2].getInstanceAggregate(1, a1$,this);
		this.a2 = av.entityValues[2].getInstance(2,this,a2$);		
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0,a0);
		av.entityValues[2].setInstanceAggregate(1,a1);
		av.entityValues[2].setInstance(2,a2);
	}
	
	// localRule
	public int rPath_parameter_representationWr1(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(_context, 
				// Wr1
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,				
					Value.alloc(definition).set(_context, this).groupReference(_context, CRepresentation.class)
					.getAttribute(CRepresentation.attributeContext_of_items(null), _context)
					.groupReference(_context, CGeometric_representation_context.class)
					.getAttribute(CGeometric_representation_context.attributeCoordinate_space_dimension(null), _context),
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2)
				))
			.getLogical();
	}
}
