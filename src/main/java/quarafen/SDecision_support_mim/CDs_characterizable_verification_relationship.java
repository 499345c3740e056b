/*
 * Implements an entity instance that joins a characterized object with a group relationship. It
 * holds a name string in a2, a description string in a3, and single references to a relating group
 * in a4 and a related group in a5. Typed accessors read and write those fields through inherited
 * string and instance helpers. Static methods return the attribute descriptors and run usedin
 * lookups. setAll and getAll copy every field to and from matching slots of a ComplexEntityValue,
 * while changeReferences swaps the two references by identity.
 */
package quarafen.SDecision_support_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SGroup_schema.EGroup_relationship;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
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

public class CDs_characterizable_verification_relationship extends CCharacterized_object implements EDs_characterizable_verification_relationship {
    public CDs_characterizable_verification_relationship() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * After the superclass handles inherited attributes, each reference field is compared by
     * identity with old. Each field is checked on its own, so if both point to old, both end up
     * pointing to newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
        if (this.a4 == old) {
            this.a4 = newer;
        }

        if (this.a5 == old) {
            this.a5 = newer;
        }

    }

    public boolean testName(EGroup_relationship type) throws SdaiException {
        return this.test_string(this.a2);
    }

    public String getName(EGroup_relationship type) throws SdaiException {
        return this.get_string(this.a2);
    }

    public void setName(EGroup_relationship type, String value) throws SdaiException {
        this.a2 = this.set_string(value);
    }

    public void unsetName(EGroup_relationship type) throws SdaiException {
        this.a2 = this.unset_string();
    }

    public static EAttribute attributeName(EGroup_relationship type) throws SdaiException {
        return a2$;
    }

    public boolean testDescription(EGroup_relationship type) throws SdaiException {
        return this.test_string(this.a3);
    }

    public String getDescription(EGroup_relationship type) throws SdaiException {
        return this.get_string(this.a3);
    }

    public void setDescription(EGroup_relationship type, String value) throws SdaiException {
        this.a3 = this.set_string(value);
    }

    public void unsetDescription(EGroup_relationship type) throws SdaiException {
        this.a3 = this.unset_string();
    }

    public static EAttribute attributeDescription(EGroup_relationship type) throws SdaiException {
        return a3$;
    }

    /**
     * Static lookup that delegates to makeUsedin on the given group. It passes this entity's
     * definition and a4$, so only references through the relating attribute count; domain and
     * result are passed through unchanged.
     */
    public static int usedinRelating_group(EGroup_relationship type, EGroup instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelating_group(EGroup_relationship type) throws SdaiException {
        return this.test_instance(this.a4);
    }

    public EGroup getRelating_group(EGroup_relationship type) throws SdaiException {
        return (EGroup)this.get_instance(this.a4);
    }

    /**
     * set_instance receives both the current a4 and the new value. The field then takes whatever
     * the helper returns, rather than value itself.
     */
    public void setRelating_group(EGroup_relationship type, EGroup value) throws SdaiException {
        this.a4 = this.set_instance(this.a4, value);
    }

    /**
     * The field takes the result of unset_instance instead of being set to null directly.
     */
    public void unsetRelating_group(EGroup_relationship type) throws SdaiException {
        this.a4 = this.unset_instance(this.a4);
    }

    public static EAttribute attributeRelating_group(EGroup_relationship type) throws SdaiException {
        return a4$;
    }

    /**
     * Same lookup as usedinRelating_group, restricted to a5$.
     */
    public static int usedinRelated_group(EGroup_relationship type, EGroup instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testRelated_group(EGroup_relationship type) throws SdaiException {
        return this.test_instance(this.a5);
    }

    public EGroup getRelated_group(EGroup_relationship type) throws SdaiException {
        return (EGroup)this.get_instance(this.a5);
    }

    public void setRelated_group(EGroup_relationship type, EGroup value) throws SdaiException {
        this.a5 = this.set_instance(this.a5, value);
    }

    public void unsetRelated_group(EGroup_relationship type) throws SdaiException {
        this.a5 = this.unset_instance(this.a5);
    }

    public static EAttribute attributeRelated_group(EGroup_relationship type) throws SdaiException {
        return a5$;
    }

    /**
     * A null value resets the instance: the strings are nulled and the references go through
     * unset_instance, the same helper the unset accessors use. Otherwise values come from slots 0
     * and 1 of entityValues[0] and slots 0 to 3 of entityValues[2]. For example, a4$ (attribute 4)
     * is read from slot 2.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (null == av) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            this.a4 = this.unset_instance(this.a4);
            this.a5 = this.unset_instance(this.a5);
        } else {
            this.a0 = av.entityValues[0].getString(0);
            this.a1 = av.entityValues[0].getString(1);
            this.a2 = av.entityValues[2].getString(0);
            this.a3 = av.entityValues[2].getString(1);
            // getInstance receives this instance and the attribute descriptor along with the slot
            // number, so the reference is resolved for this owner and attribute.
            this.a4 = av.entityValues[2].getInstance(2, this, a4$);
            this.a5 = av.entityValues[2].getInstance(3, this, a5$);
        }

    }

    /**
     * Mirror of setAll: it writes the same fields to the same slots, so any slot change must be
     * made in both methods.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
        av.entityValues[2].setString(0, this.a2);
        av.entityValues[2].setString(1, this.a3);
        av.entityValues[2].setInstance(2, this.a4);
        av.entityValues[2].setInstance(3, this.a5);
    }

    /**
     * Static fields initialize in textual order. definition must stay above the descriptors,
     * because each initExplicitAttribute call needs it already set.
     */
    public static final CEntity_definition definition = initEntityDefinition(CDs_characterizable_verification_relationship.class, SDecision_support_mim.ss);
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected String a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected String a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    /**
     * Held as Object rather than EGroup, so the getters cast on every read; the setters accept
     * only EGroup values.
     */
    protected Object a4;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected Object a5;
}
