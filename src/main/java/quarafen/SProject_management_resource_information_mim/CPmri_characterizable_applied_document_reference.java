/*
 * Represents an applied document reference that also carries a name and a description as two extra
 * string attributes. It builds on three inherited attributes: the a0 document reference, the a1
 * string and the a2 items aggregate. These keep indexes 0 to 2, while the new attributes take 3
 * and 4. setAll and getAll copy all five between the fields and fixed slots of a
 * ComplexEntityValue, the usedin methods hand one attribute descriptor each to makeUsedin, and the
 * role is computed by FGet_role rather than stored.
 */
package quarafen.SProject_management_resource_information_mim;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SDocument_assignment_mim.ADocument_reference_item;
import quarafen.SDocument_assignment_mim.CApplied_document_reference;
import quarafen.SDocument_assignment_mim.EApplied_document_reference;
import quarafen.SDocument_schema.EDocument;
import quarafen.SManagement_resources_schema.EDocument_reference;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CPmri_characterizable_applied_document_reference extends CApplied_document_reference implements EPmri_characterizable_applied_document_reference
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Both attributes added in this class hold strings, so only references held in superclass
     * attributes can need redirecting, and the call is passed on unchanged.
     */
    protected void changeReferences(InverseEntity rel, InverseEntity from)
        throws SdaiException
    {
        super.changeReferences(rel, from);
        
    }

    /**
     * Asks the referenced document, through makeUsedin, for users of this definition via attribute
     * a0$, limited to _domain and collected into _result.
     */
    public static int usedinAssigned_document(EDocument_reference _type, EDocument _instance, ASdaiModel _domain, AEntity _result) throws SdaiException
    {
        CEntity _eEnt = (CEntity)_instance;
        return _eEnt.makeUsedin(definition, a0$, _domain, _result);
    }

    /**
     * Always throws FN_NAVL, since the role has no stored field to test and is obtained only
     * through getRole.
     */
    public boolean testRole(EDocument_reference _type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Wraps this instance in a Value typed by this entity's definition and evaluates a new
     * FGet_role on it in the given context.
     */
    public Value getRole(EDocument_reference _type, SdaiContext _context)
        throws SdaiException
    {
        return (new FGet_role()).run(_context, (Value.alloc(definition)).set(_context, this));
    }

    /**
     * Reaches the context through the owning model's repository session, so the instance must
     * belong to a model. The result of the other overload is then unwrapped and cast, which throws
     * ClassCastException if it is not an EObject_role.
     */
    public EObject_role getRole(EDocument_reference _type)
        throws SdaiException
    {
        SdaiSession _session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext _context = _session.getSdaiContext();
        return (EObject_role)getRole(null, _context).getInstance();
    }

    public static EAttribute attributeRole(EDocument_reference _type)
        throws SdaiException
    {
        return d0$;
    }

    public static int usedinItems(EApplied_document_reference _type, EEntity _instance, ASdaiModel _domain, AEntity _result)
        throws SdaiException
    {
        CEntity _eEnt = (CEntity)_instance;
        return _eEnt.makeUsedin(definition, a2$, _domain, _result);
    }

    /**
     * Static fields initialize in textual order, so this must stay above a3$ and a4$, which pass
     * definition to initExplicitAttribute and would otherwise receive null.
     */
    public static final CEntity_definition definition = initEntityDefinition(quarafen.SProject_management_resource_information_mim.CPmri_characterizable_applied_document_reference.class, quarafen.SProject_management_resource_information_mim.SProject_management_resource_information_mim.ss);
    // The runtime resolves attribute fields by their "a<index>" names
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    /**
     * Holds the name; index 3 follows the inherited attributes 0 to 2, and the field index matches
     * its descriptor's.
     */
    protected String a3;
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected String a4;

    public boolean testName(ECharacterized_object _type)
        throws SdaiException
    {
        return test_string(a3);
    }

    public String getName(ECharacterized_object _type)
        throws SdaiException
    {
        return get_string(a3);
    }

    public void setName(ECharacterized_object _type, String _name)
        throws SdaiException
    {
        a3 = set_string(_name);
    }

    public void unsetName(ECharacterized_object _type)
        throws SdaiException
    {
        a3 = unset_string();
    }

    public static EAttribute attributeName(ECharacterized_object _type)
        throws SdaiException
    {
        return a3$;
    }

    public boolean testDescription(ECharacterized_object _type)
        throws SdaiException
    {
        return test_string(a4);
    }

    public String getDescription(ECharacterized_object _type)
        throws SdaiException
    {
        return get_string(a4);
    }

    public void setDescription(ECharacterized_object _type, String _description)
        throws SdaiException
    {
        a4 = set_string(_description);
    }

    public void unsetDescription(ECharacterized_object _type)
        throws SdaiException
    {
        a4 = unset_string();
    }

    public static EAttribute attributeDescription(ECharacterized_object _type)
        throws SdaiException
    {
        return a4$;
    }

    protected void setAll(ComplexEntityValue _complex)
        throws SdaiException
    {
        // A null argument clears the instance: the items aggregate is emptied before its reference
        // is dropped, and the document reference goes through unset_instance instead of a plain
        // null.
        if(_complex == null)
        {
            if(a2 instanceof CAggregate)
                ((CAggregate)a2).unsetAll();
            a2 = null;
            a3 = null;
            a4 = null;
            a0 = unset_instance(a0);
            a1 = null;
        } else
        {
            // Partition 0 holds the items at slot 0, partition 1 holds the name and description at
            // slots 0 and 1, and partition 2 holds a0 and a1 at slots 0 and 1. For example, the
            // description always travels through entityValues[1] slot 1.
            a2 = (ADocument_reference_item)_complex.entityValues[0].getInstanceAggregate(0, a2$, this);
            a3 = _complex.entityValues[1].getString(0);
            a4 = _complex.entityValues[1].getString(1);
            a0 = _complex.entityValues[2].getInstance(0, this, a0$);
            a1 = _complex.entityValues[2].getString(1);
        }
    }

    /**
     * Writes the same slots setAll reads; changing one mapping without the other would swap or
     * lose values on a round trip.
     */
    protected void getAll(ComplexEntityValue _complex)
        throws SdaiException
    {
        _complex.entityValues[0].setInstanceAggregate(0, a2);
        _complex.entityValues[1].setString(0, a3);
        _complex.entityValues[1].setString(1, a4);
        _complex.entityValues[2].setInstance(0, a0);
        _complex.entityValues[2].setString(1, a1);
    }
}
