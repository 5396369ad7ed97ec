package oracle.mds.exception;

import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.MOName;

/**
 * Raised when a metadata object is to be customized while the tip customization class of the
 * session gives no layer value.
 */
public class NoTipCustomizationLayerException extends UnsupportedUpdateException
{
  /**
   * @param moName the name of the metadata object
   * @param tipCustClass the tip customization class, which has no layer value
   */
  public NoTipCustomizationLayerException(MOName moName, CustomizationClass tipCustClass)
  {
    // Arguments are given as the object name and then the customization class, in parameter order.
    super(MDSExceptionKey.NO_TIP_CUSTOMIZATION_LAYER,
          new Object[] { moName, tipCustClass });
  }
}
