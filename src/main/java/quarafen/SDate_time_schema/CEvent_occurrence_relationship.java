/*
 * Stores one relationship entity with two string attributes, name and description, and two
 * instance attributes that link a relating and a related event occurrence. Each attribute has
 * test, get, set and unset methods that defer to the CEntity helper for its kind of value, plus a
 * static accessor returning its dictionary descriptor. setAll and getAll copy all four values by
 * position 0 to 3 between the fields and the first slot of a ComplexEntityValue. changeReferences
 * redirects either event link when the object it points at is replaced.
 */
package quarafen.SDate_time_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEvent_occurrence_relationship extends CEntity implements EEvent_occurrence_relationship {
    /**
     * Must stay above the attribute descriptors, because each of their static initializers passes
     * definition on and Java runs static initializers in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CEvent_occurrence_relationship.class, SDate_time_schema.ss);
/* explicit attributes */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String a1;
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    /**
     * Typed Object rather than EEvent_occurrence, which is why the getter has to cast on the way
     * out.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    protected Object a3;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity and checks only the two instance fields, since the strings hold no
     * entity references; both checks run, so a relationship whose two events are the same object
     * gets both links redirected.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a2 == old) {
            a2 = newer;
        }
        if (a3 == old) {
            a3 = newer;
        }
    }

    // method for attribute: name
    public boolean testName(EEvent_occurrence_relationship type) throws SdaiException {
        return test_string(this.a0);
    }

    public String getName(EEvent_occurrence_relationship type) throws SdaiException {
        return get_string(this.a0);
    }

    public void setName(EEvent_occurrence_relationship type, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetName(EEvent_occurrence_relationship type) throws SdaiException {
        this.a0 = unset_string();
    }

    public static EAttribute attributeName(EEvent_occurrence_relationship type) throws SdaiException {
        return a0$;
    }

    // method for attribute: description
    public boolean testDescription(EEvent_occurrence_relationship type) throws SdaiException {
        return test_string(this.a1);
    }

    public String getDescription(EEvent_occurrence_relationship type) throws SdaiException {
        return get_string(this.a1);
    }

    public void setDescription(EEvent_occurrence_relationship type, String value) throws SdaiException {
        this.a1 = set_string(value);
    }

    public void unsetDescription(EEvent_occurrence_relationship type) throws SdaiException {
        this.a1 = unset_string();
    }

    public static EAttribute attributeDescription(EEvent_occurrence_relationship type) throws SdaiException {
        return a1$;
    }

    // method for attribute: relating_event
    public static int usedinRelating_event(EEvent_occurrence_relationship type, EEvent_occurrence instance, ASdaiModel 
            		domain, AEntity result)
             throws SdaiException {
        // Casts the target to CEntity, so an EEvent_occurrence that does not extend CEntity throws
        // ClassCastException; this entity type and the relating_event descriptor go along with the
        // domain and result aggregate, and makeUsedin's int is returned unchanged.
        return ((CEntity)instance).makeUsedin(definition,  a2$, domain, result);
    }

    public boolean testRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
        return test_instance(this.a2);
    }

    public EEvent_occurrence getRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
        return (EEvent_occurrence) get_instance(this.a2);
    }

    public void setRelating_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException {
        // Unlike set_string, set_instance is handed the current value as well as the new one, so
        // the helper sees which link is being replaced.
        this.a2 = set_instance(this.a2, value);
    }

    public void unsetRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
        return a2$;
    }

    // method for attribute: related_event
    public static int usedinRelated_event(EEvent_occurrence_relationship type, EEvent_occurrence instance, ASdaiModel 
            		domain, AEntity result)
             throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,  a3$, domain, result);
    }

    public boolean testRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
        return test_instance(this.a3);
    }

    public EEvent_occurrence getRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
        return (EEvent_occurrence) get_instance(this.a3);
    }

    public void setRelated_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException {
        this.a3 = set_instance(this.a3, value);
    }

    public void unsetRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
        return a3$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets the entity: strings are nulled directly, while the instance links go
        // through unset_instance with their old value instead.
        if (av == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            return;
        }
        this.a0 = av.entityValues[0].getString(0);
        this.a1 = av.entityValues[0].getString(1);
        // getInstance receives this object and the descriptor besides the position, unlike the
        // string reads above it.
        this.a2 = av.entityValues[0].getInstance(2, this, a2$);
        this.a3 = av.entityValues[0].getInstance(3, this, a3$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Needs a non-null av with at least one entry in entityValues; each value goes into slot 0
        // at the position setAll reads it from.
        av.entityValues[0].setString(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
        av.entityValues[0].setInstance(2, this.a2);
        av.entityValues[0].setInstance(3, this.a3);
    }

}
