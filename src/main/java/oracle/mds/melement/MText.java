package oracle.mds.melement;

/**
 * A text or CDATA child of an element.
 */
public interface MText extends MNode
{
  /**
   * @return The characters of the node.
   */
  String getData();
}
