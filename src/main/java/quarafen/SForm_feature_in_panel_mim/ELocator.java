package quarafen.SForm_feature_in_panel_mim;

import quarafen.SShape_aspect_definition_schema.EFeature_definition;

    /**
     * Implemented by CLocator, which adds the where rule checks on top of this type.
     */
    public interface ELocator extends EFeature_definition
      { 
        /**
* Entity LOCATOR inherits all attributes from
* FEATURE_DEFINITION (Shape_aspect_definition_schema).
*/
      }
