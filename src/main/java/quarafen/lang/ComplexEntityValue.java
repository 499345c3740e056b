package quarafen.lang;

import java.util.Map;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;

/**
 * The whole value of an instance: entityValues[k] is the partial value of the k-th entity of its
 * supertype graph, in plain string order of the entity names. A partial value has a slot for each
 * attribute that names the entity (a derived one too, as it may redeclare an explicit one).
 */
public class ComplexEntityValue {
	public EntityValue[] entityValues;
	/** Set when the value is of a mapped (xim) instance standing for its AIM entity. */
	public boolean xim_special_substitute_instance;

	public ComplexEntityValue(CEntity instance) throws SdaiException {
		CEntity_definition def = (CEntity_definition) instance.getInstanceType();
		// One partial value per entity, in the key order of getEntities, which the headMap count
		// in codeKind relies on.
		entityValues = new EntityValue[def.getEntities().size()];
		int k = 0;
		for (String entity : def.getEntities().keySet()) {
			int size = 0;
			for (Map.Entry<String, CAttribute> e : def.getAttributes().entrySet()) {
				// Attribute keys are "entity.name", and the dot keeps entity a from also counting
				// the keys of entity ab.
				if (e.getKey().startsWith(entity + ".") && !(e.getValue() instanceof CInverse_attribute)) {
					size++;
				}
			}
			entityValues[k++] = new EntityValue(size);
		}
	}
}
