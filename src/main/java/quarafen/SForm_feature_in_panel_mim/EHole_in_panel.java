package quarafen.SForm_feature_in_panel_mim;

import quarafen.SShape_aspect_definition_schema.EFeature_definition;

    /**
     * Declares no members of its own; it is distinguished only by entity type.
     */
    public interface EHole_in_panel extends EFeature_definition
      { 
        /**
* Entity HOLE_IN_PANEL inherits all attributes from
* FEATURE_DEFINITION (Shape_aspect_definition_schema).
*/
      }
