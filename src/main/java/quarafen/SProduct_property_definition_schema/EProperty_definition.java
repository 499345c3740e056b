package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A property_definition: name, optional description, the characterized_definition it is a
 * property of, and the derived id.
 */
public interface EProperty_definition extends EEntity {

	/**
	 * The type argument only keeps these signatures apart from same-named accessors in other
	 * entity interfaces that one class may implement.
	 */
	public boolean testName(EProperty_definition type) throws SdaiException;
	public String getName(EProperty_definition type) throws SdaiException;
	public void setName(EProperty_definition type, String value) throws SdaiException;
	public void unsetName(EProperty_definition type) throws SdaiException;

	/**
	 * description is optional; check testDescription before relying on a value.
	 */
	public boolean testDescription(EProperty_definition type) throws SdaiException;
	public String getDescription(EProperty_definition type) throws SdaiException;
	public void setDescription(EProperty_definition type, String value) throws SdaiException;
	public void unsetDescription(EProperty_definition type) throws SdaiException;

	/**
	 * definition is a characterized_definition, a select of entity types only, so it is read
	 * and written as an EEntity.
	 */
	public boolean testDefinition(EProperty_definition type) throws SdaiException;
	public EEntity getDefinition(EProperty_definition type) throws SdaiException;
	public void setDefinition(EProperty_definition type, EEntity value) throws SdaiException;
	public void unsetDefinition(EProperty_definition type) throws SdaiException;

	/**
	 * id is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testId(EProperty_definition type) throws SdaiException;
	/**
	 * The String form takes no context. Implementations shown obtain one from the instance's model
	 * and return the Value's string.
	 */
	public String getId(EProperty_definition type) throws SdaiException;
	public Value getId(EProperty_definition type, SdaiContext context) throws SdaiException;

}
