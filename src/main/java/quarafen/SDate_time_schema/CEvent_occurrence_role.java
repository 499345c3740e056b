/*
 * Stores an entity with two string attributes, name and description, at positions 0 and 1 of its
 * dictionary definition. Each attribute has test, get, set and unset methods that defer to the
 * CEntity string helpers, plus a static accessor returning its descriptor. setAll and getAll copy
 * both strings between the fields and slot 0 of a ComplexEntityValue, so values round-trip through
 * that structure.
 */
package quarafen.SDate_time_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEvent_occurrence_role extends CEntity implements EEvent_occurrence_role {
    /**
     * Must stay above the two attribute descriptors, since their static initializers pass
     * definition on and run in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CEvent_occurrence_role.class, SDate_time_schema.ss);
/* explicit attributes */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because neither attribute holds an entity reference, so a replaced entity never
     * needs redirecting here.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    // method for attribute: name
    public boolean testName(EEvent_occurrence_role type) throws SdaiException {
        return test_string(this.a0);
    }

    public String getName(EEvent_occurrence_role type) throws SdaiException {
        return get_string(this.a0);
    }

    public void setName(EEvent_occurrence_role type, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetName(EEvent_occurrence_role type) throws SdaiException {
        this.a0 = unset_string();
    }

    public static EAttribute attributeName(EEvent_occurrence_role type) throws SdaiException {
        return a0$;
    }

    // method for attribute: description
    public boolean testDescription(EEvent_occurrence_role type) throws SdaiException {
        return test_string(this.a1);
    }

    public String getDescription(EEvent_occurrence_role type) throws SdaiException {
        return get_string(this.a1);
    }

    public void setDescription(EEvent_occurrence_role type, String value) throws SdaiException {
        this.a1 = set_string(value);
    }

    public void unsetDescription(EEvent_occurrence_role type) throws SdaiException {
        this.a1 = unset_string();
    }

    public static EAttribute attributeDescription(EEvent_occurrence_role type) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value clears both strings to null directly, without going through unset_string as
        // unsetName and unsetDescription do.
        if (av == null) {
            this.a0 = null;
            this.a1 = null;
            return;
        }
        this.a0 = av.entityValues[0].getString(0);
        this.a1 = av.entityValues[0].getString(1);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes to the same positions setAll reads from, so the two mirror each other; av must
        // not be null.
        av.entityValues[0].setString(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
    }

}
