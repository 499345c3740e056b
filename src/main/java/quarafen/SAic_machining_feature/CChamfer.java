/*
 * Implements a chamfer feature entity on top of a runtime that holds instance data as typed Value
 * objects. A static entity definition identifies the type and is reused by the reverse-reference
 * lookups. setAll and getAll copy four attribute slots between fields and the second record of a
 * complex entity value. The id is not stored; it is computed by running a get-id function on this
 * instance. Each of the three rule methods gathers the instances that reference this one through
 * usedIn, filters them with nested logical expressions, compares the count of survivors with a
 * fixed number and returns that comparison as an int.
 */
package quarafen.SAic_machining_feature;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_property_definition_schema.EProduct_definition_shape;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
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

/**
 * Stored attributes and reference handling come from CTransition_feature; only type identity, id
 * derivation, attribute copying and the rule checks are defined here.
 */
public class CChamfer extends CTransition_feature implements EChamfer
{
	/**
	 * Built once at class load from this class and the schema's ss object; getInstanceType,
	 * usedinOf_shape, getId and all three rule methods pass this same object, so it must stay the
	 * single definition for the class.
	 */
	public static final CEntity_definition definition = initEntityDefinition( CChamfer.class, SAic_machining_feature.ss);

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Declares no references of its own to redirect, so forwarding to the parent is enough to
	 * retarget any reference from oldValue to newValue.
	 */
	@Override
	protected void changeReferences( InverseEntity oldValue, InverseEntity newValue )throws SdaiException
	{
		super.changeReferences( oldValue, newValue );
	}

	/**
	 * Asks astr for the instances of this definition that reach it through the a2$ attribute,
	 * limited to domain, puts the matches into resultSel and returns makeUsedin's int result
	 * unchanged; ei only selects this overload.
	 */
	public static int usedinOf_shape( EShape_aspect ei, EProduct_definition_shape astr,ASdaiModel domain, AEntity resultSel) throws SdaiException
	{
		return ((CEntity)astr).makeUsedin(definition, a2$, domain, resultSel);
	}


	/**
	 * The id is derived rather than stored, so there is nothing to test and every call throws
	 * SdaiException with code 500.
	 */
	@Override
	public boolean testId( EShape_aspect ei) throws SdaiException
	{
		throw new SdaiException( 500 );
	}


	/**
	 * Wraps this instance as a Value typed by definition and runs FGet_id_value on it in the given
	 * context; a new function object is made per call, so nothing is kept between calls.
	 */
	@Override
	public Value getId( EShape_aspect ei, SdaiContext javaSdaiContext) throws SdaiException
	{
		FGet_id_value  function;
		function = new FGet_id_value ();
		return function.run( javaSdaiContext, Value.alloc(definition).set(javaSdaiContext,this) );
	}

        /**
         * Finds the context through the owning model's repository and session, so the instance
         * must belong to a model; ei is passed as null because the two-argument form does not read
         * it.
         */
        @Override
	public String getId( EShape_aspect ei) throws SdaiException
	{
		SdaiContext javaSdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId( (EShape_aspect)null, javaSdaiContext ).getString();
	}

	/**
	 * Returns d0$ whatever ei is; the parameter only picks this overload among same-named ones.
	 */
	public static EAttribute attributeId( EShape_aspect ei) throws SdaiException
	{
		return d0$;
	}

 	@Override
 	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
 	{
		// A null record resets the instance: two slots become null, a2 goes through unset_instance
		// and a3 becomes 0, and the method returns before any record is read.
		if (entityValues == null) {
		    a0 = null;
		    a1 = null;
		    a2 = unset_instance(a2);
		    a3 = 0;
		    return;
  		}

		
		// Record 1 of entityValues is the one read, positions 0 to 3 in field order; getInstance
		// also receives this and a2$ so the loaded reference is tied back to this owner through
		// that attribute.
		a0 = entityValues.entityValues[1].getString(0);
		a1 = entityValues.entityValues[1].getString(1);
		a2 = entityValues.entityValues[1].getInstance(2, this, a2$);
		a3 = entityValues.entityValues[1].getLogical(3);
    	}

	@Override
	protected void getAll(ComplexEntityValue eValues) throws SdaiException
    	{
		// Mirror of setAll, writing the same four positions of record 1 in the same order, so the
		// two methods must change together if a slot is added or moved.
		eValues.entityValues[1].setString(0, a0);
		eValues.entityValues[1].setString(1, a1);
		eValues.entityValues[1].setInstance(2, a2);
		eValues.entityValues[1].setLogical(3, a3);
	}


    // Exactly one feature component relationship links this chamfer to a "second offset" chamfer offset.
    public int rChamferWr3(SdaiContext c)
            throws SdaiException
    {
        // Collects, as a bag, every shape aspect relationship whose relating_shape_aspect is this
        // chamfer.
        Value shapeAspectRelationships = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                Value.alloc(definition).set(c, this),
                Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                "*.SHAPE_ASPECT_RELATIONSHIP.RELATING_SHAPE_ASPECT",
                "PRODUCT_PROPERTY_DEFINITION_SCHEMA"));
        // The result is created from the source aggregate so it keeps the same kind of collection.
        Value componentRelationships = Value.alloc(shapeAspectRelationships).create();
        // Filtering runs only when getActualJavaType of the source is not 11; otherwise the result
        // is unset in the else branch rather than left as an empty collection.
        if (shapeAspectRelationships.getActualJavaType() != 11)
        {
            for (int j = 1; j <= shapeAspectRelationships.getMemberCount(); j++)
            {
                Value relationship = shapeAspectRelationships.getByIndex(j);
                // A relationship is kept only when IN, testing the feature component relationship
                // type name against its types, yields logical 2; any other outcome drops it.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                        "*.FEATURE_COMPONENT_RELATIONSHIP",
                        "AIC_MACHINING_FEATURE"),
                        relationship.typeOfV(c)).getLogical() == 2)
                {
                    componentRelationships.addMember(c, relationship);
                } else
                {
                    // For an array-typed source a rejected element is unset and still added, so
                    // positions in the result line up with the source; other aggregates just skip
                    // it.
                    if (shapeAspectRelationships.getDeclaredType() instanceof EArray_type)
                    {
                        relationship.unset();
                        componentRelationships.addMember(c, relationship);
                    }
                }
            }
        } else
        {
            componentRelationships.unset();
        }
        Value candidates = componentRelationships;
        Value secondOffsets = Value.alloc(candidates).create();
        if (candidates.getActualJavaType() != 11)
        {
            for (int i = 1; i <= candidates.getMemberCount(); i++)
            {
                Value candidate = candidates.getByIndex(i);
                // Three conditions joined by AND: the related aspect is a chamfer offset, the
                // relating aspect is a chamfer, and the related aspect's description equals
                // "second offset"; only a combined logical of 2 keeps the relationship.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(
                        ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(
                        ExpressTypes.LOGICAL_TYPE).IN(c,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                        "*.CHAMFER_OFFSET", "AIC_MACHINING_FEATURE"),
                        candidate.getAttribute("related_shape_aspect", c).typeOfV(c)),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.CHAMFER",
                        "AIC_MACHINING_FEATURE"),
                        candidate.getAttribute("relating_shape_aspect", c).typeOfV(c))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                        candidate.getAttribute("related_shape_aspect", c).getAttribute("description", c),
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c, "second offset"))).getLogical() == 2)
                {
                    secondOffsets.addMember(c, candidate);
                } else
                {
                    if (candidates.getDeclaredType() instanceof EArray_type)
                    {
                        candidate.unset();
                        secondOffsets.addMember(c, candidate);
                    }
                }
            }
        } else
        {
            secondOffsets.unset();
        }
        // The rule holds only for exactly one match: with two relationships whose related offsets
        // both say "second offset", sizeOf gives 2, the comparison with 1 fails, and that logical
        // is returned as an int.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(secondOffsets),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))).getLogical();
    }

    // No property definition of this chamfer may have more than one "chamfer face" representation.
    public int rChamferWr1(SdaiContext c)
            throws SdaiException
    {
        // Gathers the property definitions whose definition attribute points at this chamfer.
        Value propertyDefinitions = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                Value.alloc(definition).set(c, this),
                Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                "*.PROPERTY_DEFINITION.DEFINITION",
                "PRODUCT_PROPERTY_DEFINITION_SCHEMA"));
        Value violatingDefinitions = Value.alloc(propertyDefinitions).create();
        if (propertyDefinitions.getActualJavaType() != 11)
        {
            for (int k = 1; k <= propertyDefinitions.getMemberCount(); k++)
            {
                Value propertyDefinition = propertyDefinitions.getByIndex(k);
                // For each property definition a nested usedIn collects the property definition
                // representations that name it, from a second schema.
                Value representations = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                        propertyDefinition,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                        "*.PROPERTY_DEFINITION_REPRESENTATION.DEFINITION",
                        "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"));
                Value chamferFaceRepresentations = Value.alloc(representations).create();
                if (representations.getActualJavaType() != 11)
                {
                    for (int l = 1; l <= representations.getMemberCount(); l++)
                    {
                        Value representation = representations.getByIndex(l);
                        // A representation counts when its used_representation is a face shape
                        // representation and that representation's name is "chamfer face".
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                                Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                                "*.FACE_SHAPE_REPRESENTATION",
                                "AIC_MACHINING_FEATURE"),
                                representation.getAttribute("used_representation", c).typeOfV(c)),
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                                representation.getAttribute("used_representation", c).getAttribute("name", c),
                                Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                                "chamfer face"))).getLogical() == 2)
                        {
                            chamferFaceRepresentations.addMember(c, representation);
                        } else
                        {
                            if (representations.getDeclaredType() instanceof EArray_type)
                            {
                                representation.unset();
                                chamferFaceRepresentations.addMember(c, representation);
                            }
                        }
                    }
                } else
                {
                    chamferFaceRepresentations.unset();
                }
                // A property definition is flagged when its match count is not at most 1: with 0
                // or 1 it passes, with 2 it is added to the violating aggregate; since NOT of
                // lequal must equal 2, any other outcome leaves it unflagged.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c,
                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(chamferFaceRepresentations),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))).getLogical() == 2)
                {
                    violatingDefinitions.addMember(c, propertyDefinition);
                } else
                {
                    if (propertyDefinitions.getDeclaredType() instanceof EArray_type)
                    {
                        propertyDefinition.unset();
                        violatingDefinitions.addMember(c, propertyDefinition);
                    }
                }
            }
        } else
        {
            violatingDefinitions.unset();
        }
        // The rule holds only when no property definition was flagged; a single flagged definition
        // gives size 1 and the comparison with 0 fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(violatingDefinitions),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0))).getLogical();
    }

    // Exactly one feature component relationship links this chamfer to a "first offset" chamfer offset.
    public int rChamferWr2(SdaiContext c)
            throws SdaiException
    {
        // Same collection and type filter as rChamferWr3, written out again, so a change to that
        // filter must be made in both methods.
        Value shapeAspectRelationships = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                Value.alloc(definition).set(c, this),
                Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                "*.SHAPE_ASPECT_RELATIONSHIP.RELATING_SHAPE_ASPECT",
                "PRODUCT_PROPERTY_DEFINITION_SCHEMA"));
        Value componentRelationships = Value.alloc(shapeAspectRelationships).create();
        if (shapeAspectRelationships.getActualJavaType() != 11)
        {
            for (int m = 1; m <= shapeAspectRelationships.getMemberCount(); m++)
            {
                Value relationship = shapeAspectRelationships.getByIndex(m);
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                        "*.FEATURE_COMPONENT_RELATIONSHIP",
                        "AIC_MACHINING_FEATURE"),
                        relationship.typeOfV(c)).getLogical() == 2)
                {
                    componentRelationships.addMember(c, relationship);
                } else
                {
                    if (shapeAspectRelationships.getDeclaredType() instanceof EArray_type)
                    {
                        relationship.unset();
                        componentRelationships.addMember(c, relationship);
                    }
                }
            }
        } else
        {
            componentRelationships.unset();
        }
        Value candidates = componentRelationships;
        Value firstOffsets = Value.alloc(candidates).create();
        if (candidates.getActualJavaType() != 11)
        {
            for (int i = 1; i <= candidates.getMemberCount(); i++)
            {
                Value candidate = candidates.getByIndex(i);
                // Differs from rChamferWr3 only in the description compared, "first offset"; an
                // offset described as "second offset" counts for the other rule and not for this
                // one.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(
                        ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(
                        ExpressTypes.LOGICAL_TYPE).IN(c,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c,
                        "*.CHAMFER_OFFSET", "AIC_MACHINING_FEATURE"),
                        candidate.getAttribute("related_shape_aspect", c).typeOfV(c)),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.CHAMFER",
                        "AIC_MACHINING_FEATURE"),
                        candidate.getAttribute("relating_shape_aspect", c).typeOfV(c))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                        candidate.getAttribute("related_shape_aspect", c).getAttribute("description", c),
                        Value.alloc(ExpressTypes.STRING_TYPE).set(c, "first offset"))).getLogical() == 2)
                {
                    firstOffsets.addMember(c, candidate);
                } else
                {
                    if (candidates.getDeclaredType() instanceof EArray_type)
                    {
                        candidate.unset();
                        firstOffsets.addMember(c, candidate);
                    }
                }
            }
        } else
        {
            firstOffsets.unset();
        }
        // Holds only when exactly one relationship survives; zero matches give size 0 and fail the
        // rule just as two do.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(firstOffsets),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))).getLogical();
    }
}
