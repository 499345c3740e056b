package quarafen.SForm_feature_in_panel_mim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

    /**
     * Derives from SHAPE_ASPECT directly, not from FEATURE_DEFINITION.
     */
    public interface EBead_end extends EShape_aspect
      { 
        /**
* Entity BEAD_END inherits all attributes from
* SHAPE_ASPECT (Product_property_definition_schema).
*/
      }
