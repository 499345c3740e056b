/*
 * Represents an applied location assignment that also carries a name and a description, stored as
 * string attributes 6 and 7 after six inherited attributes. Of the inherited ones, a0 to a2 are
 * strings, a3 and a4 are entity references, and a5 is the items aggregate. setAll and getAll copy
 * all eight between the fields and three partitions of a ComplexEntityValue. Each usedin method
 * passes one descriptor, a3$, a4$ or a5$, to makeUsedin on the given instance.
 */
package quarafen.SProject_management_resource_information_mim;

import quarafen.SLocation_assignment_mim.ALocation_item;
import quarafen.SLocation_assignment_mim.CApplied_location_assignment;
import quarafen.SLocation_assignment_mim.EApplied_location_assignment;
import quarafen.SLocation_schema.ELocation;
import quarafen.SManagement_resources_schema.ELocation_assignment;
import quarafen.SManagement_resources_schema.ELocation_role;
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
import quarafen.lang.SdaiException;

public class CPmri_characterizable_applied_location_assignment extends CApplied_location_assignment implements EPmri_characterizable_applied_location_assignment
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The two attributes added here hold strings, so only references held in superclass attributes
     * can need redirecting, and the call is passed on unchanged.
     */
    protected void changeReferences(InverseEntity rel, InverseEntity from)
        throws SdaiException
    {
        super.changeReferences(rel, from);
        
    }

    /**
     * Searches via a3$, the assigned-location attribute; usedinRole uses a4$ and usedinItems uses
     * a5$, so swapping descriptors among these methods would query the wrong attribute.
     */
    public static int usedinAssigned_location(ELocation_assignment _type, ELocation _instance, ASdaiModel _domain, AEntity _result)
        throws SdaiException
    {
        CEntity _eEnt = (CEntity)_instance;
        return _eEnt.makeUsedin(definition, a3$, _domain, _result);
    }

    public static int usedinRole(ELocation_assignment _type, ELocation_role _instance, ASdaiModel _domain, AEntity _result)
        throws SdaiException
    {
        CEntity _eEnt = (CEntity)_instance;
        return _eEnt.makeUsedin(definition, a4$, _domain, _result);
    }

    public static int usedinItems(EApplied_location_assignment _type, EEntity _instance, ASdaiModel _domain, AEntity _result)
        throws SdaiException
    {
        CEntity _eEnt = (CEntity)_instance;
        return _eEnt.makeUsedin(definition, a5$, _domain, _result);
    }

    /**
     * Must stay above a6$ and a7$, because static fields initialize in textual order and those
     * initializers read definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(quarafen.SProject_management_resource_information_mim.CPmri_characterizable_applied_location_assignment.class, quarafen.SProject_management_resource_information_mim.SProject_management_resource_information_mim.ss);
    // The runtime resolves attribute fields by their "a<index>" names
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    /**
     * Indexes 6 and 7 continue after the six inherited attributes, each a-field matching the index
     * of its descriptor.
     */
    protected String a6;
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected String a7;

    public boolean testName(ECharacterized_object _type)
        throws SdaiException
    {
        return test_string(a6);
    }

    public String getName(ECharacterized_object _type)
        throws SdaiException
    {
        return get_string(a6);
    }

    public void setName(ECharacterized_object _type, String _name)
        throws SdaiException
    {
        a6 = set_string(_name);
    }

    public void unsetName(ECharacterized_object _type)
        throws SdaiException
    {
        a6 = unset_string();
    }

    public static EAttribute attributeName(ECharacterized_object _type)
        throws SdaiException
    {
        return a6$;
    }

    public boolean testDescription(ECharacterized_object _type)
        throws SdaiException
    {
        return test_string(a7);
    }

    public String getDescription(ECharacterized_object _type)
        throws SdaiException
    {
        return get_string(a7);
    }

    public void setDescription(ECharacterized_object _type, String _description)
        throws SdaiException
    {
        a7 = set_string(_description);
    }

    public void unsetDescription(ECharacterized_object _type)
        throws SdaiException
    {
        a7 = unset_string();
    }

    public static EAttribute attributeDescription(ECharacterized_object _type)
        throws SdaiException
    {
        return a7$;
    }

    protected void setAll(ComplexEntityValue _complex)
        throws SdaiException
    {
        // Clearing empties the items aggregate first, nulls the string fields, and releases both
        // instance references, a3 and a4, through unset_instance.
        if(_complex == null)
        {
            if(a5 instanceof CAggregate)
                ((CAggregate)a5).unsetAll();
            a5 = null;
            a6 = null;
            a7 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
        } else
        {
            // Partition 0 slot 0 holds the items and partition 1 holds the name and description at
            // slots 0 and 1. Partition 2 holds a0 to a4 at slots 0 to 4, the slot equalling the
            // field index; for example, a4 comes from entityValues[2] slot 4.
            a5 = (ALocation_item)_complex.entityValues[0].getInstanceAggregate(0, a5$, this);
            a6 = _complex.entityValues[1].getString(0);
            a7 = _complex.entityValues[1].getString(1);
            a0 = _complex.entityValues[2].getString(0);
            a1 = _complex.entityValues[2].getString(1);
            a2 = _complex.entityValues[2].getString(2);
            a3 = _complex.entityValues[2].getInstance(3, this, a3$);
            a4 = _complex.entityValues[2].getInstance(4, this, a4$);
        }
    }

    /**
     * Mirrors setAll slot for slot, so any change to one mapping must be made in both.
     */
    protected void getAll(ComplexEntityValue _complex)
        throws SdaiException
    {
        _complex.entityValues[0].setInstanceAggregate(0, a5);
        _complex.entityValues[1].setString(0, a6);
        _complex.entityValues[1].setString(1, a7);
        _complex.entityValues[2].setString(0, a0);
        _complex.entityValues[2].setString(1, a1);
        _complex.entityValues[2].setString(2, a2);
        _complex.entityValues[2].setInstance(3, a3);
        _complex.entityValues[2].setInstance(4, a4);
    }
}
