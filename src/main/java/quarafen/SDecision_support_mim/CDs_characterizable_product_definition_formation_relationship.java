/*
 * Binds one entity type to Java: each instance keeps three strings (a2, a3, a4) and two references
 * to product definition formations, a5 for the relating one and a6 for the related one, on top of
 * the strings a0 and a1 it inherits from CCharacterized_object. Each attribute has test, get, set
 * and unset methods that delegate to the CEntity helpers, plus static lookups and usedin searches
 * keyed on the descriptors. setAll and getAll copy every field to and from a ComplexEntityValue in
 * a fixed slot layout, and changeReferences redirects references when an instance is replaced.
 */
package quarafen.SDecision_support_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_definition_schema.EProduct_definition_formation_relationship;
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

public class CDs_characterizable_product_definition_formation_relationship extends CCharacterized_object implements EDs_characterizable_product_definition_formation_relationship {
    /**
     * Static fields initialize in text order, so this must stay above the a<n>$ descriptors, which
     * all pass it to initExplicitAttribute; if it were moved below them, they would receive null.
     * Every static attribute lookup and usedin search in the class leads back to this definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(
            CDs_characterizable_product_definition_formation_relationship.class,
            SDecision_support_mim.ss);
    // Attribute fields follow the a<n>/a<n>$ naming the SDAI runtime resolves by name
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(
            definition,
            2);
    protected String a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(
            definition,
            3);
    protected String a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(
            definition,
            4);
    protected String a4;
    protected static final CExplicit_attribute a5$ =
            CEntity.initExplicitAttribute(
            definition,
            5);
    /**
     * Typed Object, so changeReferences can compare it by identity with an InverseEntity. It is
     * cast to EProduct_definition_formation only when read in
     * getRelating_product_definition_formation.
     */
    protected Object a5;
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(
            definition,
            6);
    protected Object a6;

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old,
                                    InverseEntity nev)
            throws SdaiException {
        // The superclass handles the inherited fields first. Each reference is then checked on its
        // own by identity, so if a5 and a6 both point at old, both are redirected to nev, while an
        // equal but distinct object is left alone.
        super.changeReferences(old, nev);
        if (this.a5 == old)
            this.a5 = nev;
        if (this.a6 == old)
            this.a6 = nev;
    }

    /**
     * The type argument is not read: its static type only picks this overload among interfaces
     * that share the attribute name. The answer comes from test_string on the stored a2.
     */
    public boolean testId(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return test_string(this.a2);
    }

    public String getId(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return get_string(this.a2);
    }

    public void setId(EProduct_definition_formation_relationship type,
                      String value)
            throws SdaiException {
        this.a2 = set_string(value);
    }

    public void unsetId(EProduct_definition_formation_relationship type)
            throws SdaiException {
        // The return value of unset_string replaces a2, so the unset state is carried by the field
        // itself and is what testId and getId later pass to their helpers.
        this.a2 = unset_string();
    }

    public static EAttribute attributeId(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return a2$;
    }

    public boolean testName(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return test_string(this.a3);
    }

    public String getName(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return get_string(this.a3);
    }

    public void setName(EProduct_definition_formation_relationship type,
                        String value)
            throws SdaiException {
        this.a3 = set_string(value);
    }

    public void unsetName(EProduct_definition_formation_relationship type)
            throws SdaiException {
        this.a3 = unset_string();
    }

    public static EAttribute attributeName(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return a3$;
    }

    public boolean testDescription(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return test_string(this.a4);
    }

    public String getDescription(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return get_string(this.a4);
    }

    public void setDescription(EProduct_definition_formation_relationship type,
                               String value)
            throws SdaiException {
        this.a4 = set_string(value);
    }

    public void unsetDescription(EProduct_definition_formation_relationship type)
            throws SdaiException {
        this.a4 = unset_string();
    }

    public static EAttribute attributeDescription(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return a4$;
    }

    /**
     * Casts the target to CEntity, so it must be a CEntity subclass. makeUsedin then looks for
     * instances of this entity type that reference it through a5$ within domain, fills result, and
     * its int is returned unchanged.
     */
    public static int usedinRelating_product_definition_formation(EProduct_definition_formation_relationship type,
                                                                  EProduct_definition_formation instance,
                                                                  ASdaiModel domain,
                                                                  AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                a5$,
                domain,
                result);
    }

    public boolean testRelating_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return test_instance(this.a5);
    }

    public EProduct_definition_formation getRelating_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        // Whatever get_instance returns for a5 is cast to EProduct_definition_formation; an object
        // of any other type would throw ClassCastException here.
        return (EProduct_definition_formation)get_instance(this.a5);
    }

    public void setRelating_product_definition_formation(EProduct_definition_formation_relationship type,
                                                         EProduct_definition_formation value)
            throws SdaiException {
        // Unlike set_string, set_instance is handed the current a5 as well as the new value, and
        // its return replaces the field, so the helper sees the old reference before it is
        // overwritten.
        this.a5 = set_instance(this.a5,
                value);
    }

    public void unsetRelating_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        this.a5 = unset_instance(this.a5);
    }

    public static EAttribute attributeRelating_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return a5$;
    }

    /**
     * Same search as usedinRelating_product_definition_formation but keyed on a6$, so a formation
     * is matched only where it fills the related role.
     */
    public static int usedinRelated_product_definition_formation(EProduct_definition_formation_relationship type,
                                                                 EProduct_definition_formation instance,
                                                                 ASdaiModel domain,
                                                                 AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                a6$,
                domain,
                result);
    }

    public boolean testRelated_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return test_instance(this.a6);
    }

    public EProduct_definition_formation getRelated_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return (EProduct_definition_formation)get_instance(this.a6);
    }

    public void setRelated_product_definition_formation(EProduct_definition_formation_relationship type,
                                                        EProduct_definition_formation value)
            throws SdaiException {
        this.a6 = set_instance(this.a6,
                value);
    }

    public void unsetRelated_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        this.a6 = unset_instance(this.a6);
    }

    public static EAttribute attributeRelated_product_definition_formation(EProduct_definition_formation_relationship type)
            throws SdaiException {
        return a6$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // A null value resets the instance: the strings go straight to null, while the two
        // references are reset through unset_instance, the same helper their own unset methods
        // use.
        if (complexentityvalue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            this.a5 = unset_instance(this.a5);
            this.a6 = unset_instance(this.a6);
        } else {
            // In the slot layout, entityValues[0] holds the inherited strings at positions 0 and
            // 1, and entityValues[2] holds this type's attributes at positions 0 to 4, so
            // attribute n sits at position n - 2. For example, a5, the relating formation, is read
            // from position 3; entityValues[1] is not touched here.
            this.a0 = complexentityvalue.entityValues[0].getString(0);
            this.a1 = complexentityvalue.entityValues[0].getString(1);
            this.a2 = complexentityvalue.entityValues[2].getString(0);
            this.a3 = complexentityvalue.entityValues[2].getString(1);
            this.a4 = complexentityvalue.entityValues[2].getString(2);
            // Unlike getString, getInstance also receives the owner and the descriptor; the same
            // pair is passed again for a6 at position 4.
            this.a5 = complexentityvalue.entityValues[2].getInstance(3,
                    this,
                    a5$);
            this.a6 = complexentityvalue.entityValues[2].getInstance(4,
                    this,
                    a6$);
        }
    }

    /**
     * Writes back to the same positions setAll reads, so a getAll followed by setAll restores
     * every field; changing only one side would move values into the wrong attributes.
     */
    @Override
    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        complexentityvalue.entityValues[0].setString(0, this.a0);
        complexentityvalue.entityValues[0].setString(1, this.a1);
        complexentityvalue.entityValues[2].setString(0, this.a2);
        complexentityvalue.entityValues[2].setString(1, this.a3);
        complexentityvalue.entityValues[2].setString(2, this.a4);
        complexentityvalue.entityValues[2].setInstance(3, this.a5);
        complexentityvalue.entityValues[2].setInstance(4, this.a6);
    }
}
