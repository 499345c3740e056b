package quarafen.SForm_feature_in_panel_mim;

import quarafen.SShape_aspect_definition_schema.EFeature_definition;

    /**
     * Declares no members of its own; it is distinguished only by entity type.
     */
    public interface EBarring_hole extends EFeature_definition
      { 
        /**
* Entity BARRING_HOLE inherits all attributes from
* FEATURE_DEFINITION (Shape_aspect_definition_schema).
*/
      }
