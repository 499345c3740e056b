/*
 * Holds one integration position and weight pair for a curve 3D element: a reference to a curve
 * volume element location at index 0 and a double weight at index 1. Accessors go through CEntity
 * helpers, and setAll and getAll copy both fields to or from entityValues[0]. changeReferences
 * swaps the location when that exact instance is replaced. Instances of this type can be entries
 * in the explicit length integration's position-weight aggregate.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_3d_element_position_weight extends CEntity implements ECurve_3d_element_position_weight
{
    public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_element_position_weight.class, SStructural_response_representation_schema.ss);


    /* ------------- Started EXPLICIT attribute fields ------------- */

    

    

    protected static final CExplicit_attribute integrationPosition$ =
    CEntity.initExplicitAttribute(definition, 0);

    /**
     * Typed as Object and written only through set_instance, unset_instance, setAll and
     * changeReferences. getIntegration_position casts the result of get_instance.
     */
    protected Object integrationPosition;

    

    

    protected static final CExplicit_attribute integrationWeight$ =
    CEntity.initExplicitAttribute(definition, 1);

    /**
     * A null setAll writes Double.NaN here; test_double and get_double receive only this double.
     */
    protected double integrationWeight;

    // ------------- Ended attribute fields ------------------

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException {
        // The test is by identity, so only the exact old object is replaced.
        if( integrationPosition==old )
            integrationPosition = newer;
    }

    // Attribute methods

    

    

    // Integration_position

    public static int usedinIntegration_position(ECurve_3d_element_position_weight type,
    ECurve_volume_element_location instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
        // The type argument is not read. makeUsedin runs on the given location with this class's
        // definition and integrationPosition$, and its int is returned.
        return ((CEntity)instance).makeUsedin(definition,integrationPosition$,domain,result);
    }

    public boolean testIntegration_position(ECurve_3d_element_position_weight type)
    throws SdaiException {
        return test_instance(integrationPosition);
    }

    public ECurve_volume_element_location getIntegration_position(ECurve_3d_element_position_weight type)
    throws SdaiException {
        return (ECurve_volume_element_location)get_instance(integrationPosition);
    }

    public void setIntegration_position(ECurve_3d_element_position_weight type, ECurve_volume_element_location value)
    throws SdaiException {
        integrationPosition = set_instance(integrationPosition,value);
    }

    public void unsetIntegration_position(ECurve_3d_element_position_weight type)
    throws SdaiException {
        integrationPosition = unset_instance(integrationPosition);
    }

    public static EAttribute attributeIntegration_position(ECurve_3d_element_position_weight type)
    throws SdaiException {
        return integrationPosition$;
    }

    // Integration_weight

    

    public boolean testIntegration_weight(ECurve_3d_element_position_weight type)
    throws SdaiException {
        return test_double(integrationWeight);
    }

    public double getIntegration_weight(ECurve_3d_element_position_weight type)
    throws SdaiException {
        return get_double(integrationWeight);
    }

    public void setIntegration_weight(ECurve_3d_element_position_weight type, double value)
    throws SdaiException {
        // set_double takes only the value, with no attribute descriptor.
        integrationWeight = set_double(value);
    }

    public void unsetIntegration_weight(ECurve_3d_element_position_weight type)
    throws SdaiException {
        integrationWeight = unset_double();
    }

    public static EAttribute attributeIntegration_weight(ECurve_3d_element_position_weight type)
    throws SdaiException {
        return integrationWeight$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av==null)
        {
            // Clears the reference through unset_instance, but writes NaN to the weight directly
            // instead of calling unset_double.
            integrationPosition = unset_instance(integrationPosition);
            integrationWeight = Double.NaN;
            return;
        }
            // Reads the reference at position 0, with this as owner, and the weight at position 1.
            integrationPosition = av.entityValues[0].getInstance(0,this,integrationPosition$);
            integrationWeight = av.entityValues[0].getDouble(1);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
            av.entityValues[0].setInstance(0,integrationPosition);
            // Positions mirror setAll: the reference at 0 and the weight at 1.
            av.entityValues[0].setDouble(1,integrationWeight);
    }
}
