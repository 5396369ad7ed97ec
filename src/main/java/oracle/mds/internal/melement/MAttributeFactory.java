package oracle.mds.internal.melement;

/**
 * Names the maps of attribute names that an MDSContext keeps while MElement documents are
 * built, so that equal names are shared.
 */
public final class MAttributeFactory
{
  /**
   * Holds only key constants, so it is never instantiated.
   */
  private MAttributeFactory()
  {
  }

  /** The key of the map of the names of attributes without a namespace. */
  public static final String MATTR_MAP_NULL_NS = "oracle.mds.internal.melement.MATTR_MAP_NULL_NS";

  /** The key of the map of the names of attributes in a namespace. */
  public static final String MATTR_MAP_NS = "oracle.mds.internal.melement.MATTR_MAP_NS";
}
