/*
 * Holds a curve 3D element length integration rule as two explicit attributes: an integration
 * method enumeration at index 0 and an integration order integer at index 1. Each has test, get,
 * set and unset accessors over CEntity helpers, and setAll and getAll copy both to or from
 * entityValues[0] at the same positions. Neither attribute references an entity, so
 * changeReferences does nothing.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_3d_element_length_integration_rule extends CEntity implements ECurve_3d_element_length_integration_rule
{
    public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_element_length_integration_rule.class, SStructural_response_representation_schema.ss);


    /* ------------- Started EXPLICIT attribute fields ------------- */

    

    

    protected static final CExplicit_attribute integrationMethod$ =
    CEntity.initExplicitAttribute(definition, 0);

    /**
     * Enumeration code from set_enumeration; a null setAll writes 0 here.
     */
    protected int integrationMethod; // : Eenumeration

    

    

    protected static final CExplicit_attribute integrationOrder$ =
    CEntity.initExplicitAttribute(definition, 1);

    /**
     * Plain int with no separate set flag. A null setAll writes Integer.MIN_VALUE here, and
     * test_integer and get_integer receive only this int.
     */
    protected int integrationOrder;

    // ------------- Ended attribute fields ------------------

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException {
    }

    // Attribute methods

    

    // Integration_method

    

    public boolean testIntegration_method(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        return test_enumeration(integrationMethod);
    }

    public int getIntegration_method(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        return get_enumeration(integrationMethod);
    }

    public void setIntegration_method(ECurve_3d_element_length_integration_rule type, int value)
    throws SdaiException {
        integrationMethod = set_enumeration(value,integrationMethod$);
    }

    public void unsetIntegration_method(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        integrationMethod = unset_enumeration();
    }

    public static EAttribute attributeIntegration_method(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        return integrationMethod$;
    }

    // Integration_order

    

    public boolean testIntegration_order(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        return test_integer(integrationOrder);
    }

    public int getIntegration_order(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        return get_integer(integrationOrder);
    }

    public void setIntegration_order(ECurve_3d_element_length_integration_rule type, int value)
    throws SdaiException {
        // set_integer takes only the value, unlike set_enumeration, which also gets the attribute
        // descriptor.
        integrationOrder = set_integer(value);
    }

    public void unsetIntegration_order(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        integrationOrder = unset_integer();
    }

    public static EAttribute attributeIntegration_order(ECurve_3d_element_length_integration_rule type)
    throws SdaiException {
        return integrationOrder$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av==null)
        {
            // Clearing writes these constants directly instead of calling unset_enumeration and
            // unset_integer.
            integrationMethod = 0;
            integrationOrder = Integer.MIN_VALUE;
            return;
        }
            integrationMethod = av.entityValues[0].getEnumeration(0,integrationMethod$);
            // getInteger reads position 1 without an attribute descriptor, while the enumeration
            // at position 0 is read with integrationMethod$.
            integrationOrder = av.entityValues[0].getInteger(1);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
            av.entityValues[0].setEnumeration(0,integrationMethod,integrationMethod$);
            // Positions match setAll, so a write followed by a read keeps both values in place.
            av.entityValues[0].setInteger(1,integrationOrder);
    }
}
