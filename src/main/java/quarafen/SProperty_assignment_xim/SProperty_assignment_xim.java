package quarafen.SProperty_assignment_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Contains SSuper class for &lt;Property_assignment_xim&gt; schema.
 */
public class SProperty_assignment_xim extends SProperty_assignment_ximBase {

  public SProperty_assignment_xim() {
  }

  /**
   * SSuper instance to be registered with super types.
   */
  public static final SSuper ss = SSuper.initSuper(new SProperty_assignment_xim());

  /**
   * Creates an instance of the extended class found for the given class.
   */
  @Override
  protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
    // Instantiates the class findXClass maps cls to, not cls itself; the base then creates that
    // instance.
    Class xClass = findXClass(cls);
    return super.makeInstanceX(xClass);
  }


  static {
	// ss is created before this block runs.
	initDefinedDataTypes();
	initNonDefinedDataTypes();
  }
}
