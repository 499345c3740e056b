package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A product_category: name, optional description and the derived id.
 */
public interface EProduct_category extends EEntity {

	/**
	 * The EProduct_category argument picks this entity's overload; interfaces in this package
	 * declare same-named accessors that differ only in that parameter type.
	 */
	public boolean testName(EProduct_category type) throws SdaiException;
	public String getName(EProduct_category type) throws SdaiException;
	public void setName(EProduct_category type, String value) throws SdaiException;
	public void unsetName(EProduct_category type) throws SdaiException;

	public boolean testDescription(EProduct_category type) throws SdaiException;
	public String getDescription(EProduct_category type) throws SdaiException;
	public void setDescription(EProduct_category type, String value) throws SdaiException;
	public void unsetDescription(EProduct_category type) throws SdaiException;

	/**
	 * id is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testId(EProduct_category type) throws SdaiException;
	/**
	 * Takes no context, unlike the overload below that returns the computed Value.
	 */
	public String getId(EProduct_category type) throws SdaiException;
	public Value getId(EProduct_category type, SdaiContext context) throws SdaiException;

}
