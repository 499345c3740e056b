package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;

/**
 * A general_property: a property given independently of any product (id, name, description); used as a type by the files that refer to it.
 */
public interface EGeneral_property extends EEntity {
}
