/*
 * Entity interface joining characterized object and person type definition, with no members of its
 * own.
 */
package quarafen.SType_of_person_mim;

import quarafen.SPerson_organization_schema.EPerson_type_definition;

public interface ECharacterized_person_type_definition extends quarafen.SProduct_property_definition_schema.ECharacterized_object, EPerson_type_definition
{
}
