/*
 * Keeps a pre_defined_item's name in a0 and gives typed test, get, set and unset calls for it,
 * while setAll and getAll copy the name to and from the first slot of the first partial of a
 * ComplexEntityValue.
 */
package quarafen.SExternal_reference_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Pre-defined item entity with its one string attribute, name in a0.
 */
public class CPre_defined_item extends CEntity implements EPre_defined_item {
    /**
     * Reading SExternal_reference_schema.ss initializes that schema class first; a0$ is built from
     * definition, so it must stay declared below this line.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPre_defined_item.class, SExternal_reference_schema.ss);
/* explicit attributes */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty: the entity has no instance-valued attributes.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    // method for attribute: name
    public boolean testName(EPre_defined_item type) throws SdaiException {
        return test_string(this.a0);
    }

    public String getName(EPre_defined_item type) throws SdaiException {
        return get_string(this.a0);
    }

    public void setName(EPre_defined_item type, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetName(EPre_defined_item type) throws SdaiException {
        this.a0 = unset_string();
    }

    public static EAttribute attributeName(EPre_defined_item type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value clears the name.
        if (av == null) {
            this.a0 = null;
            return;
        }
        // Reads the same partial 0, slot 0 that getAll writes, so a round trip keeps the name
        // unchanged.
        this.a0 = av.entityValues[0].getString(0);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.a0);
    }

}
