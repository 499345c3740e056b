package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SSecurity_classification_schema.ESecurity_classification;
import quarafen.SSecurity_classification_schema.ESecurity_classification_level;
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

/**
 * Entity class for ds_characterizable_security_classification. It adds name and purpose strings
 * and one entity reference, security_level. The ESecurity_classification argument of the accessors
 * is never read.
 */
public class CDs_characterizable_security_classification extends CCharacterized_object implements EDs_characterizable_security_classification
{
	public static final CEntity_definition definition;

	static {
		// Must run before the attribute blocks below, which pass definition in.
		definition = initEntityDefinition(CDs_characterizable_security_classification.class, SDecision_support_mim.ss);
	} // static init

	protected static final CExplicit_attribute nameAttr;

	static {
		nameAttr = CEntity.initExplicitAttribute(definition, 2);
	} // static init

	/** Field for name attribute, which type is the predefined type string. */
	protected String name;

	protected static final CExplicit_attribute purposeAttr;

	static {
		purposeAttr = CEntity.initExplicitAttribute(definition, 3);
	} // static init

	/** Field for purpose attribute, which type is the predefined type string. */
	protected String purpose;

	protected static final CExplicit_attribute securityLevelAttr;

	static {
		// securityLevel is attribute 4 here, but setAll and getAll reach it as slot 2 of
		// entityValues[2]; name and purpose take slots 0 and 1.
		securityLevelAttr = CEntity.initExplicitAttribute(definition, 4);
	} // static init

	/** Field for security_level attribute, which type is the entity type security_classification_level. */
	protected Object securityLevel;


    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// securityLevel is the only entity-valued field here, so it alone needs redirecting. The
		// test is by identity, so only the exact old instance is swapped. Any added reference
		// attribute needs the same check, or it keeps pointing at the replaced instance.
		if(securityLevel == old) {
			this.securityLevel = newer;
		}
    }


	/* Methods for instance name */

    /** verifies whether the instance field "name" has been explicitly set.
     */
    public boolean testName(ESecurity_classification type) throws SdaiException {
        return test_string(name);
    }

    /** returns the value of this instance`s name attribute.
     * @return value of the name attribute.
     */
    public String getName(ESecurity_classification type) throws SdaiException {
        return get_string(name);
    }

    /** sets the value of this instance`s name attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the name attribute.
     */
    public void setName(ESecurity_classification type, String value) throws SdaiException {
        name = set_string(value);
    }

    /** unsets the name attribute.
     */
    public void unsetName(ESecurity_classification type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(ESecurity_classification type) throws SdaiException {
        return nameAttr;
    }


	/* Methods for instance purpose */

    /** verifies whether the instance field "purpose" has been explicitly set.
     */
    public boolean testPurpose(ESecurity_classification type) throws SdaiException {
        return test_string(purpose);
    }

    /** returns the value of this instance`s purpose attribute.
     * @return value of the purpose attribute.
     */
    public String getPurpose(ESecurity_classification type) throws SdaiException {
        return get_string(purpose);
    }

    /** sets the value of this instance`s purpose attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the purpose attribute.
     */
    public void setPurpose(ESecurity_classification type, String value) throws SdaiException {
        purpose = set_string(value);
    }

    /** unsets the purpose attribute.
     */
    public void unsetPurpose(ESecurity_classification type) throws SdaiException {
        purpose = unset_string();
    }

    public static EAttribute attributePurpose(ESecurity_classification type) throws SdaiException {
        return purposeAttr;
    }


	/* Methods for instance securityLevel */

    /** collects the instances that refer to the given instance via security_level attribute.
     * Method is part of implementation of usedin function
     */
    public static int usedinSecurity_level(ESecurity_classification type, ESecurity_classification_level instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // instance must be a CEntity at run time, or the cast throws ClassCastException. Only
        // models in domain are searched, and the matches are added to result.
        return ((CEntity)instance).makeUsedin(definition, securityLevelAttr, domain, result);
    }

    /** verifies whether the instance field "securityLevel" has been explicitly set.
     */
    public boolean testSecurity_level(ESecurity_classification type) throws SdaiException {
        return test_instance(securityLevel);
    }

    /** returns the value of this instance`s securityLevel attribute.
     * @return value of the securityLevel attribute.
     */
    public ESecurity_classification_level getSecurity_level(ESecurity_classification type) throws SdaiException {
        return (ESecurity_classification_level)get_instance(securityLevel);
    }

    /** sets the value of this instance`s securityLevel attribute.
     * @param value new value of the securityLevel attribute.
     */
    public void setSecurity_level(ESecurity_classification type, ESecurity_classification_level value) throws SdaiException {
        // The current reference is passed in with the new value. The field takes what set_instance
        // returns, not value itself.
        securityLevel = set_instance(securityLevel, value);
    }

    /** unsets the securityLevel attribute.
     */
    public void unsetSecurity_level(ESecurity_classification type) throws SdaiException {
        // The field becomes whatever unset_instance returns for the current reference.
        securityLevel = unset_instance(securityLevel);
    }

    public static EAttribute attributeSecurity_level(ESecurity_classification type) throws SdaiException {
        return securityLevelAttr;
    }


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if ( av == null ) {
			a0 = null;
			a1 = null;
			name = null;
			purpose = null;
			// Unlike the strings, the reference is cleared through unset_instance, the same way
			// unsetSecurity_level does it, instead of by assigning null.
			securityLevel = unset_instance(securityLevel);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		name = av.entityValues[2].getString(0);
		purpose = av.entityValues[2].getString(1);
		// Reading the reference passes this and securityLevelAttr along with the slot, unlike the
		// string reads above.
		securityLevel = av.entityValues[2].getInstance(2, this, securityLevelAttr);
	} // end setAll

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[2].setString(0, name);
		av.entityValues[2].setString(1, purpose);
		// The slot numbers must match setAll, so that writing and then reading returns the same
		// reference.
		av.entityValues[2].setInstance(2, securityLevel);
	} // end getAll

}
