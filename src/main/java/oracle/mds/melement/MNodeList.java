package oracle.mds.melement;

/**
 * The ordered children of an element.
 */
public interface MNodeList
{
  /**
   * @return The number of nodes.
   */
  int length();

  /**
   * @param index A position from 0 to length() - 1.
   * @return The node at that position.
   */
  MNode item(int index);
}
