/*
 * Implements an entity instance that joins a characterized object with a state type relationship.
 * It holds a name string in a2, a description string in a3, and two aggregates of state types: the
 * relating side in a4 and the related side in a5. The typed test, get, set, create and unset
 * accessors work on those fields through inherited helpers. Static methods expose the attribute
 * descriptors and run usedin lookups. setAll and getAll copy every field to and from matching
 * slots of a ComplexEntityValue, and changeReferences redirects references held inside both
 * aggregates.
 */
package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SState_type_schema.AState_type;
import quarafen.SState_type_schema.EState_type;
import quarafen.SState_type_schema.EState_type_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDs_characterizable_state_type_relationship extends CCharacterized_object implements EDs_characterizable_state_type_relationship {
    public CDs_characterizable_state_type_relationship() {
    }

    /**
     * Returns the one static definition shared by every instance of this class, not a value stored
     * per instance.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass update runs first for inherited attributes. Then both state type aggregates
     * are passed to changeReferencesAggregate, because a4 and a5 hold collections rather than a
     * single reference.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
        this.changeReferencesAggregate(this.a4, old, newer);
        this.changeReferencesAggregate(this.a5, old, newer);
    }

    public boolean testName(EState_type_relationship type) throws SdaiException {
        return this.test_string(this.a2);
    }

    public String getName(EState_type_relationship type) throws SdaiException {
        return this.get_string(this.a2);
    }

    public void setName(EState_type_relationship type, String value) throws SdaiException {
        this.a2 = this.set_string(value);
    }

    public void unsetName(EState_type_relationship type) throws SdaiException {
        this.a2 = this.unset_string();
    }

    public static EAttribute attributeName(EState_type_relationship type) throws SdaiException {
        return a2$;
    }

    public boolean testDescription(EState_type_relationship type) throws SdaiException {
        return this.test_string(this.a3);
    }

    public String getDescription(EState_type_relationship type) throws SdaiException {
        return this.get_string(this.a3);
    }

    public void setDescription(EState_type_relationship type, String value) throws SdaiException {
        this.a3 = this.set_string(value);
    }

    public void unsetDescription(EState_type_relationship type) throws SdaiException {
        this.a3 = this.unset_string();
    }

    public static EAttribute attributeDescription(EState_type_relationship type) throws SdaiException {
        return a3$;
    }

    /**
     * Static lookup that delegates to makeUsedin on the given state type. It passes this entity's
     * definition and a4$, so only references made through the relating attribute are considered;
     * domain and result are passed through unchanged.
     */
    public static int usedinRelating_state_type(EState_type_relationship type, EState_type instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelating_state_type(EState_type_relationship type) throws SdaiException {
        return this.test_aggregate(this.a4);
    }

    public AState_type getRelating_state_type(EState_type_relationship type) throws SdaiException {
        return (AState_type)this.get_aggregate(this.a4);
    }

    /**
     * The aggregate comes from create_aggregate_class, which is given the current a4 and its
     * descriptor. The result is stored in a4 and also returned, so members the caller adds are
     * seen later by getRelating_state_type.
     */
    public AState_type createRelating_state_type(EState_type_relationship type) throws SdaiException {
        this.a4 = (AState_type)this.create_aggregate_class(this.a4, a4$, AState_type.class, 0);
        return this.a4;
    }

    /**
     * Order matters here: unset_aggregate receives the aggregate while a4 still refers to it.
     * Nulling the field first would hand it null instead.
     */
    public void unsetRelating_state_type(EState_type_relationship type) throws SdaiException {
        this.unset_aggregate(this.a4);
        this.a4 = null;
    }

    public static EAttribute attributeRelating_state_type(EState_type_relationship type) throws SdaiException {
        return a4$;
    }

    /**
     * Same lookup as usedinRelating_state_type, but restricted to a5$, the related side.
     */
    public static int usedinRelated_state_type(EState_type_relationship type, EState_type instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testRelated_state_type(EState_type_relationship type) throws SdaiException {
        return this.test_aggregate(this.a5);
    }

    public AState_type getRelated_state_type(EState_type_relationship type) throws SdaiException {
        return (AState_type)this.get_aggregate(this.a5);
    }

    public AState_type createRelated_state_type(EState_type_relationship type) throws SdaiException {
        this.a5 = (AState_type)this.create_aggregate_class(this.a5, a5$, AState_type.class, 0);
        return this.a5;
    }

    public void unsetRelated_state_type(EState_type_relationship type) throws SdaiException {
        this.unset_aggregate(this.a5);
        this.a5 = null;
    }

    public static EAttribute attributeRelated_state_type(EState_type_relationship type) throws SdaiException {
        return a5$;
    }

    /**
     * A null value means reset, and every field is cleared. Otherwise values come from fixed
     * slots: slots 0 and 1 of entityValues[0], and slots 0 to 3 of entityValues[2]. For example,
     * a4$ is attribute 4 but is read from slot 2 of entityValues[2].
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (null == av) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            // instanceof is false for null, so unsetAll runs only when a4 actually holds a
            // CAggregate; the field is nulled either way.
            if (this.a4 instanceof CAggregate) {
                ((CAggregate)this.a4).unsetAll();
            }

            this.a4 = null;
            if (this.a5 instanceof CAggregate) {
                ((CAggregate)this.a5).unsetAll();
            }

            this.a5 = null;
        } else {
            this.a0 = av.entityValues[0].getString(0);
            this.a1 = av.entityValues[0].getString(1);
            this.a2 = av.entityValues[2].getString(0);
            this.a3 = av.entityValues[2].getString(1);
            // Each aggregate is rebuilt from its slot with its attribute descriptor and this
            // instance as arguments, so it is tied to the right owner and attribute.
            this.a4 = (AState_type)av.entityValues[2].getInstanceAggregate(2, a4$, this);
            this.a5 = (AState_type)av.entityValues[2].getInstanceAggregate(3, a5$, this);
        }

    }

    /**
     * Mirror of setAll: it writes the same fields to the same slots. Any slot change must be made
     * in both methods, or values copied back would land in the wrong attribute.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
        av.entityValues[2].setString(0, this.a2);
        av.entityValues[2].setString(1, this.a3);
        av.entityValues[2].setInstanceAggregate(2, this.a4);
        av.entityValues[2].setInstanceAggregate(3, this.a5);
    }

    /**
     * Static fields initialize in textual order. definition must stay above the descriptors,
     * because each initExplicitAttribute call needs it already set.
     */
    public static final CEntity_definition definition = initEntityDefinition(CDs_characterizable_state_type_relationship.class, SDecision_support_mim.ss);
    /**
     * Each descriptor pairs with the field below it. The descriptor is what the static attribute
     * methods return, and a4$ and a5$ also scope the usedin lookups.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected String a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected String a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected AState_type a4;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected AState_type a5;
}
