/*
 * Holds an explicit length integration for a curve 3D element as a single aggregate of
 * position-weight entries at attribute index 0. The aggregate is created by
 * createIntegration_positions_and_weights and is read, tested and unset through the CEntity
 * aggregate helpers. getAll and setAll copy it to or from position 0 of entityValues[0].
 * changeReferences passes it to changeReferencesAggregate so replaced entries are swapped inside
 * it.
 */
package quarafen.SStructural_response_representation_schema;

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
import quarafen.lang.SdaiException;

public class CCurve_3d_element_length_integration_explicit extends CEntity implements ECurve_3d_element_length_integration_explicit
{
    public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_element_length_integration_explicit.class, SStructural_response_representation_schema.ss);


    /* ------------- Started EXPLICIT attribute fields ------------- */

    

    

    protected static final CExplicit_attribute integrationPositionsAndWeights$ =
    CEntity.initExplicitAttribute(definition, 0);

    /**
     * Null until created or loaded, and set back to null by unset and by a null setAll.
     */
    protected ACurve_3d_element_position_weight integrationPositionsAndWeights;

    // ------------- Ended attribute fields ------------------

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException {
        changeReferencesAggregate(integrationPositionsAndWeights, old, newer);
    }

    // Attribute methods

    

    // Integration_positions_and_weights

    

    public static int usedinIntegration_positions_and_weights(ECurve_3d_element_length_integration_explicit type,
    ECurve_3d_element_position_weight instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
        // The type argument is not read. The call delegates to makeUsedin on the given entry with
        // this class's definition and attribute, and returns its int.
        return ((CEntity)instance).makeUsedin(definition,integrationPositionsAndWeights$,domain,result);
    }

    public boolean testIntegration_positions_and_weights(ECurve_3d_element_length_integration_explicit type)
    throws SdaiException {
        return test_aggregate(integrationPositionsAndWeights);
    }

    public ACurve_3d_element_position_weight getIntegration_positions_and_weights(ECurve_3d_element_length_integration_explicit type)
    throws SdaiException {
        return (ACurve_3d_element_position_weight)get_aggregate(integrationPositionsAndWeights);
    }

    public ACurve_3d_element_position_weight createIntegration_positions_and_weights(ECurve_3d_element_length_integration_explicit type)
    throws SdaiException {
        // The existing aggregate is passed in, and the result replaces the field and is returned,
        // so the caller fills the object this entity holds.
        integrationPositionsAndWeights = (ACurve_3d_element_position_weight)create_aggregate_class(integrationPositionsAndWeights,integrationPositionsAndWeights$,ACurve_3d_element_position_weight.class,0);
        return integrationPositionsAndWeights;
    }

    public void unsetIntegration_positions_and_weights(ECurve_3d_element_length_integration_explicit type)
    throws SdaiException {
        // Unset runs on the old aggregate before the field becomes null.
        unset_aggregate(integrationPositionsAndWeights);
        integrationPositionsAndWeights = null;
    }

    public static EAttribute attributeIntegration_positions_and_weights(ECurve_3d_element_length_integration_explicit type)
    throws SdaiException {
        return integrationPositionsAndWeights$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av==null)
        {
            // Only a CAggregate is emptied; any other value, including null, is simply dropped.
            if (integrationPositionsAndWeights instanceof CAggregate)
                ((CAggregate) integrationPositionsAndWeights).unsetAll();
            integrationPositionsAndWeights = null;
            return;
        }
            integrationPositionsAndWeights = (ACurve_3d_element_position_weight) av.entityValues[0].getInstanceAggregate(0,integrationPositionsAndWeights$,this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
            // Mirrors setAll: the aggregate goes to position 0.
            av.entityValues[0].setInstanceAggregate(0,integrationPositionsAndWeights);
    }
}
