package quarafen.libutil;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;

/**
 * An instance of a mapped (xim) entity class Cx&lt;Name&gt;: it makes the data of its AIM entity
 * and takes it away again.
 */
public interface EMappedXIMEntity extends EEntity {

	/**
	 * Marks the AIM entity the instance stands for and sets its mapping constraints.
	 */
	public void createAimData(SdaiContext context) throws SdaiException;

	/**
	 * Undoes the mapping constraints that createAimData set.
	 */
	public void removeAimData(SdaiContext context) throws SdaiException;
}
