/*
 * Holds an event_occurrence as three strings: id, name and description. Each attribute has the
 * same test, get, set and unset methods, which pass the field through the CEntity string helpers,
 * plus a static accessor for its attribute descriptor. setAll and getAll move all three values
 * between the fields and positions 0 to 2 of the first entity value of a ComplexEntityValue.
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

/**
 * Entity class for event_occurrence: id in a0, name in a1, description in a2.
 */
public class CEvent_occurrence extends CEntity implements EEvent_occurrence {
    /**
     * Attribute descriptors a0$ to a2$ are built from this definition by index, so it must be
     * initialized above them.
     */
    public static final CEntity_definition definition = initEntityDefinition(CEvent_occurrence.class, SDate_time_schema.ss);
/* explicit attributes */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String a1;
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected String a2;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty: the three attributes are strings.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    // method for attribute: id
    public boolean testId(EEvent_occurrence type) throws SdaiException {
        // Reports whether id holds a value; the other test methods work the same way on their own
        // fields.
        return test_string(this.a0);
    }

    public String getId(EEvent_occurrence type) throws SdaiException {
        return get_string(this.a0);
    }

    public void setId(EEvent_occurrence type, String value) throws SdaiException {
        // The value passes through set_string and its result becomes the field; the name and
        // description setters follow the same path.
        this.a0 = set_string(value);
    }

    public void unsetId(EEvent_occurrence type) throws SdaiException {
        this.a0 = unset_string();
    }

    public static EAttribute attributeId(EEvent_occurrence type) throws SdaiException {
        return a0$;
    }

    // method for attribute: name
    public boolean testName(EEvent_occurrence type) throws SdaiException {
        return test_string(this.a1);
    }

    public String getName(EEvent_occurrence type) throws SdaiException {
        return get_string(this.a1);
    }

    public void setName(EEvent_occurrence type, String value) throws SdaiException {
        this.a1 = set_string(value);
    }

    public void unsetName(EEvent_occurrence type) throws SdaiException {
        this.a1 = unset_string();
    }

    public static EAttribute attributeName(EEvent_occurrence type) throws SdaiException {
        return a1$;
    }

    // method for attribute: description
    public boolean testDescription(EEvent_occurrence type) throws SdaiException {
        return test_string(this.a2);
    }

    public String getDescription(EEvent_occurrence type) throws SdaiException {
        return get_string(this.a2);
    }

    public void setDescription(EEvent_occurrence type, String value) throws SdaiException {
        this.a2 = set_string(value);
    }

    public void unsetDescription(EEvent_occurrence type) throws SdaiException {
        this.a2 = unset_string();
    }

    public static EAttribute attributeDescription(EEvent_occurrence type) throws SdaiException {
        return a2$;
    }

    /**
     * A null value resets all three fields to null directly rather than through unset_string.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            return;
        }
        // Positions 0, 1 and 2 map to id, name and description, matching the indexes given to
        // initExplicitAttribute.
        this.a0 = av.entityValues[0].getString(0);
        this.a1 = av.entityValues[0].getString(1);
        this.a2 = av.entityValues[0].getString(2);
    }

    /**
     * Mirrors setAll, writing each field back to the position it was read from.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
        av.entityValues[0].setString(2, this.a2);
    }

}
