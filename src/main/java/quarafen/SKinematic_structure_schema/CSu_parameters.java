/*
 * Stores six real-valued attributes of an entity instance in double fields. Each one is reached
 * through test, get, set and unset methods that pass it through inherited helpers. A derived
 * dimension is computed on demand by FDimension_of. setAll and getAll copy the inherited a0 string
 * and the six doubles to and from a ComplexEntityValue, so the slot positions they use must match
 * each other and the layout of entityValues. A rule method compares the derived dimension with 3
 * and returns the outcome as an int logical.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSu_parameters extends CGeometric_representation_item
                implements ESu_parameters
{
    /**
     * Entity descriptor shared by every instance and returned by getInstanceType. The attribute
     * descriptors below are built from it, and Java runs static initializers in textual order, so
     * it must stay declared before them.
     */
    public static final CEntity_definition definition = initEntityDefinition(CSu_parameters.class,SKinematic_structure_schema.ss);
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    
    /**
     * Descriptor for explicit attribute 1 of the definition. Each aN$ is paired with the field aN
     * declared right after it, and positions 1 through 6 map to A, Alpha, B, Beta, C and Gamma.
     */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,1);
    
    protected double a1;
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
    
    protected double a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition,3);
    
    protected double a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition,4);
    
    protected double a4;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition,5);
    
    protected double a5;
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition,6);
    
    protected double a6;

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
    {
        super.changeReferences(old,newer);
    }


    /**
     * The dimension is derived, so asking whether it is set is refused with an FN_NAVL
     * SdaiException rather than answered.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Wraps this instance in a Value of its own entity type and hands it to FDimension_of; the
     * type argument is ignored.
     */
    public Value getDim(EGeometric_representation_item type, SdaiContext _context) throws SdaiException
    {
        return new FDimension_of().run(
                _context,
                Value.alloc(definition).set(_context, this));
    }

    /**
     * Finds the SdaiContext through the owning model's repository and session, so the instance
     * must belong to a model; then unwraps the computed Value as an int.
     */
    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getDim( (EGeometric_representation_item)null,_context).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }


    /**
     * Every accessor ignores its type argument and delegates to an inherited helper. set_double
     * and unset_double return the value to store, so a1 holds either the given number or whatever
     * unset_double produces.
     */
    public boolean testA(ESu_parameters type) throws SdaiException
    {
        return test_double(a1);
    }

    public double getA(ESu_parameters type) throws SdaiException
    {
        return get_double(a1);
    }

    public void setA(ESu_parameters type, double value) throws SdaiException
    {
        a1 = set_double(value);
    }

    public void unsetA(ESu_parameters type) throws SdaiException
    {
        a1 = unset_double();
    }

    public static EAttribute attributeA(ESu_parameters type) throws SdaiException
    {
        return a1$;
    }


    public boolean testAlpha(ESu_parameters type) throws SdaiException
    {
        return test_double(a2);
    }

    public double getAlpha(ESu_parameters type) throws SdaiException
    {
        return get_double(a2);
    }

    public void setAlpha(ESu_parameters type, double value) throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetAlpha(ESu_parameters type) throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeAlpha(ESu_parameters type) throws SdaiException
    {
        return a2$;
    }


    public boolean testB(ESu_parameters type) throws SdaiException
    {
        return test_double(a3);
    }

    public double getB(ESu_parameters type) throws SdaiException
    {
        return get_double(a3);
    }

    public void setB(ESu_parameters type, double value) throws SdaiException
    {
        a3 = set_double(value);
    }

    public void unsetB(ESu_parameters type) throws SdaiException
    {
        a3 = unset_double();
    }

    public static EAttribute attributeB(ESu_parameters type) throws SdaiException
    {
        return a3$;
    }


    public boolean testBeta(ESu_parameters type) throws SdaiException
    {
        return test_double(a4);
    }

    public double getBeta(ESu_parameters type) throws SdaiException
    {
        return get_double(a4);
    }

    public void setBeta(ESu_parameters type, double value) throws SdaiException
    {
        a4 = set_double(value);
    }

    public void unsetBeta(ESu_parameters type) throws SdaiException
    {
        a4 = unset_double();
    }

    public static EAttribute attributeBeta(ESu_parameters type) throws SdaiException
    {
        return a4$;
    }


    public boolean testC(ESu_parameters type) throws SdaiException
    {
        return test_double(a5);
    }

    public double getC(ESu_parameters type) throws SdaiException
    {
        return get_double(a5);
    }

    public void setC(ESu_parameters type, double value) throws SdaiException
    {
        a5 = set_double(value);
    }

    public void unsetC(ESu_parameters type) throws SdaiException
    {
        a5 = unset_double();
    }

    public static EAttribute attributeC(ESu_parameters type) throws SdaiException
    {
        return a5$;
    }


    public boolean testGamma(ESu_parameters type) throws SdaiException
    {
        return test_double(a6);
    }

    public double getGamma(ESu_parameters type) throws SdaiException
    {
        return get_double(a6);
    }

    public void setGamma(ESu_parameters type, double value) throws SdaiException
    {
        a6 = set_double(value);
    }

    public void unsetGamma(ESu_parameters type) throws SdaiException
    {
        a6 = unset_double();
    }

    public static EAttribute attributeGamma(ESu_parameters type) throws SdaiException
    {
        return a6$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null value clears the instance: the string goes to null and every double to NaN.
        if (av == null) {
            a0 = null;
            a1 = Double.NaN;
            a2 = Double.NaN;
            a3 = Double.NaN;
            a4 = Double.NaN;
            a5 = Double.NaN;
            a6 = Double.NaN;
            return;
        }
        // Slot 1 holds the inherited string at index 0, and slot 2 holds the six doubles at
        // indices 0 to 5 in attribute order. getAll writes the same positions, so changing one
        // method without the other would swap values.
        a0 = av.entityValues[1].getString(0);
        a1 = av.entityValues[2].getDouble(0);
        a2 = av.entityValues[2].getDouble(1);
        a3 = av.entityValues[2].getDouble(2);
        a4 = av.entityValues[2].getDouble(3);
        a5 = av.entityValues[2].getDouble(4);
        a6 = av.entityValues[2].getDouble(5);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[1].setString(0,a0);
        av.entityValues[2].setDouble(0,a1);
        av.entityValues[2].setDouble(1,a2);
        av.entityValues[2].setDouble(2,a3);
        av.entityValues[2].setDouble(3,a4);
        av.entityValues[2].setDouble(4,a5);
        av.entityValues[2].setDouble(5,a6);
    }

    public int rSu_parametersWr1(SdaiContext _context) throws SdaiException
    {
        // Reads dim through the CGeometric_representation_item group of this instance, compares it
        // with integer 3 and returns the logical outcome as an int. For example, for a dimension
        // of 2 the equality does not hold.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
                    Value.alloc(definition).set(_context, this).groupReference(_context, CGeometric_representation_item.class).getAttribute(CGeometric_representation_item.attributeDim(null),_context),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 3))).getLogical();
    }


}
