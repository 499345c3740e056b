package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A shape_aspect: name, optional description, the product_definition_shape it is an aspect of,
 * whether it is product definitional (a logical), and the derived id.
 */
public interface EShape_aspect extends EEntity {

	public boolean testName(EShape_aspect type) throws SdaiException;
	public String getName(EShape_aspect type) throws SdaiException;
	public void setName(EShape_aspect type, String value) throws SdaiException;
	public void unsetName(EShape_aspect type) throws SdaiException;

	public boolean testDescription(EShape_aspect type) throws SdaiException;
	public String getDescription(EShape_aspect type) throws SdaiException;
	public void setDescription(EShape_aspect type, String value) throws SdaiException;
	public void unsetDescription(EShape_aspect type) throws SdaiException;

	/**
	 * The inverse lookup, which shape_aspects point at a given shape, is the static usedinOf_shape
	 * on the entity class.
	 */
	public boolean testOf_shape(EShape_aspect type) throws SdaiException;
	public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException;
	public void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException;
	public void unsetOf_shape(EShape_aspect type) throws SdaiException;

	/**
	 * product_definitional is a LOGICAL: 1 FALSE, 2 TRUE, 3 UNKNOWN.
	 */
	public boolean testProduct_definitional(EShape_aspect type) throws SdaiException;
	/**
	 * An int rather than boolean so a third state can be carried alongside true and false.
	 */
	public int getProduct_definitional(EShape_aspect type) throws SdaiException;
	public void setProduct_definitional(EShape_aspect type, int value) throws SdaiException;
	public void unsetProduct_definitional(EShape_aspect type) throws SdaiException;

	/**
	 * id is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testId(EShape_aspect type) throws SdaiException;
	/**
	 * The String form takes no context. Implementations shown obtain one from the instance's model
	 * and return the Value's string.
	 */
	public String getId(EShape_aspect type) throws SdaiException;
	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException;

}
