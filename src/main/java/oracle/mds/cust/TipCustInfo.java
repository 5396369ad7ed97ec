package oracle.mds.cust;

/**
 * Describes the customization that the TIP layer made to a node.
 */
public interface TipCustInfo
{
  /**
   * @return the kind of customization made in the TIP layer
   */
  CustomizationType getCustomizationType();
}
