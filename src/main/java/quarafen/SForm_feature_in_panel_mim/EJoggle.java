package quarafen.SForm_feature_in_panel_mim;

import quarafen.SShape_aspect_definition_schema.EFeature_definition;

    /**
     * Declares no members of its own; it is distinguished only by entity type.
     */
    public interface EJoggle extends EFeature_definition
      { 
        /**
* Entity JOGGLE inherits all attributes from
* FEATURE_DEFINITION (Shape_aspect_definition_schema).
*/
      }
