/*
 * Stores the attribute values of a representation relationship that also carries a transformation
 * operator, and evaluates three local rules over them. The inherited fields a0 to a3 and the added
 * transformationOperator are loaded from a ComplexEntityValue by setAll and written back by
 * getAll, so both must use the same entityValues slots. Typed accessors handle
 * transformationOperator through the base-class instance helpers. The static usedin methods search
 * from a referenced instance back to instances of this definition. Each rule builds Value
 * expressions from the stored references and returns the resulting logical as an int.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.CDefinitional_representation_relationship;
import quarafen.SRepresentation_schema.CItem_defined_transformation;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.CRepresentation_relationship;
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLink_motion_relationship extends CDefinitional_representation_relationship implements ELink_motion_relationship {	
	public static final CEntity_definition definition = initEntityDefinition(CLink_motion_relationship.class, SKinematic_motion_representation_schema.ss);
	
	/**
	 * Descriptor for attribute position 4 of this definition. makeUsedin, getInstance in setAll
	 * and attributeTransformation_operator all use it, so they name the same attribute.
	 */
	protected static final CExplicit_attribute transformationOperator$ = initExplicitAttribute(definition,4);

	/**
	 * Read and written only through test_instance, get_instance_select, set_instance and
	 * unset_instance, and swapped in changeReferences.
	 */
	protected Object transformationOperator;	// Transformation_operator : EEntity (transformation select)

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Replaces references by identity. super redirects the inherited attributes, and
	 * transformationOperator is changed only when it is the very object old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		if (transformationOperator == old) transformationOperator = newer;
	}
	
	/**
	 * The type argument is never read; it only selects this overload. The search starts at
	 * instance and adds to result, within domain, the entities of this definition that hold it
	 * through a2$.
	 */
	public static int usedinRep_1(ERepresentation_relationship type,
			ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}
	
	/**
	 * Same as usedinRep_1, but follows a3$ instead of a2$.
	 */
	public static int usedinRep_2(ERepresentation_relationship type,
			ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	
	/**
	 * Reverse lookup through transformationOperator$. instance is typed as EEntity because the
	 * attribute is a select.
	 */
	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type, 
			EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, transformationOperator$, domain, result);
	}
	
	public boolean testTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return test_instance(transformationOperator);
	}
	
	public EEntity getTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return get_instance_select(transformationOperator);
	}
	
	public void setTransformation_operator(ERepresentation_relationship_with_transformation type,
			EEntity value) throws SdaiException {
		transformationOperator = set_instance(transformationOperator, value);
	}
	
	public void unsetTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		transformationOperator = unset_instance(transformationOperator);
	}
	
	public static EAttribute attributeTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return transformationOperator$;
	}
	
	/**
	 * A null value resets everything: both strings become null and each reference goes through
	 * unset_instance. Otherwise slot 2 supplies the two strings and two references at positions 0
	 * to 3, and slot 3 position 0 supplies the transformation operator. getInstance is also given
	 * this and the attribute descriptor.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = unset_instance(this.a3);
			this.transformationOperator = unset_instance(this.transformationOperator);
			
			return;
		}
		this.a0 = av.entityValues[2].getString(0);
		this.a1 = av.entityValues[2].getString(1);
		this.a2 = av.entityValues[2].getInstance(2,this,a2$);
		this.a3 = av.entityValues[2].getInstance(3,this,a3$);
		this.transformationOperator = av.entityValues[3].getInstance(0,this,transformationOperator$);
	}

	/**
	 * Mirror of setAll, writing each field back to the slot and position it is read from. Changing
	 * one layout without the other would shift attributes between positions.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0,a0);
		av.entityValues[2].setString(1,a1);
		av.entityValues[2].setInstance(2,a2);
		av.entityValues[2].setInstance(3,a3);
		av.entityValues[3].setInstance(0,transformationOperator);
	}
	
	/**
	 * Wr1 is true only when rep_1 and rep_2, each reached through the representation_relationship
	 * view of this, have context_of_items instances that are not equal. If both reps share one
	 * context instance, instanceNotEqual gives false.
	 */
	public int rRepresentation_relationship_with_transformationWr1(SdaiContext _context) throws SdaiException	 {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(_context, 
						// Wr1
						Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(_context, 
								// rep1[group_ref(representation_relationship)].context_of_items					
								Value.alloc(definition).set(_context, this).groupReference(_context, CRepresentation_relationship.class)
								.getAttribute(CRepresentation_relationship.attributeRep_1(null), _context)
								.getAttribute(CRepresentation.attributeContext_of_items(null), _context), 
								// rep2[group_ref(representation_relationship)].context_of_items
								Value.alloc(definition).set(_context, this).groupReference(_context, CRepresentation_relationship.class)
								.getAttribute(CRepresentation_relationship.attributeRep_2(null), _context)
								.getAttribute(CRepresentation.attributeContext_of_items(null), _context) 				
		)).getLogical();
	}
	
	/**
	 * Wr2 views the transformation operator as a link motion transformation and takes
	 * transform_item_2 from its item_defined_transformation part. It then tests whether that item
	 * is IN the items of a3, read as a link motion representation along path.
	 */
	public int rLink_motion_relationshipWr2(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(_context, 
						// Wr2
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, 
								// transformation_operator.transform_item_2[group_ref(item_defined_transformation)]											
								Value.alloc(CLink_motion_transformation.definition).set(_context, this.get(transformationOperator$))
									.groupReference(_context, CItem_defined_transformation.class)
									.getAttribute(CItem_defined_transformation.attributeTransform_item_2(null), _context), 
								// rep_2.items
								Value.alloc(CLink_motion_representation_along_path.definition).set(_context, this.get(a3$))
								.getAttribute(CLink_motion_representation_along_path.attributeItems(null), _context)				
		)).getLogical();
	}
	
	/**
	 * Works like Wr2 but uses transform_item_1 and a2. a2 is typed by the
	 * link_or_shape_representation select, and items is fetched by attribute name rather than by
	 * descriptor.
	 */
	public int rLink_motion_relationshipWr1(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(_context, 
						// Wr1
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, 
								// transformation_operator.transform_item_1[group_ref(item_defined_transformation)]											
								Value.alloc(CLink_motion_transformation.definition).set(_context, this.get(transformationOperator$))
									.groupReference(_context, CItem_defined_transformation.class)
									.getAttribute(CItem_defined_transformation.attributeTransform_item_1(null), _context), 
								// rep_1.items
								Value.alloc(SKinematic_motion_representation_schema._st_link_or_shape_representation).set(_context,this.get(a2$))
								.getAttribute("items", _context)				
		)).getLogical();
	}
}
