package oracle.mds.cust;

/**
 * Kind of a customization made to a node in the TIP layer.
 */
public enum CustomizationType
{
  /** The node was inserted by the customization. */
  INSERT,
  /** The value of the node was changed by the customization. */
  MODIFY_VALUE,
  /** The node was deleted by the customization. */
  DELETE
}
